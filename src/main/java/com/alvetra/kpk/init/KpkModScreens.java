/*
 * Links the KNAPSACK_INVENTORY menu type to KnapsackInventoryScreen on the client only, passing
 * the screen's constructor to MenuScreens.m_96206_ during client setup.
 */
package com.alvetra.kpk.init;

import com.alvetra.kpk.client.gui.KnapsackInventoryScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KpkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel setup, because that mapping
		// is not safe to change from setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KpkModMenus.KNAPSACK_INVENTORY, KnapsackInventoryScreen::new);
		});
	}
}
