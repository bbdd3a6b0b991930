/*
 * Block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class AncientsprucefoliageBlock extends Block {
	public AncientsprucefoliageBlock() {
		super(Properties.of());
	}
}
