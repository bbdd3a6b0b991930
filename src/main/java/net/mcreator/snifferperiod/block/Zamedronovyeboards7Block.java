/*
 * Block made from default properties, with no overrides of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Zamedronovyeboards7Block extends Block {
	public Zamedronovyeboards7Block() {
		super(Properties.of());
	}
}
