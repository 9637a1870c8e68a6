/*
 * Stage block whose new block entities come from the STAGE_2 type; everything else is inherited
 * from Stage1Block.
 */
package net.mcreator.theconfectionerloverstale.block;

import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stage2Block extends Stage1Block {
	public Stage2Block(BlockBehaviour.Properties properties) {
		super(properties, TheConfectionerLoversTaleModBlockEntities.STAGE_2);
	}
}
