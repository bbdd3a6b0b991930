/*
 * Plain block made from default properties, with no added behaviour.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Zamedronovyeboard6Block extends Block {
	public Zamedronovyeboard6Block() {
		super(Properties.of());
	}
}
