/*
 * Plain block with default properties, adding no behaviour.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class LibidronBlock extends Block {
	public LibidronBlock() {
		super(Properties.of());
	}
}
