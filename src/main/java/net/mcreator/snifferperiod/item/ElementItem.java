/*
 * An item with default properties and no behaviour beyond Minecraft's Item.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;

public class ElementItem extends Item {
	public ElementItem() {
		super(new Properties());
	}
}
