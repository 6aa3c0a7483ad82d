/*
 * Entry point that the loader constructs: it attaches the block, item and tab registers to the mod
 * event bus, so each register fills its handles when its registry's registration is later posted
 * there.
 */
package net.mcreator.skaysflowery;

import net.mcreator.skaysflowery.init.SkaysfloweryModBlocks;
import net.mcreator.skaysflowery.init.SkaysfloweryModItems;
import net.mcreator.skaysflowery.init.SkaysfloweryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skaysflowery")
public class SkaysfloweryMod {
	public SkaysfloweryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkaysfloweryModBlocks.REGISTRY.register(bus);
		SkaysfloweryModItems.REGISTRY.register(bus);
		SkaysfloweryModTabs.REGISTRY.register(bus);
	}
}
