/*
 * Block subclass built from default properties, with no added behaviour.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class BloodliliBlock extends Block {
	public BloodliliBlock() {
		super(Properties.of());
	}
}
