/*
 * Registers the mod's block entity types, each tied to one block from the blocks registry, and
 * then gives each of them an item-handler capability. The static fields are built when the class
 * loads, but each holder only gets its value once REGISTRY's entries are registered. The
 * capability handler runs later and reads those holders through get(). The block holders used here
 * come from MuchMoreMetalsAndMineralsModBlocks, so a type's name and its block field are kept
 * matching across both files.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.mcreator.muchmoremetalsandminerals.block.entity.AsdasdBlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.Asdasds1BlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.AsdasdsBlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.BerylliumstorageBlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.BerylliumstorageT2BlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.CruciblefurnaceBlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.CrusherBlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.DWBlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.DfsssssBlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.DiamondgeneratorBlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.DrtgBlockEntity;
import net.mcreator.muchmoremetalsandminerals.block.entity.SsadBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find the static handler below and call it when
 * RegisterCapabilitiesEvent fires.
 */
@EventBusSubscriber
public class MuchMoreMetalsAndMineralsModBlockEntities {
	/**
	 * Must stay above the holder fields. Static fields initialize top to bottom and each register
	 * call below uses REGISTRY, so moving it down would hit a null during class loading. The
	 * namespace string matches the other registers, so every id here reads
	 * much_more_metals_and_minerals:<name>.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "much_more_metals_and_minerals");
	/**
	 * The name, the block field and the constructor reference line up; for example, ssad pairs
	 * MuchMoreMetalsAndMineralsModBlocks.SSAD with SsadBlockEntity::new, and the same name is that
	 * block's id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SsadBlockEntity>> SSAD = register("ssad", MuchMoreMetalsAndMineralsModBlocks.SSAD, SsadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DfsssssBlockEntity>> DFSSSSS = register("dfsssss", MuchMoreMetalsAndMineralsModBlocks.DFSSSSS,
			DfsssssBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AsdasdBlockEntity>> ASDASD = register("asdasd", MuchMoreMetalsAndMineralsModBlocks.ASDASD,
			AsdasdBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DrtgBlockEntity>> DRTG = register("drtg", MuchMoreMetalsAndMineralsModBlocks.DRTG, DrtgBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AsdasdsBlockEntity>> ASDASDS = register("asdasds", MuchMoreMetalsAndMineralsModBlocks.ASDASDS,
			AsdasdsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Asdasds1BlockEntity>> ASDASDS_1 = register("asdasds_1", MuchMoreMetalsAndMineralsModBlocks.ASDASDS_1,
			Asdasds1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DWBlockEntity>> DW = register("dw", MuchMoreMetalsAndMineralsModBlocks.DW, DWBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondgeneratorBlockEntity>> DIAMONDGENERATOR = register("diamondgenerator",
			MuchMoreMetalsAndMineralsModBlocks.DIAMONDGENERATOR, DiamondgeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BerylliumstorageBlockEntity>> BERYLLIUMSTORAGE = register("berylliumstorage",
			MuchMoreMetalsAndMineralsModBlocks.BERYLLIUMSTORAGE, BerylliumstorageBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BerylliumstorageT2BlockEntity>> BERYLLIUMSTORAGE_T_2 = register("berylliumstorage_t_2",
			MuchMoreMetalsAndMineralsModBlocks.BERYLLIUMSTORAGE_T_2, BerylliumstorageT2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", MuchMoreMetalsAndMineralsModBlocks.CRUSHER,
			CrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CruciblefurnaceBlockEntity>> CRUCIBLEFURNACE = register("cruciblefurnace",
			MuchMoreMetalsAndMineralsModBlocks.CRUCIBLEFURNACE, CruciblefurnaceBlockEntity::new);

	/**
	 * Wraps one registration so each field above is a single call. T is taken from the constructor
	 * reference, which fixes the holder's generic type, and the returned holder stays empty until
	 * registry time.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so it runs at registration time, when the block
		// holder is already bound; calling it directly in this method would run during class
		// loading and fail. The new type lists only that one block as a valid host, so the block
		// entity is tied to it alone.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every type registered here must implement WorldlyContainer, which the wrapper takes as
		// its container. get() is safe to call on the
		// types here because this event fires after registration. The direction comes from the
		// caller, and the wrapper uses the container's per-side rules to pick which slots it
		// exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SSAD.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DFSSSSS.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASDASD.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRTG.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASDASDS.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASDASDS_1.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DW.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMONDGENERATOR.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BERYLLIUMSTORAGE.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BERYLLIUMSTORAGE_T_2.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (o, direction) -> new SidedInvWrapper(o, direction));
		// A new block entity type with an inventory needs both a holder above and a line here; a
		// type left out of this list gets no item-handler capability from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUCIBLEFURNACE.get(), (o, direction) -> new SidedInvWrapper(o, direction));
	}
}
