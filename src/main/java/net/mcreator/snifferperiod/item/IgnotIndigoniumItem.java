/*
 * An item with default properties and no behaviour beyond Minecraft's Item.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;

public class IgnotIndigoniumItem extends Item {
	public IgnotIndigoniumItem() {
		super(new Properties());
	}
}
