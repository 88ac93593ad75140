// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Plain map, unlike Forge's.
	 */
	public static final Map<String, Enchantment> ENCHANTMENTS = new TreeMap<>();
}
