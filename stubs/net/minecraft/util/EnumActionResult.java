// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
