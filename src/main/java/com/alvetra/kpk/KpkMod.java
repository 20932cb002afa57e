/*
 * Runs when the mod loads and hands the item and menu deferred registers to the mod event bus,
 * which fills the registries from them later.
 */
package com.alvetra.kpk;

import com.alvetra.kpk.init.KpkModItems;
import com.alvetra.kpk.init.KpkModMenus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kpk")
public class KpkMod {
	public KpkMod() {
		KpkModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		KpkModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
