/*
 * Block subclass made from default properties, with no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class LibidronLibidronBlock extends Block {
	public LibidronLibidronBlock() {
		super(Properties.of());
	}
}
