/*
 * Builds the mod, then checks that the enchantment registry's text lists exactly slight and smash,
 * each with its rarity, category and maximum level.
 */
package net.mcreator.armorweight;

import net.minecraftforge.registries.ForgeRegistries;

public class ArmorWeightModTest {
	public void testRegistersBothEnchantments() {
		new ArmorWeightMod();
		String registry = ForgeRegistries.ENCHANTMENTS.toString();
		assert registry.equals("{armor_weight:slight=UNCOMMON ARMOR up to level 1, armor_weight:smash=RARE ARMOR_FEET up to level 3}") : registry;
	}
}
