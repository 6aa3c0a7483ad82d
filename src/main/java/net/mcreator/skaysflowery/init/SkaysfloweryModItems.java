/*
 * Creates one item for each block in SkaysfloweryModBlocks, named after that block, plus one
 * standalone item, ANIMATED_LOGO, all in a Forge item register under skaysflowery. The tall
 * flowers go through doubleBlock and the pot blocks go through block. Both helpers take the
 * block's handle, read its id at once and put block.get() inside the item supplier. Forge runs
 * that supplier during item registration, which comes after block registration.
 */
package net.mcreator.skaysflowery.init;

import net.mcreator.skaysflowery.item.AnimatedLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaysfloweryModItems {
	/**
	 * Must stay the first field, because the static initializers below run in order and reach
	 * REGISTRY through block and doubleBlock. If any of them ran before it, they would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"skaysflowery");
	public static final RegistryObject<Item> BLUE_ORCHID_BUSH = doubleBlock(SkaysfloweryModBlocks.BLUE_ORCHID_BUSH);
	public static final RegistryObject<Item> DANDELION_BUSH = doubleBlock(SkaysfloweryModBlocks.DANDELION_BUSH);
	public static final RegistryObject<Item> OXEYE_DAISY_LARGE_FLOWER = doubleBlock(
			SkaysfloweryModBlocks.OXEYE_DAISY_LARGE_FLOWER);
	public static final RegistryObject<Item> CORN_FLOWER_BUSH = doubleBlock(SkaysfloweryModBlocks.CORN_FLOWER_BUSH);
	public static final RegistryObject<Item> ALLIUM_BIG_FLOWER = doubleBlock(SkaysfloweryModBlocks.ALLIUM_BIG_FLOWER);
	public static final RegistryObject<Item> AZURE_BLUET_LARGE_FLOWER = doubleBlock(
			SkaysfloweryModBlocks.AZURE_BLUET_LARGE_FLOWER);
	public static final RegistryObject<Item> WHITE_TULIP_LARGE_FLOWER = doubleBlock(
			SkaysfloweryModBlocks.WHITE_TULIP_LARGE_FLOWER);
	public static final RegistryObject<Item> RED_TULIP_LARGE = doubleBlock(SkaysfloweryModBlocks.RED_TULIP_LARGE);
	public static final RegistryObject<Item> ORANGE_TULIP_LARGE = doubleBlock(SkaysfloweryModBlocks.ORANGE_TULIP_LARGE);
	public static final RegistryObject<Item> PINK_TULIP_LARGE = doubleBlock(SkaysfloweryModBlocks.PINK_TULIP_LARGE);
	public static final RegistryObject<Item> LILY_OF_THE_VALLEY_LARGE = doubleBlock(
			SkaysfloweryModBlocks.LILY_OF_THE_VALLEY_LARGE);
	public static final RegistryObject<Item> LARGE_FLOWER_POT = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_LILY = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_LILY);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_DANDELION = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_DANDELION);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_OXEDYE = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_OXEDYE);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_ALLIUM = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_ALLIUM);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_CORN_FLOWER = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_CORN_FLOWER);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_BLUET = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_BLUET);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_RED_TULIP = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_RED_TULIP);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_ORANGE_TULIP = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_ORANGE_TULIP);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_PINK_TULIP = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_PINK_TULIP);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_WHITE_TULIP = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_WHITE_TULIP);
	/**
	 * Not tied to a block, so it is registered under its own id. SkaysfloweryModTabs builds an
	 * ItemStack of it in the tab builder but does not list it among the tab's entries.
	 */
	public static final RegistryObject<Item> ANIMATED_LOGO = REGISTRY.register("animated_logo",
			() -> new AnimatedLogoItem());
	public static final RegistryObject<Item> LARGE_FLOWER_POT_BLUE_ORCHID = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_BLUE_ORCHID);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_ROSE_BUSH = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_ROSE_BUSH);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_LILAC = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_LILAC);
	public static final RegistryObject<Item> LARGE_FLOWER_POT_PEONY = block(
			SkaysfloweryModBlocks.LARGE_FLOWER_POT_PEONY);

	/**
	 * Gives the block a plain BlockItem with default properties. The item id reuses the block id
	 * through m_135815_, and getId() provides that id even before the block exists. block.get()
	 * sits inside the supplier because calling it here, during class initialization, would run
	 * before the block is registered and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but it uses DoubleHighBlockItem, the vanilla item type for two-block-tall
	 * blocks, and serves the eleven tall flowers. A pot passed here, or a tall flower passed to
	 * block, would get the wrong item type for its block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
