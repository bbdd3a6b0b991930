/*
 * Plain block subclass made from default properties and nothing more.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Zamedronovyeboards3Block extends Block {
	public Zamedronovyeboards3Block() {
		super(Properties.of());
	}
}
