/*
 * Mod entry point: the constructor, run when the mod loads, hooks the block, item and creative-tab
 * deferred registers onto the mod event bus, whose registration events later build their entries.
 */
package net.mcreator.doggnesssabermod;

import net.mcreator.doggnesssabermod.init.DoggnessSaberModModBlocks;
import net.mcreator.doggnesssabermod.init.DoggnessSaberModModItems;
import net.mcreator.doggnesssabermod.init.DoggnessSaberModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doggness_saber_mod")
public class DoggnessSaberModMod {
	public DoggnessSaberModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoggnessSaberModModBlocks.REGISTRY.register(bus);
		DoggnessSaberModModItems.REGISTRY.register(bus);
		DoggnessSaberModModTabs.REGISTRY.register(bus);
	}
}
