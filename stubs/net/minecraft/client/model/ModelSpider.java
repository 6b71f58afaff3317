// Stand-in of the host (the renderer), not the real one: only what the mod calls.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
