package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * The armour that playerInfected wears, one piece for each slot. Each is registered under
 * "armorInfected" and its part's name by GreatinfectionWither's pre-init.
 */
public class mcreator_armorInfected {

	public static Item helmet = armor(EntityEquipmentSlot.HEAD, "Helmet");
	public static Item body = armor(EntityEquipmentSlot.CHEST, "Body");
	public static Item legs = armor(EntityEquipmentSlot.LEGS, "Legs");
	public static Item boots = armor(EntityEquipmentSlot.FEET, "Boots");

	private static Item armor(EntityEquipmentSlot slot, String part) {
		return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, slot).func_77655_b("armorInfected" + part);
	}

}
