/*
 * Bare block subclass built from default block properties and nothing more.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class AncientsandstoneBlock extends Block {
	public AncientsandstoneBlock() {
		super(Properties.of());
	}
}
