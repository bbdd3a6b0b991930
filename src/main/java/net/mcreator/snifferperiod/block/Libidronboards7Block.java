/*
 * Block subclass made from default properties, with nothing overridden.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Libidronboards7Block extends Block {
	public Libidronboards7Block() {
		super(Properties.of());
	}
}
