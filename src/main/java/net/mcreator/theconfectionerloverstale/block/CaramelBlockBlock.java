/*
 * A block type that adds nothing to Block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.theconfectionerloverstale.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelBlockBlock extends Block {
	public CaramelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
