/*
 * Registers one creative-mode tab for the mod and also adds some of its items and blocks to six
 * vanilla creative tabs. The tab sits in a deferred register, so it only comes into being once
 * REGISTRY has been registered with the mod event bus. Its title, icon and contents are built
 * lazily, when the game builds tab contents, and by then the item and block holders they read are
 * bound. The static event handler runs separately for each tab being built and picks what to add
 * by comparing that tab's key. The mod tab's list and the handler's lists are kept apart, so an
 * entry added to one does not appear in the other.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MuchMoreMetalsAndMineralsModTabs {
	/**
	 * The namespace string becomes the first half of the tab's id, so the tab is registered as
	 * much_more_metals_and_minerals:more_metalssa. Entries queued here are only created once this
	 * register has been registered with the mod event bus during mod construction; until then
	 * nothing below exists in the registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "much_more_metals_and_minerals");
	/**
	 * The holder is a lazy reference, and calling get() on it before registration completes
	 * throws, so read it only from code that runs after registry loading. The title is a
	 * translation key, so the visible name comes from the language files, and the raw key shows if
	 * none defines it. The icon is a supplier so that DSADAS is looked up when the icon is first
	 * needed, not while this class initialises, when the item holder may not be bound yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_METALSSA = REGISTRY.register("more_metalssa", () -> CreativeModeTab.builder().title(Component.translatable("item_group.much_more_metals_and_minerals.more_metalssa")).icon(() -> new ItemStack(MuchMoreMetalsAndMineralsModItems.DSADAS.get())).displayItems((parameters, tabData) -> {
		// The displayItems lambda runs whenever the game builds or rebuilds this tab's contents,
		// not once at startup, so every get() here happens after registration. Entries appear in
		// exactly the order they are accepted, so moving a line moves the item in the tab. The
		// parameters argument is not read.
		tabData.accept(MuchMoreMetalsAndMineralsModItems.RUBIN.get());
		// Block holders are unwrapped and converted with asItem() because the tab holds item
		// stacks, not blocks. Entries from the items class are accepted directly, with no
		// conversion.
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.D.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.DSADAS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.XV.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.XVX_ORE.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.XVX_BLOCK.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_PICKAXE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_AXE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_SWORD.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_SHOVEL.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_HOE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_ARMOR_HELMET.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_ARMOR_CHESTPLATE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_ARMOR_LEGGINGS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_ARMOR_BOOTS.get());
		// Items and blocks are interleaved freely in this list, since the tab has no sections. Any
		// grouping a player sees comes only from the order of these calls.
		tabData.accept(MuchMoreMetalsAndMineralsModItems.PLATINUMORE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.GDGD_312.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_1.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_12.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_123.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_1234.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_12345.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ASCAC.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DAQWE.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.A_BUCKET.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ZA.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.FFS.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.DD.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.UUUU.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.URANUS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.URANIUMORE.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.P.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DFGHJKL.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.X.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_ARMOR_HELMET.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_ARMOR_CHESTPLATE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_ARMOR_LEGGINGS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_ARMOR_BOOTS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_PICKAXE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_AXE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_SWORD.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SAAA.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SSAD.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ADS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DFSSSSS.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.ASDASD.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ADSS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DRTG.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ADSDDDDDDDDD.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.DDDDDDDDDDS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.DAS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.F.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SAD.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DDSS.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.ASDASDS.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.AAS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SAS.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.DSA.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.ASDASDS_1.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.FVF.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.FVF_1.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ANTI_RADIATION_ARMOR_HELMET.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ANTI_RADIATION_ARMOR_CHESTPLATE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ANTI_RADIATION_ARMOR_LEGGINGS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ANTI_RADIATION_ARMOR_BOOTS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DW.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.W.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SAWQ.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SAWQR.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_ARMOR_HELMET.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_ARMOR_CHESTPLATE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_ARMOR_LEGGINGS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_ARMOR_BOOTS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_PICKAXE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_AXE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_SWORD.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_SHOVEL.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_HOE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.S_5DRTTF.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.DAWQ.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.QW.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.DWQ.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DSAWQ.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.AAW.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.WQEDA.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DSAWQ_1.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ASWQ.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.WQEDA_1.get());
		// DSAWQ, DSAWQ_1 and DSAWQ_11 are three distinct block holders, each with its own accept
		// call. The same holds for the other suffixed names in this list, such as WQEDA and
		// WQEDA_1 or ASDASDS and ASDASDS_1.
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DSAWQ_11.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.WD.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.RAWZINC.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.ZINCORE.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ZINCINGOT.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.TINBLOCK.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.BLOCKTUNGSTEN.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.BLOCK_SILVER.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.BLOCKOFSTEEL.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.BERYLLIUMBLOCK.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.TITANIUMBLOCK.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.ZINCBLOCK.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_ARMOR_HELMET.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_ARMOR_LEGGINGS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_ARMOR_BOOTS.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DIAMONDGENERATOR.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.DIAMONDCORE.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.REINFORCEDALUMINUMBODY.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.BERYLLIUMSTORAGE.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.BERYLLIUMSTORAGE_T_2.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.CRUSHER.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.CRUSHINGWHEEL.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.MINI_REACTOR.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.CRUCIBLEFURNACE.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.ACTIVATED_CARBON.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.BRASS_INGOT.get());
		tabData.accept(MuchMoreMetalsAndMineralsModItems.BRONZEINGOT.get());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.BRONZE_BLOCK.get().asItem());
		tabData.accept(MuchMoreMetalsAndMineralsModBlocks.BRASSBLOCK.get().asItem());
		// After the last entry, withSearchBar gives the tab its own search box over these entries.
		// build() then produces the tab object, which the register stores when it invokes this
		// supplier.
		tabData.accept(MuchMoreMetalsAndMineralsModItems.WHEEL.get());
	}).withSearchBar().build());

	/**
	 * Called once for each creative tab whose contents are being assembled, whether vanilla or
	 * modded, with the event carrying that tab's key. Items accepted through the event are added
	 * to the tab being built, and they appear in the order of the calls in each branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey values, which the game interns, so == compares them correctly
		// with the vanilla constants. The key is a single value tested in an else-if chain of
		// distinct constants, so at most one branch runs per call. Any tab that matches none of
		// them, this mod's own tab included, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each block in this branch is also listed in the mod's own tab, so it shows in both
			// places. It is converted with asItem() in the same way as in the displayItems lambda.
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.D.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.XVX_ORE.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_1.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_12.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_123.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_1234.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SDF_12345.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.FFS.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.URANIUMORE.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DFGHJKL.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SAAA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// GDGD and the TITANIUM_ pickaxe, axe, shovel and hoe are accepted only in this branch
			// and nowhere in the mod's tab list. Removing any of them here therefore drops it from
			// every tab that this file fills, while GDGD_312 would still show through the mod's
			// tab.
			tabData.accept(MuchMoreMetalsAndMineralsModItems.GDGD.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_PICKAXE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_AXE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_SHOVEL.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_HOE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.GDGD_312.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_PICKAXE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_AXE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_PICKAXE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_AXE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_SHOVEL.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_HOE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_PICKAXE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_AXE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_SHOVEL.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This branch takes only entries from the items class, so no asItem() conversion is
			// needed. Each of them is also accepted in the mod's tab list.
			tabData.accept(MuchMoreMetalsAndMineralsModItems.DSADAS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.PLATINUMORE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.ASCAC.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.ZA.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.DD.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.URANUS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.P.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.X.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Like the natural-blocks branch, these three block entries are converted with
			// asItem(), and each also appears in the mod's own tab.
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.XV.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.XVX_BLOCK.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.UUUU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The calls keep each material's helmet, chestplate, leggings and boots together in
			// that order, with the sword placed next to its set. Reordering lines here reorders
			// them at the end of the combat tab. TITANIUM_SWORD is accepted only here and not in
			// the mod's tab list.
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_SWORD.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_ARMOR_HELMET.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_ARMOR_CHESTPLATE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_ARMOR_LEGGINGS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.XVX_ARMOR_BOOTS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TIN_SWORD.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.ANTI_RADIATION_ARMOR_HELMET.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.ANTI_RADIATION_ARMOR_CHESTPLATE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.ANTI_RADIATION_ARMOR_LEGGINGS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.ANTI_RADIATION_ARMOR_BOOTS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.SILVER_SWORD.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(MuchMoreMetalsAndMineralsModItems.TITANIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Each block in this last branch, including DIAMONDGENERATOR and CRUSHER, also appears
			// in the mod's tab. Like every other branch, it adds nothing unless the key equals the
			// vanilla redstone tab's key exactly.
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.SSAD.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.ASDASD.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.ASDASDS.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.ASDASDS_1.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.DIAMONDGENERATOR.get().asItem());
			tabData.accept(MuchMoreMetalsAndMineralsModBlocks.CRUSHER.get().asItem());
		}
	}
}
