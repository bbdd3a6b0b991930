/*
 * Block made from default properties, adding nothing of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class LibidronleafBlock extends Block {
	public LibidronleafBlock() {
		super(Properties.of());
	}
}
