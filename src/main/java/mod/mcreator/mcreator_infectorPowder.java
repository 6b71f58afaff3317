package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Registered under "infectorPowder" by GreatinfectionWither's pre-init.
 */
public class mcreator_infectorPowder {

	public static Item item = new Item().func_77655_b("infectorPowder");

}
