/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Zamedronovyeboards1Block extends Block {
	public Zamedronovyeboards1Block() {
		super(Properties.of());
	}
}
