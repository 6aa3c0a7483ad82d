/*
 * Registers the mod's single creative tab, flowery, in a deferred register of creative tabs under
 * skaysflowery.
 */
package net.mcreator.skaysflowery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkaysfloweryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"skaysflowery");
	/**
	 * The icon stack and the contents are given as lambdas, so ANIMATED_LOGO and the blocks are
	 * looked up only when the tab calls those lambdas, not when the builder chain runs.
	 */
	public static final RegistryObject<CreativeModeTab> FLOWERY = REGISTRY.register("flowery",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skaysflowery.flowery"))
					.m_257737_(() -> new ItemStack(SkaysfloweryModItems.ANIMATED_LOGO.get())).m_257501_((parameters, tabData) -> {
						// Entries follow this call order: first the eleven tall flowers, then the
						// plain LARGE_FLOWER_POT. Each block is turned into its item with m_5456_.
						// Blocks without a line here, such as the other LARGE_FLOWER_POT_* blocks,
						// have no place in this tab.
						tabData.m_246326_(SkaysfloweryModBlocks.BLUE_ORCHID_BUSH.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.DANDELION_BUSH.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.OXEYE_DAISY_LARGE_FLOWER.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.CORN_FLOWER_BUSH.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.ALLIUM_BIG_FLOWER.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.AZURE_BLUET_LARGE_FLOWER.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.WHITE_TULIP_LARGE_FLOWER.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.RED_TULIP_LARGE.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.ORANGE_TULIP_LARGE.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.PINK_TULIP_LARGE.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.LILY_OF_THE_VALLEY_LARGE.get().m_5456_());
						tabData.m_246326_(SkaysfloweryModBlocks.LARGE_FLOWER_POT.get().m_5456_());
					}).m_257652_());
}
