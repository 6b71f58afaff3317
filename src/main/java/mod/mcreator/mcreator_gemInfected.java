package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Registered under "gemInfected" by GreatinfectionWither's pre-init.
 */
public class mcreator_gemInfected {

	public static Item item = new Item().func_77655_b("gemInfected");

}
