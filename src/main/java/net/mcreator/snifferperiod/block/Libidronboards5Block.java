/*
 * Plain block built from default properties and nothing more.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Libidronboards5Block extends Block {
	public Libidronboards5Block() {
		super(Properties.of());
	}
}
