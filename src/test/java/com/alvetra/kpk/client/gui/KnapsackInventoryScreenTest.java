/*
 * Builds a knapsack screen for the client's player and checks one sequence: m_7856_ sets the
 * keyboard repeat flag, drawing with a null pose stack does not throw, key 65 is not handled but
 * key 256 is, and m_7379_ clears the flag again.
 */
package com.alvetra.kpk.client.gui;

import com.alvetra.kpk.world.inventory.KnapsackInventoryMenu;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
import org.junit.Test;

public class KnapsackInventoryScreenTest {
	@Test
	public void opensDrawsTakesKeysAndCloses() {
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = new Inventory(client.f_91074_);
		KnapsackInventoryScreen screen = new KnapsackInventoryScreen(new KnapsackInventoryMenu(0, inventory), inventory, null);
		screen.m_7856_();
		assertTrue(client.f_91068_.repeat);
		screen.m_6305_(null, 0, 0, 0);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		screen.m_7379_();
		assertFalse(client.f_91068_.repeat);
	}
}
