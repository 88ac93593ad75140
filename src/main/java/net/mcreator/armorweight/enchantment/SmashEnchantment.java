/*
 * A rare enchantment limited to boot-slot armor, whose only custom behavior is a fixed m_6586_
 * value.
 */
package net.mcreator.armorweight.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmashEnchantment extends Enchantment {

	public SmashEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
