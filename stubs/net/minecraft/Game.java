package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.doggnesssabermod.DoggnessSaberModMod;
import net.mcreator.doggnesssabermod.init.DoggnessSaberModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game: loads the mod, registers blocks, items and creative tabs, then fills every
 * tab. main prints each tab's key followed by its items' ids.
 */
public class Game {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();

	public Game() {
		new DoggnessSaberModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DoggnessSaberModModTabs.class);
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			event.entries.forEach((id, entry) -> ids.put(entry, id));
		}
		// Of the game's own tabs only Tools & Utilities exists here, unlike the game.
		tabs.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		ids.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				tabs.put(id, new ArrayList<>());
				// Passes null where the game passes display parameters, so a generator reading
				// them throws here.
				tab.generator.accept(null, tabs.get(id)::add);
			}
		});
		tabs.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static void main(String[] args) {
		Game game = new Game();
		game.tabs.forEach((key, items) -> {
			System.out.println(key);
			items.forEach(item -> System.out.println("\t" + game.ids.get(item)));
		});
	}
}
