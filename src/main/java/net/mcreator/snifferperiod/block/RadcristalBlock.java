/*
 * Plain block made from default properties, adding no behaviour.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class RadcristalBlock extends Block {
	public RadcristalBlock() {
		super(Properties.of());
	}
}
