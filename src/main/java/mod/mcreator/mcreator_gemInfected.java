package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers itself under "gemInfected" when this class is first used.
 */
public class mcreator_gemInfected {

	public static Item block = GameRegistry.registerItem(new Item().func_77655_b("gemInfected"), "gemInfected");

}
