/*
 * Declares every block of the mod as a deferred entry in one Forge block register under the
 * namespace skaysflowery, with one RegistryObject field per block, 26 in all. Each lambda builds
 * its block only when Forge runs the register's suppliers during block registration. Until then
 * these fields hold handles, not blocks, and calling get() on one fails. SkaysfloweryModItems
 * reads each handle's id to name a matching item, and SkaysfloweryModTabs calls get() on twelve of
 * them when the creative tab fills its contents.
 */
package net.mcreator.skaysflowery.init;

import net.mcreator.skaysflowery.block.AlliumBigFlowerBlock;
import net.mcreator.skaysflowery.block.AzureBluetLargeFlowerBlock;
import net.mcreator.skaysflowery.block.BlueOrchidBushBlock;
import net.mcreator.skaysflowery.block.CornFlowerBushBlock;
import net.mcreator.skaysflowery.block.DandelionBushBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotAlliumBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotBlueOrchidBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotBluetBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotCornFlowerBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotDandelionBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotLilacBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotLilyBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotOrangeTulipBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotOxedyeBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotPeonyBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotPinkTulipBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotRedTulipBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotRoseBushBlock;
import net.mcreator.skaysflowery.block.LargeFlowerPotWhiteTulipBlock;
import net.mcreator.skaysflowery.block.LilyOfTheValleyLargeBlock;
import net.mcreator.skaysflowery.block.OrangeTulipLargeBlock;
import net.mcreator.skaysflowery.block.OxeyeDaisyLargeFlowerBlock;
import net.mcreator.skaysflowery.block.PinkTulipLargeBlock;
import net.mcreator.skaysflowery.block.RedTulipLargeBlock;
import net.mcreator.skaysflowery.block.WhiteTulipLargeFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaysfloweryModBlocks {
	/**
	 * The namespace string is the first half of every id below, so changing it renames all blocks
	 * at once and orphans them in existing worlds. The register collects entries as the fields
	 * initialize, and it registers nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"skaysflowery");
	/**
	 * The string, not the field or class name, is the block's id. Saved worlds refer to blocks by
	 * that id, and the matching item in SkaysfloweryModItems copies it, so renaming the string
	 * breaks both.
	 */
	public static final RegistryObject<Block> BLUE_ORCHID_BUSH = REGISTRY.register("blue_orchid_bush",
			() -> new BlueOrchidBushBlock());
	/**
	 * Like BLUE_ORCHID_BUSH above, this and each entry down to LILY_OF_THE_VALLEY_LARGE gets its
	 * item from doubleBlock in SkaysfloweryModItems, eleven blocks in all. A new tall flower added
	 * here needs the same treatment there, or it gets a plain single-block item.
	 */
	public static final RegistryObject<Block> DANDELION_BUSH = REGISTRY.register("dandelion_bush",
			() -> new DandelionBushBlock());
	public static final RegistryObject<Block> OXEYE_DAISY_LARGE_FLOWER = REGISTRY.register("oxeye_daisy_large_flower",
			() -> new OxeyeDaisyLargeFlowerBlock());
	public static final RegistryObject<Block> CORN_FLOWER_BUSH = REGISTRY.register("corn_flower_bush",
			() -> new CornFlowerBushBlock());
	public static final RegistryObject<Block> ALLIUM_BIG_FLOWER = REGISTRY.register("allium_big_flower",
			() -> new AlliumBigFlowerBlock());
	public static final RegistryObject<Block> AZURE_BLUET_LARGE_FLOWER = REGISTRY.register("azure_bluet_large_flower",
			() -> new AzureBluetLargeFlowerBlock());
	public static final RegistryObject<Block> WHITE_TULIP_LARGE_FLOWER = REGISTRY.register("white_tulip_large_flower",
			() -> new WhiteTulipLargeFlowerBlock());
	public static final RegistryObject<Block> RED_TULIP_LARGE = REGISTRY.register("red_tulip_large",
			() -> new RedTulipLargeBlock());
	public static final RegistryObject<Block> ORANGE_TULIP_LARGE = REGISTRY.register("orange_tulip_large",
			() -> new OrangeTulipLargeBlock());
	public static final RegistryObject<Block> PINK_TULIP_LARGE = REGISTRY.register("pink_tulip_large",
			() -> new PinkTulipLargeBlock());
	/**
	 * Last of the eleven tall flowers. These eleven, plus LARGE_FLOWER_POT below, are the only
	 * blocks whose items SkaysfloweryModTabs puts in the creative tab.
	 */
	public static final RegistryObject<Block> LILY_OF_THE_VALLEY_LARGE = REGISTRY.register("lily_of_the_valley_large",
			() -> new LilyOfTheValleyLargeBlock());
	/**
	 * From here to the end, each block's item comes from block in SkaysfloweryModItems and is a
	 * plain BlockItem; there are fifteen such blocks. Each supplier returns a fresh block, Forge
	 * calls it once during registration, and the RegistryObject then hands out that one instance
	 * from every get().
	 */
	public static final RegistryObject<Block> LARGE_FLOWER_POT = REGISTRY.register("large_flower_pot",
			() -> new LargeFlowerPotBlock());
	/**
	 * The fourteen LARGE_FLOWER_POT_* entries after the plain pot are not passed to the tab in
	 * SkaysfloweryModTabs. They therefore have items, but those items do not appear in the mod's
	 * creative tab.
	 */
	public static final RegistryObject<Block> LARGE_FLOWER_POT_LILY = REGISTRY.register("large_flower_pot_lily",
			() -> new LargeFlowerPotLilyBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_DANDELION = REGISTRY.register(
			"large_flower_pot_dandelion", () -> new LargeFlowerPotDandelionBlock());
	/**
	 * The id is spelled oxedye, as is the field. The item id and any saved block both use this
	 * exact spelling, so changing it would orphan pots already placed in worlds.
	 */
	public static final RegistryObject<Block> LARGE_FLOWER_POT_OXEDYE = REGISTRY.register("large_flower_pot_oxedye",
			() -> new LargeFlowerPotOxedyeBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_ALLIUM = REGISTRY.register("large_flower_pot_allium",
			() -> new LargeFlowerPotAlliumBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_CORN_FLOWER = REGISTRY.register(
			"large_flower_pot_corn_flower", () -> new LargeFlowerPotCornFlowerBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_BLUET = REGISTRY.register("large_flower_pot_bluet",
			() -> new LargeFlowerPotBluetBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_RED_TULIP = REGISTRY.register(
			"large_flower_pot_red_tulip", () -> new LargeFlowerPotRedTulipBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_ORANGE_TULIP = REGISTRY.register(
			"large_flower_pot_orange_tulip", () -> new LargeFlowerPotOrangeTulipBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_PINK_TULIP = REGISTRY.register(
			"large_flower_pot_pink_tulip", () -> new LargeFlowerPotPinkTulipBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_WHITE_TULIP = REGISTRY.register(
			"large_flower_pot_white_tulip", () -> new LargeFlowerPotWhiteTulipBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_BLUE_ORCHID = REGISTRY.register(
			"large_flower_pot_blue_orchid", () -> new LargeFlowerPotBlueOrchidBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_ROSE_BUSH = REGISTRY.register(
			"large_flower_pot_rose_bush", () -> new LargeFlowerPotRoseBushBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_LILAC = REGISTRY.register("large_flower_pot_lilac",
			() -> new LargeFlowerPotLilacBlock());
	public static final RegistryObject<Block> LARGE_FLOWER_POT_PEONY = REGISTRY.register("large_flower_pot_peony",
			() -> new LargeFlowerPotPeonyBlock());
}
