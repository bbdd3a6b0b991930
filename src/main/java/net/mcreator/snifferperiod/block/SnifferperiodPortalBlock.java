/*
 * Plain block with default properties; it has no portal logic of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class SnifferperiodPortalBlock extends Block {
	public SnifferperiodPortalBlock() {
		super(Properties.of());
	}
}
