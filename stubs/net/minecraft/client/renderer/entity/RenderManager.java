// Stand-in of the host (the renderer), not the real one: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	/** The texture last bound; the stand-in draws nothing. */
	public ResourceLocation boundTexture;
}
