/*
 * Declares the mod's items through Forge's deferred register. Each public constant holds a
 * RegistryObject handle whose supplier builds the item only when Forge runs item registration.
 * Other classes can therefore refer to the handles while classes load, but may resolve them with
 * get() only after that point. The entries are item classes, each under a lowercase name, and the
 * last is a BlockItem made through the block helper. The tabs class reads these same handles to
 * fill its creative tabs.
 */
package net.mcreator.doggnesssabermod.init;

import net.mcreator.doggnesssabermod.item.AfricanBladeItem;
import net.mcreator.doggnesssabermod.item.AfricanSaberTemplateItem;
import net.mcreator.doggnesssabermod.item.AsianBladeItem;
import net.mcreator.doggnesssabermod.item.AsianSaberTemplateItem;
import net.mcreator.doggnesssabermod.item.BladepieceItem;
import net.mcreator.doggnesssabermod.item.DhaItem;
import net.mcreator.doggnesssabermod.item.DussackItem;
import net.mcreator.doggnesssabermod.item.EliteHandguardItem;
import net.mcreator.doggnesssabermod.item.EuropeanBladeItem;
import net.mcreator.doggnesssabermod.item.EuropeanSaberTemplateItem;
import net.mcreator.doggnesssabermod.item.ForgeHammerItem;
import net.mcreator.doggnesssabermod.item.GuradeItem;
import net.mcreator.doggnesssabermod.item.HandguardPieceItem;
import net.mcreator.doggnesssabermod.item.HandleItem;
import net.mcreator.doggnesssabermod.item.KarabelaItem;
import net.mcreator.doggnesssabermod.item.KatanaItem;
import net.mcreator.doggnesssabermod.item.LangesMesserItem;
import net.mcreator.doggnesssabermod.item.MiddleEastBladeItem;
import net.mcreator.doggnesssabermod.item.MiddleEastSaberTemplateItem;
import net.mcreator.doggnesssabermod.item.MoroccanNimchaItem;
import net.mcreator.doggnesssabermod.item.NavalCutlassItem;
import net.mcreator.doggnesssabermod.item.NimchaItem;
import net.mcreator.doggnesssabermod.item.SaberiteIngotItem;
import net.mcreator.doggnesssabermod.item.SabreOfCharlemagneItem;
import net.mcreator.doggnesssabermod.item.SaifItem;
import net.mcreator.doggnesssabermod.item.ShamshirItem;
import net.mcreator.doggnesssabermod.item.ShotelItem;
import net.mcreator.doggnesssabermod.item.SimpleHandguardItem;
import net.mcreator.doggnesssabermod.item.TulwarItem;
import net.mcreator.doggnesssabermod.item.WrappedHandleItem;
import net.mcreator.doggnesssabermod.item.YataganItem;
import net.mcreator.doggnesssabermod.item.YuntoudaoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the field initializers run top to bottom on
 * first use of the class, so each register call happens in the order written.
 */
