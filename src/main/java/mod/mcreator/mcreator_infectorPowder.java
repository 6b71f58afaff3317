package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers itself under "infectorPowder" when this class is first used.
 */
public class mcreator_infectorPowder {

	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("infectorPowder"), "infectorPowder");

}
