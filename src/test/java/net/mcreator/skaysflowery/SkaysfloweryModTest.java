/*
 * JUnit checks of what the mod registers, run against the stub game classes. loadMod does the
 * startup once and fills ITEM_IDS, so all tests share the same filled handles and item-to-id map.
 * The tests then check the block order and kinds, the block items, the tab, and the mod id and
 * English names found in resource files.
 */
package net.mcreator.skaysflowery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.skaysflowery.init.SkaysfloweryModBlocks;
import net.mcreator.skaysflowery.init.SkaysfloweryModItems;
import net.mcreator.skaysflowery.init.SkaysfloweryModTabs;
import net.mcreator.skaysflowery.item.AnimatedLogoItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkaysfloweryModTest {
	/**
	 * Double-plant ids in registration order; the tests check both membership and order, so a new
	 * tall flower goes here at its register position.
	 */
	private static final List<String> TALL_FLOWERS = List.of("blue_orchid_bush", "dandelion_bush",
			"oxeye_daisy_large_flower", "corn_flower_bush", "allium_big_flower", "azure_bluet_large_flower",
			"white_tulip_large_flower", "red_tulip_large", "orange_tulip_large", "pink_tulip_large",
			"lily_of_the_valley_large");
	private static final Map<Item, String> ITEM_IDS = new HashMap<>();

	/**
	 * Runs once: the stub context keeps one bus for the whole JVM, so a second construction would
	 * add more listeners and refill the handles with new objects.
	 */
	@BeforeClass
	public static void loadMod() {
		new SkaysfloweryMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		// Keys are paths only, for example "dandelion_bush" rather than namespace:path.
		SkaysfloweryModItems.REGISTRY.getEntries().forEach(item -> ITEM_IDS.put(item.get(), item.getId().m_135815_()));
	}

	/**
	 * A missing file fails with NullPointerException, since getResourceAsStream gives null.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = SkaysfloweryModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void startFillsEveryRegisterUnderTheModId() throws IOException {
		for (DeferredRegister<?> register : List.of(SkaysfloweryModBlocks.REGISTRY, SkaysfloweryModItems.REGISTRY,
				SkaysfloweryModTabs.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get());
		String modId = SkaysfloweryMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	public void tallFlowersComeFirstAsDoublePlantsThenThePots() {
		List<String> ids = new ArrayList<>();
		for (RegistryObject<Block> block : SkaysfloweryModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			ids.add(id);
			// A block is a DoublePlantBlock exactly when it is listed in TALL_FLOWERS; the id is
			// the failure message.
			assertEquals(id, TALL_FLOWERS.contains(id), block.get() instanceof DoublePlantBlock);
			assertTrue(id, TALL_FLOWERS.contains(id) || id.startsWith("large_flower_pot"));
		}
		// 26 is the 11 tall flowers plus 15 pot entries.
		assertEquals(26, ids.size());
		assertEquals(TALL_FLOWERS, ids.subList(0, 11));
	}

	@Test
	public void eachBlockHasAnItemOfItsIdDoubleHighForTallFlowers() {
		for (RegistryObject<Block> block : SkaysfloweryModBlocks.REGISTRY.getEntries()) {
			// A block with no item gives null here and fails the next check.
			Item item = block.get().m_5456_();
			assertEquals(block.getId().m_135815_(), ITEM_IDS.get(item));
			assertEquals(TALL_FLOWERS.contains(block.getId().m_135815_()), item instanceof DoubleHighBlockItem);
		}
		assertTrue(SkaysfloweryModItems.ANIMATED_LOGO.get() instanceof AnimatedLogoItem);
		// 27 is one item per block (26) plus the animated logo.
		assertEquals(27, ITEM_IDS.size());
	}

	@Test
	public void tabListsTheTallFlowersThenTheEmptyPotUnderTheLogo() {
		CreativeModeTab tab = SkaysfloweryModTabs.FLOWERY.get();
		// The stub Component reads as its key, so the key itself is compared.
		assertEquals("item_group.skaysflowery.flowery", tab.m_40786_().getString());
		assertSame(SkaysfloweryModItems.ANIMATED_LOGO.get(), tab.m_40787_().m_41720_());
		// The display list stays empty until this call runs the tab's generator.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> listed = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_())
			listed.add(ITEM_IDS.get(stack.m_41720_()));
		// Only the plain large_flower_pot follows; the pot variants must not be listed.
		List<String> expected = new ArrayList<>(TALL_FLOWERS);
		expected.add("large_flower_pot");
		assertEquals(expected, listed);
	}

	@Test
	public void englishNamesTheTabTheLogoAndEveryBlock() throws IOException {
		// Searched as text, so each key must appear as the quoted key, a colon, one space, then a
		// quote.
		String lang = resource("/assets/skaysflowery/lang/en_us.json");
		List<String> keys = new ArrayList<>(List.of("item_group.skaysflowery.flowery", "item.skaysflowery.animated_logo"));
		SkaysfloweryModBlocks.REGISTRY.getEntries().forEach(block -> keys.add("block.skaysflowery." + block.getId().m_135815_()));
		for (String key : keys)
			assertTrue(key, lang.contains("\"" + key + "\": \""));
	}
}
