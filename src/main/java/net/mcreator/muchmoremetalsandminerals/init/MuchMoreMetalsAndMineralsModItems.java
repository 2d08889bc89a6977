/*
 * Registers every item of the mod in a single NeoForge deferred item register, and ties one of
 * those items to the fluid-handler capability. Loading the class runs the static field
 * initializers from top to bottom. Each `register` call queues a standalone item built by its own
 * class's constructor. Each `block` call queues a `BlockItem` for a block holder from
 * `MuchMoreMetalsAndMineralsModBlocks`, under that block's own path. No item objects exist at this
 * point: the queued factories only run when the item registry is populated, and
 * `registerCapabilities` then resolves the bucket entry through its holder.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import java.util.function.Function;

import net.mcreator.muchmoremetalsandminerals.item.ADSDDDDDDDDDItem;
import net.mcreator.muchmoremetalsandminerals.item.AItem;
import net.mcreator.muchmoremetalsandminerals.item.AasItem;
import net.mcreator.muchmoremetalsandminerals.item.AawItem;
import net.mcreator.muchmoremetalsandminerals.item.ActivatedCarbonItem;
import net.mcreator.muchmoremetalsandminerals.item.AdsItem;
import net.mcreator.muchmoremetalsandminerals.item.AdssItem;
import net.mcreator.muchmoremetalsandminerals.item.Anti_radiationArmorItem;
import net.mcreator.muchmoremetalsandminerals.item.AscacItem;
import net.mcreator.muchmoremetalsandminerals.item.AswqItem;
import net.mcreator.muchmoremetalsandminerals.item.BrassIngotItem;
import net.mcreator.muchmoremetalsandminerals.item.BronzeingotItem;
import net.mcreator.muchmoremetalsandminerals.item.CrushingwheelItem;
import net.mcreator.muchmoremetalsandminerals.item.DasItem;
import net.mcreator.muchmoremetalsandminerals.item.DawqItem;
import net.mcreator.muchmoremetalsandminerals.item.DdItem;
import net.mcreator.muchmoremetalsandminerals.item.DdddddddddsItem;
import net.mcreator.muchmoremetalsandminerals.item.DiamondcoreItem;
import net.mcreator.muchmoremetalsandminerals.item.DsaItem;
import net.mcreator.muchmoremetalsandminerals.item.DsadasItem;
import net.mcreator.muchmoremetalsandminerals.item.DwqItem;
import net.mcreator.muchmoremetalsandminerals.item.FItem;
import net.mcreator.muchmoremetalsandminerals.item.Fvf1Item;
import net.mcreator.muchmoremetalsandminerals.item.FvfItem;
import net.mcreator.muchmoremetalsandminerals.item.Gdgd312Item;
import net.mcreator.muchmoremetalsandminerals.item.GdgdItem;
import net.mcreator.muchmoremetalsandminerals.item.MiniReactorItem;
import net.mcreator.muchmoremetalsandminerals.item.PItem;
import net.mcreator.muchmoremetalsandminerals.item.PlatinumoreItem;
import net.mcreator.muchmoremetalsandminerals.item.QwItem;
import net.mcreator.muchmoremetalsandminerals.item.RawzincItem;
import net.mcreator.muchmoremetalsandminerals.item.RubinItem;
import net.mcreator.muchmoremetalsandminerals.item.SadItem;
import net.mcreator.muchmoremetalsandminerals.item.SawqItem;
import net.mcreator.muchmoremetalsandminerals.item.SawqrItem;
import net.mcreator.muchmoremetalsandminerals.item.SilverArmorItem;
import net.mcreator.muchmoremetalsandminerals.item.SilverAxeItem;
import net.mcreator.muchmoremetalsandminerals.item.SilverHoeItem;
import net.mcreator.muchmoremetalsandminerals.item.SilverPickaxeItem;
import net.mcreator.muchmoremetalsandminerals.item.SilverShovelItem;
import net.mcreator.muchmoremetalsandminerals.item.SilverSwordItem;
import net.mcreator.muchmoremetalsandminerals.item.TinArmorItem;
import net.mcreator.muchmoremetalsandminerals.item.TinAxeItem;
import net.mcreator.muchmoremetalsandminerals.item.TinPickaxeItem;
import net.mcreator.muchmoremetalsandminerals.item.TinSwordItem;
import net.mcreator.muchmoremetalsandminerals.item.TitaniumArmorItem;
import net.mcreator.muchmoremetalsandminerals.item.TitaniumAxeItem;
import net.mcreator.muchmoremetalsandminerals.item.TitaniumHoeItem;
import net.mcreator.muchmoremetalsandminerals.item.TitaniumPickaxeItem;
import net.mcreator.muchmoremetalsandminerals.item.TitaniumShovelItem;
import net.mcreator.muchmoremetalsandminerals.item.TitaniumSwordItem;
import net.mcreator.muchmoremetalsandminerals.item.UranusItem;
import net.mcreator.muchmoremetalsandminerals.item.WItem;
import net.mcreator.muchmoremetalsandminerals.item.WdItem;
import net.mcreator.muchmoremetalsandminerals.item.WheelItem;
import net.mcreator.muchmoremetalsandminerals.item.Wqeda1Item;
import net.mcreator.muchmoremetalsandminerals.item.WqedaItem;
import net.mcreator.muchmoremetalsandminerals.item.XItem;
import net.mcreator.muchmoremetalsandminerals.item.XvxArmorItem;
import net.mcreator.muchmoremetalsandminerals.item.XvxAxeItem;
import net.mcreator.muchmoremetalsandminerals.item.XvxHoeItem;
import net.mcreator.muchmoremetalsandminerals.item.XvxItem;
import net.mcreator.muchmoremetalsandminerals.item.XvxPickaxeItem;
import net.mcreator.muchmoremetalsandminerals.item.XvxShovelItem;
import net.mcreator.muchmoremetalsandminerals.item.XvxSwordItem;
import net.mcreator.muchmoremetalsandminerals.item.ZaItem;
import net.mcreator.muchmoremetalsandminerals.item.ZincingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Because of this annotation, `registerCapabilities` is picked up as an event listener without any
 * manual call to add it to a bus.
 */
