/*
 * Block made from default properties, adding no behaviour of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Libidronboards3Block extends Block {
	public Libidronboards3Block() {
		super(Properties.of());
	}
}
