/*
 * Stage block whose new block entities come from the STAGE_5 type; everything else is inherited
 * from Stage1Block.
 */
package net.mcreator.theconfectionerloverstale.block;

import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stage5Block extends Stage1Block {
	public Stage5Block(BlockBehaviour.Properties properties) {
		super(properties, TheConfectionerLoversTaleModBlockEntities.STAGE_5);
	}
}
