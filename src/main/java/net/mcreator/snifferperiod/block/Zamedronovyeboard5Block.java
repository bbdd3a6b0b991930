/*
 * Bare block subclass with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Zamedronovyeboard5Block extends Block {
	public Zamedronovyeboard5Block() {
		super(Properties.of());
	}
}
