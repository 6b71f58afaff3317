package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Registered under "stickInfected" by GreatinfectionWither's pre-init.
 */
public class mcreator_stickInfected {

	public static Item item = new Item().func_77655_b("stickInfected");

}
