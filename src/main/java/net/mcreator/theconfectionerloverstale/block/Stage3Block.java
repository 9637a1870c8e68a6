/*
 * Stage block whose new block entities come from the STAGE_3 type; everything else is inherited
 * from Stage1Block.
 */
package net.mcreator.theconfectionerloverstale.block;

import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stage3Block extends Stage1Block {
	public Stage3Block(BlockBehaviour.Properties properties) {
		super(properties, TheConfectionerLoversTaleModBlockEntities.STAGE_3);
	}
}