public class DoggnessSaberModModItems {
	/**
	 * Every entry below is registered under the doggness_saber_mod namespace, so the full id of
	 * KATANA, for example, is doggness_saber_mod:katana. The register has no effect until it is
	 * attached to the mod event bus; until then none of the suppliers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doggness_saber_mod");
	/**
	 * The name given to register must be unique within this register and must be a valid lowercase
	 * resource path. The lambda is stored, not called, so Forge constructs the item object during
	 * registration. Calling get() on the handle before then fails.
	 */
	public static final RegistryObject<Item> SABERITE_INGOT = REGISTRY.register("saberite_ingot", () -> new SaberiteIngotItem());
	public static final RegistryObject<Item> FORGE_HAMMER = REGISTRY.register("forge_hammer", () -> new ForgeHammerItem());
	public static final RegistryObject<Item> HANDGUARD_PIECE = REGISTRY.register("handguard_piece", () -> new HandguardPieceItem());
	public static final RegistryObject<Item> BLADEPIECE = REGISTRY.register("bladepiece", () -> new BladepieceItem());
	public static final RegistryObject<Item> EUROPEAN_BLADE = REGISTRY.register("european_blade", () -> new EuropeanBladeItem());
	public static final RegistryObject<Item> ASIAN_BLADE = REGISTRY.register("asian_blade", () -> new AsianBladeItem());
	public static final RegistryObject<Item> AFRICAN_BLADE = REGISTRY.register("african_blade", () -> new AfricanBladeItem());
	public static final RegistryObject<Item> MIDDLE_EAST_BLADE = REGISTRY.register("middle_east_blade", () -> new MiddleEastBladeItem());
	public static final RegistryObject<Item> SIMPLE_HANDGUARD = REGISTRY.register("simple_handguard", () -> new SimpleHandguardItem());
	public static final RegistryObject<Item> ELITE_HANDGUARD = REGISTRY.register("elite_handguard", () -> new EliteHandguardItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> WRAPPED_HANDLE = REGISTRY.register("wrapped_handle", () -> new WrappedHandleItem());
	public static final RegistryObject<Item> ASIAN_SABER_TEMPLATE = REGISTRY.register("asian_saber_template", () -> new AsianSaberTemplateItem());
	public static final RegistryObject<Item> AFRICAN_SABER_TEMPLATE = REGISTRY.register("african_saber_template", () -> new AfricanSaberTemplateItem());
	public static final RegistryObject<Item> EUROPEAN_SABER_TEMPLATE = REGISTRY.register("european_saber_template", () -> new EuropeanSaberTemplateItem());
	public static final RegistryObject<Item> MIDDLE_EAST_SABER_TEMPLATE = REGISTRY.register("middle_east_saber_template", () -> new MiddleEastSaberTemplateItem());
	public static final RegistryObject<Item> YUNTOUDAO = REGISTRY.register("yuntoudao", () -> new YuntoudaoItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> TULWAR = REGISTRY.register("tulwar", () -> new TulwarItem());
	public static final RegistryObject<Item> DHA = REGISTRY.register("dha", () -> new DhaItem());
	public static final RegistryObject<Item> SHOTEL = REGISTRY.register("shotel", () -> new ShotelItem());
	public static final RegistryObject<Item> NIMCHA = REGISTRY.register("nimcha", () -> new NimchaItem());
	public static final RegistryObject<Item> MOROCCAN_NIMCHA = REGISTRY.register("moroccan_nimcha", () -> new MoroccanNimchaItem());
	/**
	 * GURADE is registered like the handles around it, but neither of the mod's own tabs lists it;
	 * the tabs class adds it only to one vanilla tab through its event handler.
	 */
	public static final RegistryObject<Item> GURADE = REGISTRY.register("gurade", () -> new GuradeItem());
	public static final RegistryObject<Item> SHAMSHIR = REGISTRY.register("shamshir", () -> new ShamshirItem());
	public static final RegistryObject<Item> YATAGAN = REGISTRY.register("yatagan", () -> new YataganItem());
	public static final RegistryObject<Item> KARABELA = REGISTRY.register("karabela", () -> new KarabelaItem());
	public static final RegistryObject<Item> SAIF = REGISTRY.register("saif", () -> new SaifItem());
	public static final RegistryObject<Item> DUSSACK = REGISTRY.register("dussack", () -> new DussackItem());
	public static final RegistryObject<Item> LANGES_MESSER = REGISTRY.register("langes_messer", () -> new LangesMesserItem());
	public static final RegistryObject<Item> SABRE_OF_CHARLEMAGNE = REGISTRY.register("sabre_of_charlemagne", () -> new SabreOfCharlemagneItem());
	public static final RegistryObject<Item> NAVAL_CUTLASS = REGISTRY.register("naval_cutlass", () -> new NavalCutlassItem());
	/**
	 * Unlike the entries above, this one goes through block(...). That call reads
	 * DoggnessSaberModModBlocks.SABERITE_BLOCK while this field is initialized, so it forces that
	 * class to initialize. The block object itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> SABERITE_BLOCK = block(DoggnessSaberModModBlocks.SABERITE_BLOCK);

	/**
	 * Wraps a block handle in an item whose registry name is taken from the block's registry id,
	 * so the block and its item share one name. The id is available from the handle before
	 * registration, which is why it can be read here, outside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the Block exists only after block
		// registration. Forge registers blocks before items, so the call succeeds by the time this
		// supplier runs. The BlockItem gets default properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
