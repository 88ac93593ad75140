/*
 * Queues both enchantments in a deferred Forge registry, and each supplier builds its instance
 * only when registration runs, not at class load.
 */
package net.mcreator.armorweight.init;

import net.mcreator.armorweight.enchantment.SlightEnchantment;
import net.mcreator.armorweight.enchantment.SmashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorWeightModEnchantments {
	/**
	 * The namespace prefixes every id, so slight becomes armor_weight:slight.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "armor_weight");
	/**
	 * No slots are passed, so the superclass receives an empty array.
	 */
	public static final RegistryObject<Enchantment> SLIGHT = REGISTRY.register("slight", () -> new SlightEnchantment());
	public static final RegistryObject<Enchantment> SMASH = REGISTRY.register("smash", () -> new SmashEnchantment());
}
