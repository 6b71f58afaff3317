// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Bow. */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	/** Arrow. */
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	/** Gunpowder. */
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	/** String. */
	public static final Item field_151007_F = new Item().func_77655_b("string");
	/** Shield. */
	public static final Item field_185159_cQ = new Item().func_77655_b("shield");
}
