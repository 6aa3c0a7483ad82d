/*
 * Plain Block base of every pot variant, its properties set only by m_60955_.
 */
package net.mcreator.skaysflowery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeFlowerPotBlock extends Block {
	public LargeFlowerPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
