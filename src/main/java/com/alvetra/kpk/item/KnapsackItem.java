/*
 * An item with default properties and no behaviour of its own.
 */
package com.alvetra.kpk.item;

import net.minecraft.world.item.Item;

public class KnapsackItem extends Item {
	public KnapsackItem() {
		super(new Item.Properties());
	}
}
