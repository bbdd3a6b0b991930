/*
 * Block subclass built from default properties and nothing more.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class PalmtreeBlock extends Block {
	public PalmtreeBlock() {
		super(Properties.of());
	}
}
