/*
 * Plain block built from default properties, with no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class HairymushroomBlock extends Block {
	public HairymushroomBlock() {
		super(Properties.of());
	}
}
