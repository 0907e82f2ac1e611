/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.gunpowdermod.item;

import net.minecraft.world.item.Item;

public class SaltpeterItem extends Item {
	public SaltpeterItem() {
		super(new Item.Properties());
	}
}
