/*
 * Plain block subclass with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class LibidronleafaesBlock extends Block {
	public LibidronleafaesBlock() {
		super(Properties.of());
	}
}
