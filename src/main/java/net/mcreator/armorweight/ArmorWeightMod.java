/*
 * Declares the armor_weight mod; its constructor registers the enchantments' REGISTRY with the mod
 * event bus during loading.
 */
package net.mcreator.armorweight;

import net.mcreator.armorweight.init.ArmorWeightModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armor_weight")
public class ArmorWeightMod {
	public ArmorWeightMod() {
		ArmorWeightModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
