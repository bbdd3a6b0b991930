/*
 * Block subclass built from default properties, with nothing overridden.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class RidgecowBlock extends Block {
	public RidgecowBlock() {
		super(Properties.of());
	}
}
