/*
 * Block built from default properties, with nothing overridden or added.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class AncientSpruceBlock extends Block {
	public AncientSpruceBlock() {
		super(Properties.of());
	}
}
