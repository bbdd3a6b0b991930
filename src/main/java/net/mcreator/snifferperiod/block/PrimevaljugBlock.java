/*
 * Two-block-tall plant on the vanilla double plant base, with default properties.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class PrimevaljugBlock extends DoublePlantBlock {
	public PrimevaljugBlock() {
		super(Properties.of());
	}
}
