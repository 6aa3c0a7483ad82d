// Stand-in for Minecraft's DoublePlantBlock, a two-block-tall plant; it places nothing here.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
