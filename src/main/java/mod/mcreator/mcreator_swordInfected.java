package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The sword that playerInfected holds. Registers itself under "swordInfected" when this class is
 * first used.
 */
public class mcreator_swordInfected {

	public static Item block = GameRegistry.registerItem(new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("swordInfected"), "swordInfected");

}
