/*
 * Runs the mod's startup outside the game and prints each registered block and item with its class
 * name, then each tab with its title, icon and listed items. The posts must follow the mod's
 * construction, because that is what adds the registers' listeners to the shared bus; a post made
 * before it fills nothing, and every later get() throws.
 */
import java.util.HashMap;
import java.util.Map;
import net.mcreator.skaysflowery.SkaysfloweryMod;
import net.mcreator.skaysflowery.init.SkaysfloweryModBlocks;
import net.mcreator.skaysflowery.init.SkaysfloweryModItems;
import net.mcreator.skaysflowery.init.SkaysfloweryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's part: constructs the mod, posts the registrations, then prints what they hold.
 */
public class LoadMod {
	public static void main(String[] args) {
		new SkaysfloweryMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		SkaysfloweryModBlocks.REGISTRY.getEntries()
				.forEach(block -> System.out.println("block " + block.getId() + " " + block.get().getClass().getSimpleName()));
		// Tabs and stacks give back only Item objects, so this map turns them into ids again; an
		// item missing from it prints as null.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (RegistryObject<Item> item : SkaysfloweryModItems.REGISTRY.getEntries()) {
			itemIds.put(item.get(), item.getId());
			System.out.println("item " + item.getId() + " " + item.get().getClass().getSimpleName());
		}
		for (RegistryObject<CreativeModeTab> tab : SkaysfloweryModTabs.REGISTRY.getEntries()) {
			System.out.println("tab " + tab.getId() + " \"" + tab.get().m_40786_().getString() + "\" icon "
					+ itemIds.get(tab.get().m_40787_().m_41720_()));
			// Fills the tab's list; without this call the loop below prints nothing.
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			for (ItemStack stack : tab.get().m_260957_())
				System.out.println("  " + itemIds.get(stack.m_41720_()));
		}
	}
}
