/*
 * Bare block subclass with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class PrimevaltorchbearerBlock extends Block {
	public PrimevaltorchbearerBlock() {
		super(Properties.of());
	}
}
