// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity {
		UNCOMMON, RARE
	}

	private final String given;

	/**
	 * Slots are ignored here, unlike the game, which keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		given = rarity + " " + category;
	}

	public int m_6586_() {
		return 1;
	}

	@Override
	public String toString() {
		return given + " up to level " + m_6586_();
	}
}
