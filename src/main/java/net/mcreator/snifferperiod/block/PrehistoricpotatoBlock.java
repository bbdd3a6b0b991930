/*
 * Block built from default properties, with nothing overridden.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class PrehistoricpotatoBlock extends Block {
	public PrehistoricpotatoBlock() {
		super(Properties.of());
	}
}
