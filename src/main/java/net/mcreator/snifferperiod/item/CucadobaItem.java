/*
 * An item with default properties and no behaviour beyond Minecraft's Item.
 */
package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;

public class CucadobaItem extends Item {
	public CucadobaItem() {
		super(new Properties());
	}
}
