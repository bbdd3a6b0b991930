/*
 * Block subclass made from default properties, adding no behaviour.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class EleongatedneonmushroomBlock extends Block {
	public EleongatedneonmushroomBlock() {
		super(Properties.of());
	}
}
