/*
 * Bare block subclass made from default properties and nothing more.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class CdBlock extends Block {
	public CdBlock() {
		super(Properties.of());
	}
}
