package net.mcreator.snifferperiod.item;

import net.minecraft.world.item.Item;

/**
 * Item built from default item properties, with no behaviour of its own.
 */
public class AncientdustItem extends Item {
	public AncientdustItem() {
		super(new Properties());
	}
}
