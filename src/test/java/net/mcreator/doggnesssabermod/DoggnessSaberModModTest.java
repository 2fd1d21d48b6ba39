/*
 * Builds one Game, which loads the mod, fires the block, item and tab registration events and
 * fills every creative tab. The tests then check each mod tab's icon and item order, that gurade
 * sits only in Tools & Utilities, the block's item and its id, and that each tab title has an
 * en_us.json entry.
 */
package net.mcreator.doggnesssabermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.mcreator.doggnesssabermod.init.DoggnessSaberModModBlocks;
import net.mcreator.doggnesssabermod.init.DoggnessSaberModModItems;
import net.mcreator.doggnesssabermod.init.DoggnessSaberModModTabs;
import net.minecraft.Game;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class DoggnessSaberModModTest {
	/**
	 * Built once for all tests because the mod event bus is a single static instance, so each
	 * further Game would add another set of listeners to it.
	 */
	private static Game game;

	@BeforeClass
	public static void load() {
		game = new Game();
	}

	private static String paths(RegistryObject<CreativeModeTab> tab) {
		// Joins the id paths of a tab's items in tab order, without namespace; a tab holding the
		// ingot then the hammer gives "saberite_ingot forge_hammer".
		return game.tabs.get(tab.getId()).stream().map(item -> game.ids.get(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	public void elementsTabShowsTheIngotThenThePartsThenTheBlock() {
		assertSame(DoggnessSaberModModItems.SABERITE_INGOT.get(), DoggnessSaberModModTabs.ELEMENTS.get().icon.get().item());
		assertEquals("saberite_ingot forge_hammer handguard_piece bladepiece european_blade asian_blade african_blade middle_east_blade simple_handguard elite_handguard handle wrapped_handle asian_saber_template african_saber_template european_saber_template middle_east_saber_template saberite_block",
				paths(DoggnessSaberModModTabs.ELEMENTS));
	}

	@Test
	public void sabresTabShowsTheYuntoudaoThenTheSabres() {
		assertSame(DoggnessSaberModModItems.YUNTOUDAO.get(), DoggnessSaberModModTabs.SABRES.get().icon.get().item());
		assertEquals("yuntoudao katana tulwar dha shotel nimcha moroccan_nimcha shamshir yatagan karabela saif dussack langes_messer sabre_of_charlemagne naval_cutlass", paths(DoggnessSaberModModTabs.SABRES));
	}

	@Test
	public void guradeIsInToolsAndUtilitiesAlone() {
		Item gurade = DoggnessSaberModModItems.GURADE.get();
		assertEquals(List.of(gurade), game.tabs.get(CreativeModeTabs.f_256869_));
		// Every tab, the mod's own included, receives the contents event, so this count catches a
		// listener that adds gurade without checking the tab key.
		assertEquals(1, game.tabs.values().stream().filter(items -> items.contains(gurade)).count());
	}

	@Test
	public void saberiteBlockItemIsRegisteredUnderTheBlockName() {
		// Looks up the BlockItem recorded when it was constructed during item registration; it
		// gives null if none was built for this block.
		Item item = DoggnessSaberModModBlocks.SABERITE_BLOCK.get().m_5456_();
		assertEquals("doggness_saber_mod:saberite_block", game.ids.get(item).toString());
		assertSame(DoggnessSaberModModItems.SABERITE_BLOCK.get(), item);
	}

	@Test
	public void eachTabTitleHasAnEnglishName() throws IOException {
		String lang = new String(getClass().getResourceAsStream("/assets/doggness_saber_mod/lang/en_us.json").readAllBytes());
		for (RegistryObject<CreativeModeTab> tab : List.of(DoggnessSaberModModTabs.ELEMENTS, DoggnessSaberModModTabs.SABRES)) {
			String key = tab.get().title.key();
			// Requires "key": "non-empty text", with the key matched literally through
			// Pattern.quote, so an entry like "a.b": "" fails; the key itself is the failure
			// message.
			assertTrue(key, Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"[^\"]+\"").matcher(lang).find());
		}
	}
}
