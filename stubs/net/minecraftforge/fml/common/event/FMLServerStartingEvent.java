// Stand-in of the host (Forge), not the real one: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
