/*
 * Plain block made from default properties, with no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class AncientsprucesaplingBlock extends Block {
	public AncientsprucesaplingBlock() {
		super(Properties.of());
	}
}
