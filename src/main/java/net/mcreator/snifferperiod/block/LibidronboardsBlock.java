/*
 * Plain block built from default properties, with no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class LibidronboardsBlock extends Block {
	public LibidronboardsBlock() {
		super(Properties.of());
	}
}
