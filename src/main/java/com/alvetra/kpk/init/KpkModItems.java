/*
 * Declares the mod's item registrations under the kpk namespace. The knapsack entry is a supplier,
 * so each KnapsackItem is built only when REGISTRY's entries are registered, not when this class
 * loads.
 */
package com.alvetra.kpk.init;

import com.alvetra.kpk.item.KnapsackItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KpkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kpk");
	public static final RegistryObject<Item> KNAPSACK = REGISTRY.register("knapsack", () -> new KnapsackItem());
}
