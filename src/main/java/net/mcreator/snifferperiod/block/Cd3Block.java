/*
 * Plain block made from default properties, adding no behaviour.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Cd3Block extends Block {
	public Cd3Block() {
		super(Properties.of());
	}
}
