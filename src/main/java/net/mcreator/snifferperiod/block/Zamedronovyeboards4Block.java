/*
 * Bare block with default properties, adding no behaviour.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Zamedronovyeboards4Block extends Block {
	public Zamedronovyeboards4Block() {
		super(Properties.of());
	}
}
