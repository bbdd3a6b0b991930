/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class PrehistoriccarootBlock extends Block {
	public PrehistoriccarootBlock() {
		super(Properties.of());
	}
}
