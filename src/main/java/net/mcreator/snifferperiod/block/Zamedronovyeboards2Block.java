/*
 * Block built from default properties, with nothing overridden.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Zamedronovyeboards2Block extends Block {
	public Zamedronovyeboards2Block() {
		super(Properties.of());
	}
}
