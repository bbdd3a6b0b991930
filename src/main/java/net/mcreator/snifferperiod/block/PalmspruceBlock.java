/*
 * Plain block made from default properties, with no behaviour added.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class PalmspruceBlock extends Block {
	public PalmspruceBlock() {
		super(Properties.of());
	}
}
