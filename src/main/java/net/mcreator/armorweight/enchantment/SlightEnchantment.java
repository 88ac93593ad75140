/*
 * An uncommon armor enchantment that otherwise keeps the default behavior of Enchantment.
 */
package net.mcreator.armorweight.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlightEnchantment extends Enchantment {

	public SlightEnchantment(EquipmentSlot... slots) {
		// Varargs slots pass through unchanged, so a call with no arguments supplies an empty
		// array.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}
}
