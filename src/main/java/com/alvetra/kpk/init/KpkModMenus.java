/*
 * Declares the mod's menu-type register and enters one menu type, built from the
 * KnapsackInventoryMenu constructor, under the name knapsack_inventory.
 */
package com.alvetra.kpk.init;

import com.alvetra.kpk.world.inventory.KnapsackInventoryMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KpkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS,
			"kpk");
	public static final MenuType<KnapsackInventoryMenu> KNAPSACK_INVENTORY = new MenuType<>(KnapsackInventoryMenu::new);
	static {
		// Static initializers run in source order, so KNAPSACK_INVENTORY is already set when this
		// block runs and the supplier never returns null.
		REGISTRY.register("knapsack_inventory", () -> KNAPSACK_INVENTORY);
	}
}
