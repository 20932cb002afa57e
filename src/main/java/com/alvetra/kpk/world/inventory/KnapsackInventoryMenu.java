/*
 * A container menu of the knapsack menu type that records, at construction, the player who owns
 * the given inventory and that player's level; it adds no slots of its own.
 */
package com.alvetra.kpk.world.inventory;

import com.alvetra.kpk.init.KpkModMenus;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class KnapsackInventoryMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public int x, y, z;
	public final Player entity;

	public KnapsackInventoryMenu(int id, Inventory inv) {
		super(KpkModMenus.KNAPSACK_INVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
	}
}
