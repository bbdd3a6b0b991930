/*
 * Bare block made from default properties and nothing more.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class ScullcowBlock extends Block {
	public ScullcowBlock() {
		super(Properties.of());
	}
}
