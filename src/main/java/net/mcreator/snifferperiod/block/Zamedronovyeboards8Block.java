/*
 * Door block on the oak block set type, which supplies its door sounds and its hand-opening rule.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Zamedronovyeboards8Block extends DoorBlock {
	public Zamedronovyeboards8Block() {
		super(BlockSetType.OAK, Properties.of());
	}
}
