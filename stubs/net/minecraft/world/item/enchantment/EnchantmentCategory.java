// Stand-in for the game.
package net.minecraft.world.item.enchantment;

/**
 * Only two of the game's categories.
 */
public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET
}
