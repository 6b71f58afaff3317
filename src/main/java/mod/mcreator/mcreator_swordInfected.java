package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * The sword that playerInfected holds. Registered under "swordInfected" by GreatinfectionWither's
 * pre-init.
 */
public class mcreator_swordInfected {

	public static Item item = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("swordInfected");

}
