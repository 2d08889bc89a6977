/*
 * Declares the mod's blocks in one deferred register, pairing a fixed registry name with the
 * constructor of the block class that builds it. Each field is a holder that stays empty until the
 * register runs, after which get() returns the block. Other init classes, such as the block entity
 * types, read these holders by field. Only the name and constructor are given here, so block
 * behaviour and settings live in the block classes themselves.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import java.util.function.Function;

import net.mcreator.muchmoremetalsandminerals.block.ABlock;
import net.mcreator.muchmoremetalsandminerals.block.AsdasdBlock;
import net.mcreator.muchmoremetalsandminerals.block.Asdasds1Block;
import net.mcreator.muchmoremetalsandminerals.block.AsdasdsBlock;
import net.mcreator.muchmoremetalsandminerals.block.BerylliumblockBlock;
import net.mcreator.muchmoremetalsandminerals.block.BerylliumstorageBlock;
import net.mcreator.muchmoremetalsandminerals.block.BerylliumstorageT2Block;
import net.mcreator.muchmoremetalsandminerals.block.BlockSilverBlock;
import net.mcreator.muchmoremetalsandminerals.block.BlockofsteelBlock;
import net.mcreator.muchmoremetalsandminerals.block.BlocktungstenBlock;
import net.mcreator.muchmoremetalsandminerals.block.BrassblockBlock;
import net.mcreator.muchmoremetalsandminerals.block.BronzeBlockBlock;
import net.mcreator.muchmoremetalsandminerals.block.CruciblefurnaceBlock;
import net.mcreator.muchmoremetalsandminerals.block.CrusherBlock;
import net.mcreator.muchmoremetalsandminerals.block.DBlock;
import net.mcreator.muchmoremetalsandminerals.block.DWBlock;
import net.mcreator.muchmoremetalsandminerals.block.DaqweBlock;
import net.mcreator.muchmoremetalsandminerals.block.DdssBlock;
import net.mcreator.muchmoremetalsandminerals.block.DfghjklBlock;
import net.mcreator.muchmoremetalsandminerals.block.DfsssssBlock;
import net.mcreator.muchmoremetalsandminerals.block.DiamondgeneratorBlock;
import net.mcreator.muchmoremetalsandminerals.block.DrtgBlock;
import net.mcreator.muchmoremetalsandminerals.block.Dsawq11Block;
import net.mcreator.muchmoremetalsandminerals.block.Dsawq1Block;
import net.mcreator.muchmoremetalsandminerals.block.DsawqBlock;
import net.mcreator.muchmoremetalsandminerals.block.FfsBlock;
import net.mcreator.muchmoremetalsandminerals.block.LoBlock;
import net.mcreator.muchmoremetalsandminerals.block.ReinforcedaluminumbodyBlock;
import net.mcreator.muchmoremetalsandminerals.block.S5drttfBlock;
import net.mcreator.muchmoremetalsandminerals.block.SAAABlock;
import net.mcreator.muchmoremetalsandminerals.block.SasBlock;
import net.mcreator.muchmoremetalsandminerals.block.Sdf12345Block;
import net.mcreator.muchmoremetalsandminerals.block.Sdf1234Block;
import net.mcreator.muchmoremetalsandminerals.block.Sdf123Block;
import net.mcreator.muchmoremetalsandminerals.block.Sdf12Block;
import net.mcreator.muchmoremetalsandminerals.block.Sdf1Block;
import net.mcreator.muchmoremetalsandminerals.block.SdfBlock;
import net.mcreator.muchmoremetalsandminerals.block.SsadBlock;
import net.mcreator.muchmoremetalsandminerals.block.TinblockBlock;
import net.mcreator.muchmoremetalsandminerals.block.TitaniumblockBlock;
import net.mcreator.muchmoremetalsandminerals.block.UraniumoreBlock;
import net.mcreator.muchmoremetalsandminerals.block.UuuuBlock;
import net.mcreator.muchmoremetalsandminerals.block.XvBlock;
import net.mcreator.muchmoremetalsandminerals.block.XvxBlockBlock;
import net.mcreator.muchmoremetalsandminerals.block.XvxOreBlock;
import net.mcreator.muchmoremetalsandminerals.block.ZincblockBlock;
import net.mcreator.muchmoremetalsandminerals.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchMoreMetalsAndMineralsModBlocks {
	/**
	 * createBlocks gives a block-specific register whose registerBlock accepts a factory from
	 * properties to block, and the namespace matches the other registers so the ids line up. It
	 * has to be declared before the fields below, because static initialization runs in source
	 * order and each register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("much_more_metals_and_minerals");
	/**
	 * Each name becomes the id much_more_metals_and_minerals:<name>, using lowercase letters,
	 * digits and underscores. Worlds store blocks by id, so renaming an entry means placed blocks
	 * saved under the old id no longer match anything on load. A duplicate name in this list makes
	 * registration throw.
	 */
	public static final DeferredBlock<Block> D = register("d", DBlock::new);
	public static final DeferredBlock<Block> XV = register("xv", XvBlock::new);
	public static final DeferredBlock<Block> XVX_ORE = register("xvx_ore", XvxOreBlock::new);
	public static final DeferredBlock<Block> XVX_BLOCK = register("xvx_block", XvxBlockBlock::new);
	public static final DeferredBlock<Block> SDF = register("sdf", SdfBlock::new);
	public static final DeferredBlock<Block> SDF_1 = register("sdf_1", Sdf1Block::new);
	public static final DeferredBlock<Block> SDF_12 = register("sdf_12", Sdf12Block::new);
	public static final DeferredBlock<Block> SDF_123 = register("sdf_123", Sdf123Block::new);
	public static final DeferredBlock<Block> SDF_1234 = register("sdf_1234", Sdf1234Block::new);
	public static final DeferredBlock<Block> SDF_12345 = register("sdf_12345", Sdf12345Block::new);
	public static final DeferredBlock<Block> DAQWE = register("daqwe", DaqweBlock::new);
	public static final DeferredBlock<Block> A = register("a", ABlock::new);
	public static final DeferredBlock<Block> FFS = register("ffs", FfsBlock::new);
	public static final DeferredBlock<Block> UUUU = register("uuuu", UuuuBlock::new);
	public static final DeferredBlock<Block> URANIUMORE = register("uraniumore", UraniumoreBlock::new);
	public static final DeferredBlock<Block> DFGHJKL = register("dfghjkl", DfghjklBlock::new);
	public static final DeferredBlock<Block> SAAA = register("saaa", SAAABlock::new);
	/**
	 * This entry and several after it, such as dfsssss, asdasd and drtg, are also looked up by
	 * field from the block entity register, so removing or renaming one of these fields breaks
	 * that file too.
	 */
	public static final DeferredBlock<Block> SSAD = register("ssad", SsadBlock::new);
	public static final DeferredBlock<Block> DFSSSSS = register("dfsssss", DfsssssBlock::new);
	public static final DeferredBlock<Block> ASDASD = register("asdasd", AsdasdBlock::new);
	public static final DeferredBlock<Block> DRTG = register("drtg", DrtgBlock::new);
	public static final DeferredBlock<Block> DDSS = register("ddss", DdssBlock::new);
	public static final DeferredBlock<Block> ASDASDS = register("asdasds", AsdasdsBlock::new);
	public static final DeferredBlock<Block> SAS = register("sas", SasBlock::new);
	public static final DeferredBlock<Block> ASDASDS_1 = register("asdasds_1", Asdasds1Block::new);
	public static final DeferredBlock<Block> DW = register("dw", DWBlock::new);
	public static final DeferredBlock<Block> LO = register("lo", LoBlock::new);
	public static final DeferredBlock<Block> S_5DRTTF = register("s_5drttf", S5drttfBlock::new);
	public static final DeferredBlock<Block> DSAWQ = register("dsawq", DsawqBlock::new);
	public static final DeferredBlock<Block> DSAWQ_1 = register("dsawq_1", Dsawq1Block::new);
	public static final DeferredBlock<Block> DSAWQ_11 = register("dsawq_11", Dsawq11Block::new);
	public static final DeferredBlock<Block> ZINCORE = register("zincore", ZincoreBlock::new);
	public static final DeferredBlock<Block> TINBLOCK = register("tinblock", TinblockBlock::new);
	public static final DeferredBlock<Block> BLOCKTUNGSTEN = register("blocktungsten", BlocktungstenBlock::new);
	public static final DeferredBlock<Block> BLOCK_SILVER = register("block_silver", BlockSilverBlock::new);
	public static final DeferredBlock<Block> BLOCKOFSTEEL = register("blockofsteel", BlockofsteelBlock::new);
	public static final DeferredBlock<Block> BERYLLIUMBLOCK = register("berylliumblock", BerylliumblockBlock::new);
	public static final DeferredBlock<Block> TITANIUMBLOCK = register("titaniumblock", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> ZINCBLOCK = register("zincblock", ZincblockBlock::new);
	/**
	 * diamondgenerator, berylliumstorage, berylliumstorage_t_2, crusher and cruciblefurnace
	 * likewise back block entity types of the same names, which attach to these exact holders.
	 */
	public static final DeferredBlock<Block> DIAMONDGENERATOR = register("diamondgenerator", DiamondgeneratorBlock::new);
	public static final DeferredBlock<Block> REINFORCEDALUMINUMBODY = register("reinforcedaluminumbody", ReinforcedaluminumbodyBlock::new);
	public static final DeferredBlock<Block> BERYLLIUMSTORAGE = register("berylliumstorage", BerylliumstorageBlock::new);
	public static final DeferredBlock<Block> BERYLLIUMSTORAGE_T_2 = register("berylliumstorage_t_2", BerylliumstorageT2Block::new);
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> CRUCIBLEFURNACE = register("cruciblefurnace", CruciblefurnaceBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	/**
	 * A new block goes in as another field above this line. Its class needs a constructor taking
	 * BlockBehaviour.Properties so the constructor reference fits the Function the helper expects.
	 */
	public static final DeferredBlock<Block> BRASSBLOCK = register("brassblock", BrassblockBlock::new);

	/**
	 * B is inferred from the field's declared type. Every field here declares
	 * DeferredBlock<Block>, so B is Block and the factory may return any Block subclass, as the ?
	 * extends bound allows.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the properties object for this name, carrying its registry id, and
		// passes it to the constructor reference, so each block class starts from that value and
		// adds its own settings.
		return REGISTRY.registerBlock(name, supplier);
	}
}
