/*
 * A DoublePlantBlock adding nothing of its own, its properties set by m_60910_ and m_60966_.
 */
package net.mcreator.skaysflowery.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DandelionBushBlock extends DoublePlantBlock {
	public DandelionBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