@EventBusSubscriber
public class MuchMoreMetalsAndMineralsModItems {
	/**
	 * This must stay the first static field, because the initializers below call `register` and
	 * `block`, which read it. Java initializes static fields in textual order, so any entry moved
	 * above it would find it still null and fail while the class loads. The register only fills
	 * the game's item registry once it has itself been attached to the mod event bus. All ids it
	 * receives share the "much_more_metals_and_minerals" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("much_more_metals_and_minerals");
	/**
	 * Each `register` entry pairs a lowercase id with a constructor reference that takes
	 * `Item.Properties`. The constructor is not called here. It is stored and run later, when the
	 * register populates the item registry, and the returned `DeferredItem` is a holder whose
	 * `get()` only becomes valid after that.
	 */
	public static final DeferredItem<Item> RUBIN = register("rubin", RubinItem::new);
	/**
	 * Each `block` entry reads a holder field from the blocks class, which forces that class to
	 * initialize first. The item's id is copied from the block's id rather than written here, so
	 * renaming the block also renames its item.
	 */
	public static final DeferredItem<Item> D = block(MuchMoreMetalsAndMineralsModBlocks.D);
	public static final DeferredItem<Item> GDGD = register("gdgd", GdgdItem::new);
	public static final DeferredItem<Item> DSADAS = register("dsadas", DsadasItem::new);
	public static final DeferredItem<Item> XV = block(MuchMoreMetalsAndMineralsModBlocks.XV);
	public static final DeferredItem<Item> XVX = register("xvx", XvxItem::new);
	public static final DeferredItem<Item> XVX_ORE = block(MuchMoreMetalsAndMineralsModBlocks.XVX_ORE);
	public static final DeferredItem<Item> XVX_BLOCK = block(MuchMoreMetalsAndMineralsModBlocks.XVX_BLOCK);
	public static final DeferredItem<Item> XVX_PICKAXE = register("xvx_pickaxe", XvxPickaxeItem::new);
	public static final DeferredItem<Item> XVX_AXE = register("xvx_axe", XvxAxeItem::new);
	public static final DeferredItem<Item> XVX_SWORD = register("xvx_sword", XvxSwordItem::new);
	public static final DeferredItem<Item> XVX_SHOVEL = register("xvx_shovel", XvxShovelItem::new);
	public static final DeferredItem<Item> XVX_HOE = register("xvx_hoe", XvxHoeItem::new);
	/**
	 * The four armor pieces each get their own id and come from four nested constructors of one
	 * armor class, so each slot is a separate registry entry.
	 */
	public static final DeferredItem<Item> XVX_ARMOR_HELMET = register("xvx_armor_helmet", XvxArmorItem.Helmet::new);
	public static final DeferredItem<Item> XVX_ARMOR_CHESTPLATE = register("xvx_armor_chestplate", XvxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XVX_ARMOR_LEGGINGS = register("xvx_armor_leggings", XvxArmorItem.Leggings::new);
	public static final DeferredItem<Item> XVX_ARMOR_BOOTS = register("xvx_armor_boots", XvxArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUMORE = register("platinumore", PlatinumoreItem::new);
	public static final DeferredItem<Item> GDGD_312 = register("gdgd_312", Gdgd312Item::new);
	public static final DeferredItem<Item> SDF = block(MuchMoreMetalsAndMineralsModBlocks.SDF);
	public static final DeferredItem<Item> SDF_1 = block(MuchMoreMetalsAndMineralsModBlocks.SDF_1);
	public static final DeferredItem<Item> SDF_12 = block(MuchMoreMetalsAndMineralsModBlocks.SDF_12);
	public static final DeferredItem<Item> SDF_123 = block(MuchMoreMetalsAndMineralsModBlocks.SDF_123);
	public static final DeferredItem<Item> SDF_1234 = block(MuchMoreMetalsAndMineralsModBlocks.SDF_1234);
	public static final DeferredItem<Item> SDF_12345 = block(MuchMoreMetalsAndMineralsModBlocks.SDF_12345);
	public static final DeferredItem<Item> ASCAC = register("ascac", AscacItem::new);
	public static final DeferredItem<Item> DAQWE = block(MuchMoreMetalsAndMineralsModBlocks.DAQWE);
	/**
	 * This bucket entry is the one that `registerCapabilities` later resolves with `get()`, so its
	 * field must be initialized before that event fires, which class loading already ensures.
	 */
	public static final DeferredItem<Item> A_BUCKET = register("a_bucket", AItem::new);
	public static final DeferredItem<Item> ZA = register("za", ZaItem::new);
	public static final DeferredItem<Item> FFS = block(MuchMoreMetalsAndMineralsModBlocks.FFS);
	public static final DeferredItem<Item> DD = register("dd", DdItem::new);
	public static final DeferredItem<Item> UUUU = block(MuchMoreMetalsAndMineralsModBlocks.UUUU);
	public static final DeferredItem<Item> URANUS = register("uranus", UranusItem::new);
	public static final DeferredItem<Item> URANIUMORE = block(MuchMoreMetalsAndMineralsModBlocks.URANIUMORE);
	public static final DeferredItem<Item> P = register("p", PItem::new);
	public static final DeferredItem<Item> DFGHJKL = block(MuchMoreMetalsAndMineralsModBlocks.DFGHJKL);
	public static final DeferredItem<Item> X = register("x", XItem::new);
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = register("tin_armor_boots", TinArmorItem.Boots::new);
	public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> SAAA = block(MuchMoreMetalsAndMineralsModBlocks.SAAA);
	public static final DeferredItem<Item> SSAD = block(MuchMoreMetalsAndMineralsModBlocks.SSAD);
	public static final DeferredItem<Item> ADS = register("ads", AdsItem::new);
	public static final DeferredItem<Item> DFSSSSS = block(MuchMoreMetalsAndMineralsModBlocks.DFSSSSS);
	public static final DeferredItem<Item> ASDASD = block(MuchMoreMetalsAndMineralsModBlocks.ASDASD);
	public static final DeferredItem<Item> ADSS = register("adss", AdssItem::new);
	public static final DeferredItem<Item> DRTG = block(MuchMoreMetalsAndMineralsModBlocks.DRTG);
	/**
	 * This is the one item that the JEI plugin class gives an information page.
	 */
	public static final DeferredItem<Item> ADSDDDDDDDDD = register("adsddddddddd", ADSDDDDDDDDDItem::new);
	public static final DeferredItem<Item> DDDDDDDDDDS = register("dddddddddds", DdddddddddsItem::new);
	public static final DeferredItem<Item> DAS = register("das", DasItem::new);
	public static final DeferredItem<Item> F = register("f", FItem::new);
	public static final DeferredItem<Item> SAD = register("sad", SadItem::new);
	public static final DeferredItem<Item> DDSS = block(MuchMoreMetalsAndMineralsModBlocks.DDSS);
	public static final DeferredItem<Item> ASDASDS = block(MuchMoreMetalsAndMineralsModBlocks.ASDASDS);
	public static final DeferredItem<Item> AAS = register("aas", AasItem::new);
	public static final DeferredItem<Item> SAS = block(MuchMoreMetalsAndMineralsModBlocks.SAS);
	public static final DeferredItem<Item> DSA = register("dsa", DsaItem::new);
	public static final DeferredItem<Item> ASDASDS_1 = block(MuchMoreMetalsAndMineralsModBlocks.ASDASDS_1);
	public static final DeferredItem<Item> FVF = register("fvf", FvfItem::new);
	public static final DeferredItem<Item> FVF_1 = register("fvf_1", Fvf1Item::new);
	public static final DeferredItem<Item> ANTI_RADIATION_ARMOR_HELMET = register("anti_radiation_armor_helmet", Anti_radiationArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTI_RADIATION_ARMOR_CHESTPLATE = register("anti_radiation_armor_chestplate", Anti_radiationArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTI_RADIATION_ARMOR_LEGGINGS = register("anti_radiation_armor_leggings", Anti_radiationArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTI_RADIATION_ARMOR_BOOTS = register("anti_radiation_armor_boots", Anti_radiationArmorItem.Boots::new);
	public static final DeferredItem<Item> DW = block(MuchMoreMetalsAndMineralsModBlocks.DW);
	public static final DeferredItem<Item> W = register("w", WItem::new);
	public static final DeferredItem<Item> SAWQ = register("sawq", SawqItem::new);
	public static final DeferredItem<Item> SAWQR = register("sawqr", SawqrItem::new);
	public static final DeferredItem<Item> LO = block(MuchMoreMetalsAndMineralsModBlocks.LO);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> S_5DRTTF = block(MuchMoreMetalsAndMineralsModBlocks.S_5DRTTF);
	public static final DeferredItem<Item> DAWQ = register("dawq", DawqItem::new);
	public static final DeferredItem<Item> QW = register("qw", QwItem::new);
	public static final DeferredItem<Item> DWQ = register("dwq", DwqItem::new);
	public static final DeferredItem<Item> DSAWQ = block(MuchMoreMetalsAndMineralsModBlocks.DSAWQ);
	public static final DeferredItem<Item> AAW = register("aaw", AawItem::new);
	public static final DeferredItem<Item> WQEDA = register("wqeda", WqedaItem::new);
	public static final DeferredItem<Item> DSAWQ_1 = block(MuchMoreMetalsAndMineralsModBlocks.DSAWQ_1);
	public static final DeferredItem<Item> ASWQ = register("aswq", AswqItem::new);
	public static final DeferredItem<Item> WQEDA_1 = register("wqeda_1", Wqeda1Item::new);
	public static final DeferredItem<Item> DSAWQ_11 = block(MuchMoreMetalsAndMineralsModBlocks.DSAWQ_11);
	public static final DeferredItem<Item> WD = register("wd", WdItem::new);
	public static final DeferredItem<Item> RAWZINC = register("rawzinc", RawzincItem::new);
	public static final DeferredItem<Item> ZINCORE = block(MuchMoreMetalsAndMineralsModBlocks.ZINCORE);
	public static final DeferredItem<Item> ZINCINGOT = register("zincingot", ZincingotItem::new);
	/**
	 * Ids from `register` and ids copied from blocks all land in the same register, so a block
	 * whose path equals an explicit id here (for example a block path "wheel" next to the "wheel"
	 * item at the end of this list) would give two entries with one name; every id must be
	 * distinct.
	 */
	public static final DeferredItem<Item> TINBLOCK = block(MuchMoreMetalsAndMineralsModBlocks.TINBLOCK);
	public static final DeferredItem<Item> BLOCKTUNGSTEN = block(MuchMoreMetalsAndMineralsModBlocks.BLOCKTUNGSTEN);
	public static final DeferredItem<Item> BLOCK_SILVER = block(MuchMoreMetalsAndMineralsModBlocks.BLOCK_SILVER);
	public static final DeferredItem<Item> BLOCKOFSTEEL = block(MuchMoreMetalsAndMineralsModBlocks.BLOCKOFSTEEL);
	public static final DeferredItem<Item> BERYLLIUMBLOCK = block(MuchMoreMetalsAndMineralsModBlocks.BERYLLIUMBLOCK);
	public static final DeferredItem<Item> TITANIUMBLOCK = block(MuchMoreMetalsAndMineralsModBlocks.TITANIUMBLOCK);
	public static final DeferredItem<Item> ZINCBLOCK = block(MuchMoreMetalsAndMineralsModBlocks.ZINCBLOCK);
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> DIAMONDGENERATOR = block(MuchMoreMetalsAndMineralsModBlocks.DIAMONDGENERATOR);
	public static final DeferredItem<Item> DIAMONDCORE = register("diamondcore", DiamondcoreItem::new);
	public static final DeferredItem<Item> REINFORCEDALUMINUMBODY = block(MuchMoreMetalsAndMineralsModBlocks.REINFORCEDALUMINUMBODY);
	public static final DeferredItem<Item> BERYLLIUMSTORAGE = block(MuchMoreMetalsAndMineralsModBlocks.BERYLLIUMSTORAGE);
	/**
	 * Block-backed entries follow the same pattern whether or not the block has extra behaviour;
	 * each one only needs its holder to be declared in the blocks class.
	 */
	public static final DeferredItem<Item> BERYLLIUMSTORAGE_T_2 = block(MuchMoreMetalsAndMineralsModBlocks.BERYLLIUMSTORAGE_T_2);
	public static final DeferredItem<Item> CRUSHER = block(MuchMoreMetalsAndMineralsModBlocks.CRUSHER);
	public static final DeferredItem<Item> CRUSHINGWHEEL = register("crushingwheel", CrushingwheelItem::new);
	/**
	 * Entries built through `register` are plain items from their own classes, not `BlockItem`
	 * wrappers, so they have no block tied to them through this file.
	 */
	public static final DeferredItem<Item> MINI_REACTOR = register("mini_reactor", MiniReactorItem::new);
	public static final DeferredItem<Item> CRUCIBLEFURNACE = block(MuchMoreMetalsAndMineralsModBlocks.CRUCIBLEFURNACE);
	public static final DeferredItem<Item> ACTIVATED_CARBON = register("activated_carbon", ActivatedCarbonItem::new);
	public static final DeferredItem<Item> BRASS_INGOT = register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRONZEINGOT = register("bronzeingot", BronzeingotItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(MuchMoreMetalsAndMineralsModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRASSBLOCK = block(MuchMoreMetalsAndMineralsModBlocks.BRASSBLOCK);
	/**
	 * New entries can be added anywhere after `REGISTRY`. A `block` entry also needs its holder
	 * field to exist in the blocks class, and a `register` entry needs an item class with a
	 * constructor taking `Item.Properties`.
	 */
	public static final DeferredItem<Item> WHEEL = register("wheel", WheelItem::new);

	/**
	 * The type parameter lets the holder carry the item's subclass type. All fields here declare
	 * `DeferredItem<Item>`, so `I` is inferred as `Item`, and any subclass constructor reference
	 * fits `? extends I`.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh `Item.Properties` is made on each call, so no two items share or mutate one
		// properties object. The register passes this object to `supplier` when it builds the
		// item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is used by every `block` entry in this class and gives each block item default
	 * properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is kept, and the namespace is dropped, so the item is always
	 * filed under this register's namespace. For example, a holder with id
	 * "much_more_metals_and_minerals:zincore" would yield an item with path "zincore".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// `block.get()` is kept inside the lambda on purpose. Calling it while this class loads
		// would try to resolve a block that is not yet registered. Inside the factory it runs only
		// when items are built, after the block registry has been filled, so the block's instance
		// is available.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// Lets the bucket item expose its fluid contents as a fluid handler
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda ignores the context argument and wraps whichever stack is queried,
		// so a new `FluidBucketWrapper` is made per lookup and no wrapper is shared between
		// stacks. `A_BUCKET.get()` is valid here because capabilities are registered after items
		// exist.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), A_BUCKET.get());
	}
}
