/*
 * Defines two creative tabs for the mod through a deferred register and adds one mod item to a
 * vanilla tab through an event handler. Each tab builder gets a translation key, an ItemStack
 * supplier built from one item handle, and a lambda that passes items to tabData in a fixed order.
 * These lambdas call get() on the item handles, so they work only after item registration. The
 * handler runs as tab contents are built and acts only for the single vanilla tab it checks.
 */
package net.mcreator.doggnesssabermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoggnessSaberModModTabs {
	/**
	 * Like the item register, this does nothing unless it is attached to the mod event bus, and
	 * its entries live under doggness_saber_mod, for example doggness_saber_mod:elements.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doggness_saber_mod");
	/**
	 * The title is a translatable component, so the displayed text comes from the language entry
	 * for that key rather than from this string. The builder stores the contents lambda and calls
	 * get() on the handles only when it is invoked, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doggness_saber_mod.elements")).m_257737_(() -> new ItemStack(DoggnessSaberModModItems.SABERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DoggnessSaberModModItems.SABERITE_INGOT.get());
				tabData.m_246326_(DoggnessSaberModModItems.FORGE_HAMMER.get());
				tabData.m_246326_(DoggnessSaberModModItems.HANDGUARD_PIECE.get());
				tabData.m_246326_(DoggnessSaberModModItems.BLADEPIECE.get());
				tabData.m_246326_(DoggnessSaberModModItems.EUROPEAN_BLADE.get());
				tabData.m_246326_(DoggnessSaberModModItems.ASIAN_BLADE.get());
				tabData.m_246326_(DoggnessSaberModModItems.AFRICAN_BLADE.get());
				tabData.m_246326_(DoggnessSaberModModItems.MIDDLE_EAST_BLADE.get());
				tabData.m_246326_(DoggnessSaberModModItems.SIMPLE_HANDGUARD.get());
				tabData.m_246326_(DoggnessSaberModModItems.ELITE_HANDGUARD.get());
				tabData.m_246326_(DoggnessSaberModModItems.HANDLE.get());
				tabData.m_246326_(DoggnessSaberModModItems.WRAPPED_HANDLE.get());
				tabData.m_246326_(DoggnessSaberModModItems.ASIAN_SABER_TEMPLATE.get());
				tabData.m_246326_(DoggnessSaberModModItems.AFRICAN_SABER_TEMPLATE.get());
				tabData.m_246326_(DoggnessSaberModModItems.EUROPEAN_SABER_TEMPLATE.get());
				tabData.m_246326_(DoggnessSaberModModItems.MIDDLE_EAST_SABER_TEMPLATE.get());
				// The saberite block's item is reached through the block handle and a method on
				// the block, not through the SABERITE_BLOCK handle in the items class.
				tabData.m_246326_(DoggnessSaberModModBlocks.SABERITE_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Lists fifteen of the sixteen handles declared after the templates, in declaration order.
	 * GURADE is the one left out, and the vanilla-tab handler below adds it instead.
	 */
	public static final RegistryObject<CreativeModeTab> SABRES = REGISTRY.register("sabres",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doggness_saber_mod.sabres")).m_257737_(() -> new ItemStack(DoggnessSaberModModItems.YUNTOUDAO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DoggnessSaberModModItems.YUNTOUDAO.get());
				tabData.m_246326_(DoggnessSaberModModItems.KATANA.get());
				tabData.m_246326_(DoggnessSaberModModItems.TULWAR.get());
				tabData.m_246326_(DoggnessSaberModModItems.DHA.get());
				tabData.m_246326_(DoggnessSaberModModItems.SHOTEL.get());
				tabData.m_246326_(DoggnessSaberModModItems.NIMCHA.get());
				tabData.m_246326_(DoggnessSaberModModItems.MOROCCAN_NIMCHA.get());
				tabData.m_246326_(DoggnessSaberModModItems.SHAMSHIR.get());
				tabData.m_246326_(DoggnessSaberModModItems.YATAGAN.get());
				tabData.m_246326_(DoggnessSaberModModItems.KARABELA.get());
				tabData.m_246326_(DoggnessSaberModModItems.SAIF.get());
				tabData.m_246326_(DoggnessSaberModModItems.DUSSACK.get());
				tabData.m_246326_(DoggnessSaberModModItems.LANGES_MESSER.get());
				tabData.m_246326_(DoggnessSaberModModItems.SABRE_OF_CHARLEMAGNE.get());
				tabData.m_246326_(DoggnessSaberModModItems.NAVAL_CUTLASS.get());
			}).m_257652_());

	/**
	 * Receives tabData for each tab being built. The key check narrows this to a single vanilla
	 * tab, and every other tab passes through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the keys by reference, which is correct here because resource keys are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the only place GURADE is added, so it shows up in this vanilla tab and in
			// neither of the mod's tabs.
			tabData.m_246326_(DoggnessSaberModModItems.GURADE.get());
		}
	}
}
