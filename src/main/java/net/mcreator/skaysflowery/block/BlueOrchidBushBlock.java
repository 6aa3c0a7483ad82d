/*
 * A DoublePlantBlock adding nothing of its own, its properties set by m_60910_ and m_60966_.
 */
package net.mcreator.skaysflowery.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueOrchidBushBlock extends DoublePlantBlock {
	public BlueOrchidBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
