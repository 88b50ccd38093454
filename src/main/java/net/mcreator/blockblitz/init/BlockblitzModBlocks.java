/*
 * Declares the mod's blocks for the "blockblitz" namespace through one Forge DeferredRegister,
 * which every other field in the class feeds. Each public constant pairs a registry path with a
 * supplier that builds the block. The constant holds a RegistryObject handle rather than the block
 * itself, so no block is built when the class loads. The suppliers run only after REGISTRY is
 * attached to the mod event bus and Forge fires its block registration event; that event builds
 * the blocks and fills in the handles. Other code reads a block through its handle with get(),
 * which works only after that event.
 */
package net.mcreator.blockblitz.init;

import net.mcreator.blockblitz.block.AcaciaBookshelfBlock;
import net.mcreator.blockblitz.block.AerogelBlockBlock;
import net.mcreator.blockblitz.block.AmethystButtonBlock;
import net.mcreator.blockblitz.block.AmethystPressurePlateBlock;
import net.mcreator.blockblitz.block.AndesiteButtonBlock;
import net.mcreator.blockblitz.block.AndesitePressurePlateBlock;
import net.mcreator.blockblitz.block.AppleBookshelfBlock;
import net.mcreator.blockblitz.block.AppleButtonBlock;
import net.mcreator.blockblitz.block.AppleDoorBlock;
import net.mcreator.blockblitz.block.AppleFenceBlock;
import net.mcreator.blockblitz.block.AppleFenceGateBlock;
import net.mcreator.blockblitz.block.AppleLeavesBlock;
import net.mcreator.blockblitz.block.AppleLogBlock;
import net.mcreator.blockblitz.block.ApplePlanksBlock;
import net.mcreator.blockblitz.block.ApplePressurePlateBlock;
import net.mcreator.blockblitz.block.AppleSapplingBlock;
import net.mcreator.blockblitz.block.AppleSlabBlock;
import net.mcreator.blockblitz.block.AppleStairsBlock;
import net.mcreator.blockblitz.block.AppleTrapdoorBlock;
import net.mcreator.blockblitz.block.AppleWoodBlock;
import net.mcreator.blockblitz.block.AutumnPlantBlock;
import net.mcreator.blockblitz.block.BambooBookshelfBlock;
import net.mcreator.blockblitz.block.BirchBookshelfBlock;
import net.mcreator.blockblitz.block.BlackTurfBlock;
import net.mcreator.blockblitz.block.BlackTurfCarpetBlock;
import net.mcreator.blockblitz.block.BlockOfAnodizedSteelBlock;
import net.mcreator.blockblitz.block.BlockOfChromeBlock;
import net.mcreator.blockblitz.block.BlockOfNiobiumBlock;
import net.mcreator.blockblitz.block.BlockOfOilBlock;
import net.mcreator.blockblitz.block.BlockOfSteelBlock;
import net.mcreator.blockblitz.block.BlockOfTungstenBlock;
import net.mcreator.blockblitz.block.BlueTurfBlock;
import net.mcreator.blockblitz.block.BlueTurfCarpetBlock;
import net.mcreator.blockblitz.block.BluebellBlock;
import net.mcreator.blockblitz.block.BrownTurfBlock;
import net.mcreator.blockblitz.block.BrownTurfCarpetBlock;
import net.mcreator.blockblitz.block.ButtercupBlock;
import net.mcreator.blockblitz.block.CalciteBrickSlabBlock;
import net.mcreator.blockblitz.block.CalciteBrickStairsBlock;
import net.mcreator.blockblitz.block.CalciteBrickWallBlock;
import net.mcreator.blockblitz.block.CalciteBricksBlock;
import net.mcreator.blockblitz.block.CalciteButtonBlock;
import net.mcreator.blockblitz.block.CalcitePressurePlateBlock;
import net.mcreator.blockblitz.block.CalciteSlabBlock;
import net.mcreator.blockblitz.block.CalciteStairsBlock;
import net.mcreator.blockblitz.block.CalciteWallBlock;
import net.mcreator.blockblitz.block.CherryBookshelfBlock;
import net.mcreator.blockblitz.block.ChiseledCalciteBlock;
import net.mcreator.blockblitz.block.ChromeDeepslateOreBlock;
import net.mcreator.blockblitz.block.ChromeOreBlock;
import net.mcreator.blockblitz.block.CottonBlockBlock;
import net.mcreator.blockblitz.block.CottonCarpetBlock;
import net.mcreator.blockblitz.block.CottonPlantBlock;
import net.mcreator.blockblitz.block.CrimsonBookshelfBlock;
import net.mcreator.blockblitz.block.CyanTurfBlock;
import net.mcreator.blockblitz.block.CyanTurfCarpetBlock;
import net.mcreator.blockblitz.block.DarkOakBookshelfBlock;
import net.mcreator.blockblitz.block.DeepslateButtonBlock;
import net.mcreator.blockblitz.block.DeepslateOilOreBlock;
import net.mcreator.blockblitz.block.DeepslatePressurePlateBlock;
import net.mcreator.blockblitz.block.DeepslateQuartzOreBlock;
import net.mcreator.blockblitz.block.DeepslateTungstenOreBlock;
import net.mcreator.blockblitz.block.DenimBlockBlock;
import net.mcreator.blockblitz.block.DenimCarpetBlock;
import net.mcreator.blockblitz.block.DioriteButtonBlock;
import net.mcreator.blockblitz.block.DioritePressurePlateBlock;
import net.mcreator.blockblitz.block.GappleButtonBlock;
import net.mcreator.blockblitz.block.GappleDoorBlock;
import net.mcreator.blockblitz.block.GappleFenceBlock;
import net.mcreator.blockblitz.block.GappleFenceGateBlock;
import net.mcreator.blockblitz.block.GappleLeavesBlock;
import net.mcreator.blockblitz.block.GappleLogBlock;
import net.mcreator.blockblitz.block.GapplePlanksBlock;
import net.mcreator.blockblitz.block.GapplePressurePlateBlock;
import net.mcreator.blockblitz.block.GappleSaplingBlock;
import net.mcreator.blockblitz.block.GappleSlabBlock;
import net.mcreator.blockblitz.block.GappleStairsBlock;
import net.mcreator.blockblitz.block.GappleTrapdoorBlock;
import net.mcreator.blockblitz.block.GappleWoodBlock;
import net.mcreator.blockblitz.block.GoldButtonBlock;
import net.mcreator.blockblitz.block.GoldDoorBlock;
import net.mcreator.blockblitz.block.GoldTrapdoorBlock;
import net.mcreator.blockblitz.block.GoldenAppleBookshelfBlock;
import net.mcreator.blockblitz.block.GoldenGrateBlock;
import net.mcreator.blockblitz.block.GraniteButtonBlock;
import net.mcreator.blockblitz.block.GranitePressurePlateBlock;
import net.mcreator.blockblitz.block.GrayTurfBlock;
import net.mcreator.blockblitz.block.GrayTurfCarpetBlock;
import net.mcreator.blockblitz.block.GreenTurfBlock;
import net.mcreator.blockblitz.block.GreenTurfCarpetBlock;
import net.mcreator.blockblitz.block.IronButtonBlock;
import net.mcreator.blockblitz.block.IronGrateBlock;
import net.mcreator.blockblitz.block.JungleBookshelfBlock;
import net.mcreator.blockblitz.block.LightBlueTurfBlock;
import net.mcreator.blockblitz.block.LightBlueTurfCarpetBlock;
import net.mcreator.blockblitz.block.LightGrayTurfBlock;
import net.mcreator.blockblitz.block.LightGrayTurfCarpetBlock;
import net.mcreator.blockblitz.block.LimeTurfBlock;
import net.mcreator.blockblitz.block.LimeTurfCarpetBlock;
import net.mcreator.blockblitz.block.MagentaTurfBlock;
import net.mcreator.blockblitz.block.MagentaTurfCarpetBlock;
import net.mcreator.blockblitz.block.MangroveBookshelfBlock;
import net.mcreator.blockblitz.block.MapleBookshelfBlock;
import net.mcreator.blockblitz.block.MapleButtonBlock;
import net.mcreator.blockblitz.block.MapleDoorBlock;
import net.mcreator.blockblitz.block.MapleFenceBlock;
import net.mcreator.blockblitz.block.MapleFenceGateBlock;
import net.mcreator.blockblitz.block.MapleLeavesBlock;
import net.mcreator.blockblitz.block.MapleLogBlock;
import net.mcreator.blockblitz.block.MaplePlanksBlock;
import net.mcreator.blockblitz.block.MaplePressurePlateBlock;
import net.mcreator.blockblitz.block.MapleSaplingBlock;
import net.mcreator.blockblitz.block.MapleSlabBlock;
import net.mcreator.blockblitz.block.MapleStairsBlock;
import net.mcreator.blockblitz.block.MapleTrapdoorBlock;
import net.mcreator.blockblitz.block.MapleWoodBlock;
import net.mcreator.blockblitz.block.MoldBlock;
import net.mcreator.blockblitz.block.MoldIngotBlock;
import net.mcreator.blockblitz.block.MoldLavaBlock;
import net.mcreator.blockblitz.block.MulberryBookshelfBlock;
import net.mcreator.blockblitz.block.MulberryButtonBlock;
import net.mcreator.blockblitz.block.MulberryDoorBlock;
import net.mcreator.blockblitz.block.MulberryFenceBlock;
import net.mcreator.blockblitz.block.MulberryFenceGateBlock;
import net.mcreator.blockblitz.block.MulberryLeavesBlock;
import net.mcreator.blockblitz.block.MulberryLogBlock;
import net.mcreator.blockblitz.block.MulberryPlanksBlock;
import net.mcreator.blockblitz.block.MulberryPressurePlateBlock;
import net.mcreator.blockblitz.block.MulberrySaplingBlock;
import net.mcreator.blockblitz.block.MulberrySlabBlock;
import net.mcreator.blockblitz.block.MulberryStairsBlock;
import net.mcreator.blockblitz.block.MulberryTrapdoorBlock;
import net.mcreator.blockblitz.block.MulberryWoodBlock;
import net.mcreator.blockblitz.block.NiobiumDeepslateOreBlock;
import net.mcreator.blockblitz.block.NiobiumOreBlock;
import net.mcreator.blockblitz.block.ObsidianButtonBlock;
import net.mcreator.blockblitz.block.ObsidianPressurePlateBlock;
import net.mcreator.blockblitz.block.OilOreBlock;
import net.mcreator.blockblitz.block.OrangeTurfBlock;
import net.mcreator.blockblitz.block.OrangeTurfCarpetBlock;
import net.mcreator.blockblitz.block.PinkTurfBlock;
import net.mcreator.blockblitz.block.PinkTurfCarpetBlock;
import net.mcreator.blockblitz.block.PolishedCalciteBlock;
import net.mcreator.blockblitz.block.PolishedCalciteSlabBlock;
import net.mcreator.blockblitz.block.PolishedCalciteStairsBlock;
import net.mcreator.blockblitz.block.PolishedCalciteWallBlock;
import net.mcreator.blockblitz.block.PurpleTurfBlock;
import net.mcreator.blockblitz.block.PurpleTurfCarpetBlock;
import net.mcreator.blockblitz.block.QuartzButtonBlock;
import net.mcreator.blockblitz.block.QuartzOreBlock;
import net.mcreator.blockblitz.block.QuartzPressurePlateBlock;
import net.mcreator.blockblitz.block.RawChromeBlockBlock;
import net.mcreator.blockblitz.block.RawNiobiumBlockBlock;
import net.mcreator.blockblitz.block.RawTungstenBlockBlock;
import net.mcreator.blockblitz.block.RedTurfBlock;
import net.mcreator.blockblitz.block.RedTurfCarpetBlock;
import net.mcreator.blockblitz.block.SpruceBookshelfBlock;
import net.mcreator.blockblitz.block.TuffButtonBlock;
import net.mcreator.blockblitz.block.TuffPressurePlateBlock;
import net.mcreator.blockblitz.block.TumbleweedBlock;
import net.mcreator.blockblitz.block.TungstenOreBlock;
import net.mcreator.blockblitz.block.WarpedBookshelfBlock;
import net.mcreator.blockblitz.block.WhiteTurfBlock;
import net.mcreator.blockblitz.block.WhiteTurfCarpetBlock;
import net.mcreator.blockblitz.block.YellowTurfBlock;
import net.mcreator.blockblitz.block.YellowTurfCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final, and Java runs the initializers in the order they are written
 * the first time any field is touched. That first access registers every entry below in one pass.
 * Moving a field changes only its place in the queue, not its ID. Moving a field above REGISTRY
 * would make its initializer read a null REGISTRY and fail class loading with a
 * NullPointerException.
 */
public class BlockblitzModBlocks {
	/**
	 * The second argument is the namespace that comes before each path given to register below, so
	 * "apple_planks" becomes the block ID "blockblitz:apple_planks". That full ID is what saved
	 * chunks store and what the blockstate, model, loot table and lang lookups use. Changing this
	 * string renames every block at once, and worlds saved under the old namespace no longer
	 * resolve them. The register queues only suppliers; the blocks are built when the Forge block
	 * registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blockblitz");
	/**
	 * Each entry follows the same pattern: register takes the path and a supplier and returns a
	 * handle at once, without building anything. Forge calls the supplier a single time during
	 * block registration and stores the result behind the handle. The supplier has to return a new
	 * instance because one Block object cannot be registered under two IDs. Calling
	 * APPLE_PLANKS.get() before that event fails rather than returning null.
	 */
	public static final RegistryObject<Block> APPLE_PLANKS = REGISTRY.register("apple_planks", () -> new ApplePlanksBlock());
	/**
	 * The path string, not the constant name, is the saved ID. Renaming the Java field is a
	 * source-only change. Editing "apple_log" changes the ID that worlds, recipes, tags and asset
	 * files refer to.
	 */
	public static final RegistryObject<Block> APPLE_LOG = REGISTRY.register("apple_log", () -> new AppleLogBlock());
	public static final RegistryObject<Block> APPLE_WOOD = REGISTRY.register("apple_wood", () -> new AppleWoodBlock());
	/**
	 * Door entries register only a block under this path. How the block handles its two halves and
	 * open state depends on AppleDoorBlock, whose constructor the supplier calls with no
	 * arguments.
	 */
	public static final RegistryObject<Block> APPLE_DOOR = REGISTRY.register("apple_door", () -> new AppleDoorBlock());
	public static final RegistryObject<Block> APPLE_STAIRS = REGISTRY.register("apple_stairs", () -> new AppleStairsBlock());
	public static final RegistryObject<Block> APPLE_SLAB = REGISTRY.register("apple_slab", () -> new AppleSlabBlock());
	public static final RegistryObject<Block> APPLE_FENCE = REGISTRY.register("apple_fence", () -> new AppleFenceBlock());
	public static final RegistryObject<Block> APPLE_FENCE_GATE = REGISTRY.register("apple_fence_gate", () -> new AppleFenceGateBlock());
	/**
	 * The gapple entries repeat the apple set path for path with the prefix "gapple_". Paths must
	 * stay unique within this DeferredRegister, and Forge rejects a second registration of the
	 * same path with an exception during class initialization. A copied line that keeps its old
	 * path string fails this way even when the constant name was changed.
	 */
	public static final RegistryObject<Block> GAPPLE_PLANKS = REGISTRY.register("gapple_planks", () -> new GapplePlanksBlock());
	public static final RegistryObject<Block> GAPPLE_LOG = REGISTRY.register("gapple_log", () -> new GappleLogBlock());
	public static final RegistryObject<Block> GAPPLE_WOOD = REGISTRY.register("gapple_wood", () -> new GappleWoodBlock());
	public static final RegistryObject<Block> GAPPLE_DOOR = REGISTRY.register("gapple_door", () -> new GappleDoorBlock());
	public static final RegistryObject<Block> GAPPLE_STAIRS = REGISTRY.register("gapple_stairs", () -> new GappleStairsBlock());
	public static final RegistryObject<Block> GAPPLE_SLAB = REGISTRY.register("gapple_slab", () -> new GappleSlabBlock());
	public static final RegistryObject<Block> GAPPLE_FENCE = REGISTRY.register("gapple_fence", () -> new GappleFenceBlock());
	public static final RegistryObject<Block> GAPPLE_FENCE_GATE = REGISTRY.register("gapple_fence_gate", () -> new GappleFenceGateBlock());
	/**
	 * The maple entries follow the same planks, log, wood, door, stairs, slab, fence, fence gate
	 * order as the apple and gapple entries. Their trapdoor, button and pressure plate entries
	 * appear further down, but their place in the file does not affect their IDs.
	 */
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	/**
	 * The mulberry set completes the four wood families that share this eight-entry layout. Adding
	 * a family means adding one register line per block. Each path needs its matching asset and
	 * data files under the same name.
	 */
	public static final RegistryObject<Block> MULBERRY_PLANKS = REGISTRY.register("mulberry_planks", () -> new MulberryPlanksBlock());
	public static final RegistryObject<Block> MULBERRY_LOG = REGISTRY.register("mulberry_log", () -> new MulberryLogBlock());
	public static final RegistryObject<Block> MULBERRY_WOOD = REGISTRY.register("mulberry_wood", () -> new MulberryWoodBlock());
	public static final RegistryObject<Block> MULBERRY_DOOR = REGISTRY.register("mulberry_door", () -> new MulberryDoorBlock());
	public static final RegistryObject<Block> MULBERRY_STAIRS = REGISTRY.register("mulberry_stairs", () -> new MulberryStairsBlock());
	public static final RegistryObject<Block> MULBERRY_SLAB = REGISTRY.register("mulberry_slab", () -> new MulberrySlabBlock());
	public static final RegistryObject<Block> MULBERRY_FENCE = REGISTRY.register("mulberry_fence", () -> new MulberryFenceBlock());
	public static final RegistryObject<Block> MULBERRY_FENCE_GATE = REGISTRY.register("mulberry_fence_gate", () -> new MulberryFenceGateBlock());
	/**
	 * The constant name and the path come from the same words here. The class name is a separate
	 * identifier and need not match. The ID is fixed only by "aerogel_block".
	 */
	public static final RegistryObject<Block> AEROGEL_BLOCK = REGISTRY.register("aerogel_block", () -> new AerogelBlockBlock());
	/**
	 * The constant OIL_BLOCK and the path "oil_block" both come from the registered string, while
	 * the supplier builds BlockOfOilBlock. Code looking up this block must use OIL_BLOCK or the ID
	 * "blockblitz:oil_block", not a name derived from the class.
	 */
	public static final RegistryObject<Block> OIL_BLOCK = REGISTRY.register("oil_block", () -> new BlockOfOilBlock());
	/**
	 * The raw ore storage blocks use the "raw_<metal>_block" path form. The refined metal blocks
	 * below use "block_of_<metal>". Lookups by ID have to follow whichever form each entry
	 * actually uses.
	 */
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", () -> new RawTungstenBlockBlock());
	public static final RegistryObject<Block> RAW_NIOBIUM_BLOCK = REGISTRY.register("raw_niobium_block", () -> new RawNiobiumBlockBlock());
	public static final RegistryObject<Block> RAW_CHROME_BLOCK = REGISTRY.register("raw_chrome_block", () -> new RawChromeBlockBlock());
	/**
	 * Each metal block handle resolves to the single shared instance built by its supplier. Every
	 * placed copy of the block in a world refers back to that one registered object.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TUNGSTEN = REGISTRY.register("block_of_tungsten", () -> new BlockOfTungstenBlock());
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	/**
	 * The path "block_of_anodized_steel" is separate from "block_of_steel". The two are
	 * registered, saved and looked up as unrelated blocks.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ANODIZED_STEEL = REGISTRY.register("block_of_anodized_steel", () -> new BlockOfAnodizedSteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_NIOBIUM = REGISTRY.register("block_of_niobium", () -> new BlockOfNiobiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHROME = REGISTRY.register("block_of_chrome", () -> new BlockOfChromeBlock());
	/**
	 * The grates are registered here only as plain Block handles. Any behaviour a grate has comes
	 * from IronGrateBlock and GoldenGrateBlock themselves.
	 */
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new IronGrateBlock());
	public static final RegistryObject<Block> GOLDEN_GRATE = REGISTRY.register("golden_grate", () -> new GoldenGrateBlock());
	/**
	 * GOLD_DOOR shares no path with the wood doors above. Its handle is typed
	 * RegistryObject<Block>, so code that needs door-specific methods must cast the result of
	 * get() to the block's real class.
	 */
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	/**
	 * The calcite variants use paths of the form "calcite_<shape>". These line up with the vanilla
	 * block name "calcite", while every ID here still sits under the "blockblitz" namespace rather
	 * than "minecraft".
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	/**
	 * CALCITE_BRICKS is registered before its stairs, slab and wall. Block registration itself
	 * does not depend on that order, since each supplier builds only its own block.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	/**
	 * CHISELED_CALCITE and POLISHED_CALCITE are separate full blocks. Only the polished one gets
	 * stairs, slab and wall entries in the lines that follow.
	 */
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	/**
	 * The trapdoor, button and pressure plate entries of the four wood families are grouped here
	 * rather than beside their planks. Declaration order only decides when each supplier is
	 * queued; it does not change any ID.
	 */
	public static final RegistryObject<Block> APPLE_TRAPDOOR = REGISTRY.register("apple_trapdoor", () -> new AppleTrapdoorBlock());
	public static final RegistryObject<Block> APPLE_BUTTON = REGISTRY.register("apple_button", () -> new AppleButtonBlock());
	public static final RegistryObject<Block> APPLE_PRESSURE_PLATE = REGISTRY.register("apple_pressure_plate", () -> new ApplePressurePlateBlock());
	public static final RegistryObject<Block> GAPPLE_TRAPDOOR = REGISTRY.register("gapple_trapdoor", () -> new GappleTrapdoorBlock());
	public static final RegistryObject<Block> GAPPLE_BUTTON = REGISTRY.register("gapple_button", () -> new GappleButtonBlock());
	public static final RegistryObject<Block> GAPPLE_PRESSURE_PLATE = REGISTRY.register("gapple_pressure_plate", () -> new GapplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MULBERRY_TRAPDOOR = REGISTRY.register("mulberry_trapdoor", () -> new MulberryTrapdoorBlock());
	public static final RegistryObject<Block> MULBERRY_BUTTON = REGISTRY.register("mulberry_button", () -> new MulberryButtonBlock());
	public static final RegistryObject<Block> MULBERRY_PRESSURE_PLATE = REGISTRY.register("mulberry_pressure_plate", () -> new MulberryPressurePlateBlock());
	/**
	 * The stone buttons and pressure plates come in pairs keyed by material, such as
	 * "andesite_button" and "andesite_pressure_plate". The two entries of a pair are independent
	 * registrations with their own block classes.
	 */
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", () -> new AndesiteButtonBlock());
	public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", () -> new AndesitePressurePlateBlock());
	public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", () -> new DioriteButtonBlock());
	/**
	 * GOLD_TRAPDOOR sits between the diorite button and the diorite pressure plate. Because paths
	 * and not positions identify blocks, moving this line would change nothing about its ID or
	 * behaviour.
	 */
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", () -> new GoldTrapdoorBlock());
	public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", () -> new DioritePressurePlateBlock());
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", () -> new GraniteButtonBlock());
	public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", () -> new GranitePressurePlateBlock());
	public static final RegistryObject<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", () -> new CalciteButtonBlock());
	public static final RegistryObject<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", () -> new CalcitePressurePlateBlock());
	public static final RegistryObject<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", () -> new TuffButtonBlock());
	public static final RegistryObject<Block> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", () -> new TuffPressurePlateBlock());
	/**
	 * GOLD_BUTTON and IRON_BUTTON have no matching pressure plate entries registered in this
	 * class. Their handles stand alone.
	 */
	public static final RegistryObject<Block> GOLD_BUTTON = REGISTRY.register("gold_button", () -> new GoldButtonBlock());
	public static final RegistryObject<Block> IRON_BUTTON = REGISTRY.register("iron_button", () -> new IronButtonBlock());
	public static final RegistryObject<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button", () -> new AmethystButtonBlock());
	public static final RegistryObject<Block> AMETHYST_PRESSURE_PLATE = REGISTRY.register("amethyst_pressure_plate", () -> new AmethystPressurePlateBlock());
	/**
	 * The deepslate, obsidian and quartz pairs follow the same button-then-pressure-plate order as
	 * the other stone pairs. Each pair is kept apart only by its path prefix.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", () -> new DeepslateButtonBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", () -> new DeepslatePressurePlateBlock());
	public static final RegistryObject<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", () -> new ObsidianButtonBlock());
	public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", () -> new ObsidianPressurePlateBlock());
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", () -> new QuartzButtonBlock());
	public static final RegistryObject<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", () -> new QuartzPressurePlateBlock());
	/**
	 * The plant entries are built by their own classes with no arguments, like every other
	 * supplier here. The registration handle carries no placement rules; anything a plant needs
	 * from the ground below comes from its block class.
	 */
	public static final RegistryObject<Block> AUTUMN_PLANT = REGISTRY.register("autumn_plant", () -> new AutumnPlantBlock());
	public static final RegistryObject<Block> BLUEBELL = REGISTRY.register("bluebell", () -> new BluebellBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	/**
	 * COTTON_PLANT is a different ID from COTTON_BLOCK and COTTON_CARPET further down. Each of the
	 * three resolves to its own Block instance.
	 */
	public static final RegistryObject<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", () -> new CottonPlantBlock());
	public static final RegistryObject<Block> TUMBLEWEED = REGISTRY.register("tumbleweed", () -> new TumbleweedBlock());
	public static final RegistryObject<Block> COTTON_BLOCK = REGISTRY.register("cotton_block", () -> new CottonBlockBlock());
	public static final RegistryObject<Block> DENIM_BLOCK = REGISTRY.register("denim_block", () -> new DenimBlockBlock());
	/**
	 * Ores come in pairs of a stone form and a deepslate form. The plain and deepslate versions
	 * are separate IDs, so tags or drops that should treat them alike have to list both paths.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_OIL_ORE = REGISTRY.register("deepslate_oil_ore", () -> new DeepslateOilOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", () -> new DeepslateTungstenOreBlock());
	public static final RegistryObject<Block> NIOBIUM_ORE = REGISTRY.register("niobium_ore", () -> new NiobiumOreBlock());
	/**
	 * The niobium and chrome deepslate ores use "<metal>_deepslate_ore" paths, while quartz, oil
	 * and tungsten use "deepslate_<metal>_ore". Any lookup built from a pattern must allow for
	 * both orders or it misses one group.
	 */
	public static final RegistryObject<Block> NIOBIUM_DEEPSLATE_ORE = REGISTRY.register("niobium_deepslate_ore", () -> new NiobiumDeepslateOreBlock());
	public static final RegistryObject<Block> CHROME_ORE = REGISTRY.register("chrome_ore", () -> new ChromeOreBlock());
	public static final RegistryObject<Block> CHROME_DEEPSLATE_ORE = REGISTRY.register("chrome_deepslate_ore", () -> new ChromeDeepslateOreBlock());
	/**
	 * The four leaves entries pair with the four wood families above. Their paths are
	 * "<family>_leaves" and are registered independently of the logs they belong with.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> GAPPLE_LEAVES = REGISTRY.register("gapple_leaves", () -> new GappleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MULBERRY_LEAVES = REGISTRY.register("mulberry_leaves", () -> new MulberryLeavesBlock());
	/**
	 * The four sapling paths are "maple_sapling", "mulberry_sapling" and "gapple_sapling" here,
	 * and "apple_sappling" for APPLE_SAPPLING on the line below. Any code or file that names these
	 * IDs must copy each string exactly as registered.
	 */
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> MULBERRY_SAPLING = REGISTRY.register("mulberry_sapling", () -> new MulberrySaplingBlock());
	public static final RegistryObject<Block> GAPPLE_SAPLING = REGISTRY.register("gapple_sapling", () -> new GappleSaplingBlock());
	/**
	 * The path "apple_sappling" and the constant APPLE_SAPPLING match each other, so the handle
	 * and its saved ID stay consistent. Lookups by ID must use this exact spelling.
	 */
	public static final RegistryObject<Block> APPLE_SAPPLING = REGISTRY.register("apple_sappling", () -> new AppleSapplingBlock());
	/**
	 * COTTON_CARPET and DENIM_CARPET follow their full blocks COTTON_BLOCK and DENIM_BLOCK, which
	 * are registered further up. The carpet and its full block have separate paths and separate
	 * instances.
	 */
	public static final RegistryObject<Block> COTTON_CARPET = REGISTRY.register("cotton_carpet", () -> new CottonCarpetBlock());
	public static final RegistryObject<Block> DENIM_CARPET = REGISTRY.register("denim_carpet", () -> new DenimCarpetBlock());
	/**
	 * GOLDEN_APPLE_BOOKSHELF has the path "golden_apple_bookshelf", while the gapple wood set uses
	 * "gapple_". The two prefixes are unrelated as far as the registry is concerned.
	 */
	public static final RegistryObject<Block> GOLDEN_APPLE_BOOKSHELF = REGISTRY.register("golden_apple_bookshelf", () -> new GoldenAppleBookshelfBlock());
	/**
	 * MOLD is registered apart from MOLD_LAVA and MOLD_INGOT at the end of the class. Each of the
	 * three is its own ID and its own block class.
	 */
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", () -> new MoldBlock());
	/**
	 * The bookshelf entries cover vanilla wood names as well as the mod's own families.
	 * Vanilla-sounding names such as "acacia_bookshelf" are still registered under "blockblitz",
	 * so they never clash with IDs in the "minecraft" namespace.
	 */
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> BAMBOO_BOOKSHELF = REGISTRY.register("bamboo_bookshelf", () -> new BambooBookshelfBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> CHERRY_BOOKSHELF = REGISTRY.register("cherry_bookshelf", () -> new CherryBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", () -> new CrimsonBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf", () -> new DarkOakBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", () -> new JungleBookshelfBlock());
	public static final RegistryObject<Block> MANGROVE_BOOKSHELF = REGISTRY.register("mangrove_bookshelf", () -> new MangroveBookshelfBlock());
	/**
	 * APPLE_BOOKSHELF, MAPLE_BOOKSHELF and MULBERRY_BOOKSHELF are registered for three of the four
	 * wood families. The gapple family is instead matched by the "golden_apple_bookshelf" path
	 * registered earlier.
	 */
	public static final RegistryObject<Block> APPLE_BOOKSHELF = REGISTRY.register("apple_bookshelf", () -> new AppleBookshelfBlock());
	public static final RegistryObject<Block> MAPLE_BOOKSHELF = REGISTRY.register("maple_bookshelf", () -> new MapleBookshelfBlock());
	public static final RegistryObject<Block> MULBERRY_BOOKSHELF = REGISTRY.register("mulberry_bookshelf", () -> new MulberryBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", () -> new WarpedBookshelfBlock());
	/**
	 * The turf entries use the sixteen dye colour names as path prefixes, each with its own block
	 * class. Adding or removing a colour means changing both this list and the carpet list below,
	 * which has one carpet per turf colour.
	 */
	public static final RegistryObject<Block> WHITE_TURF = REGISTRY.register("white_turf", () -> new WhiteTurfBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TURF = REGISTRY.register("light_gray_turf", () -> new LightGrayTurfBlock());
	public static final RegistryObject<Block> GRAY_TURF = REGISTRY.register("gray_turf", () -> new GrayTurfBlock());
	public static final RegistryObject<Block> BLACK_TURF = REGISTRY.register("black_turf", () -> new BlackTurfBlock());
	public static final RegistryObject<Block> BROWN_TURF = REGISTRY.register("brown_turf", () -> new BrownTurfBlock());
	public static final RegistryObject<Block> RED_TURF = REGISTRY.register("red_turf", () -> new RedTurfBlock());
	public static final RegistryObject<Block> ORANGE_TURF = REGISTRY.register("orange_turf", () -> new OrangeTurfBlock());
	public static final RegistryObject<Block> YELLOW_TURF = REGISTRY.register("yellow_turf", () -> new YellowTurfBlock());
	public static final RegistryObject<Block> LIME_TURF = REGISTRY.register("lime_turf", () -> new LimeTurfBlock());
	public static final RegistryObject<Block> GREEN_TURF = REGISTRY.register("green_turf", () -> new GreenTurfBlock());
	public static final RegistryObject<Block> CYAN_TURF = REGISTRY.register("cyan_turf", () -> new CyanTurfBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TURF = REGISTRY.register("light_blue_turf", () -> new LightBlueTurfBlock());
	public static final RegistryObject<Block> BLUE_TURF = REGISTRY.register("blue_turf", () -> new BlueTurfBlock());
	public static final RegistryObject<Block> PURPLE_TURF = REGISTRY.register("purple_turf", () -> new PurpleTurfBlock());
	public static final RegistryObject<Block> MAGENTA_TURF = REGISTRY.register("magenta_turf", () -> new MagentaTurfBlock());
	public static final RegistryObject<Block> PINK_TURF = REGISTRY.register("pink_turf", () -> new PinkTurfBlock());
	/**
	 * Each turf carpet path is its turf path with "_carpet" added. WHITE_TURF_CARPET resolves to
	 * "blockblitz:white_turf_carpet", which is separate from "blockblitz:white_turf".
	 */
	public static final RegistryObject<Block> WHITE_TURF_CARPET = REGISTRY.register("white_turf_carpet", () -> new WhiteTurfCarpetBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TURF_CARPET = REGISTRY.register("light_gray_turf_carpet", () -> new LightGrayTurfCarpetBlock());
	public static final RegistryObject<Block> GRAY_TURF_CARPET = REGISTRY.register("gray_turf_carpet", () -> new GrayTurfCarpetBlock());
	public static final RegistryObject<Block> BLACK_TURF_CARPET = REGISTRY.register("black_turf_carpet", () -> new BlackTurfCarpetBlock());
	public static final RegistryObject<Block> BROWN_TURF_CARPET = REGISTRY.register("brown_turf_carpet", () -> new BrownTurfCarpetBlock());
	public static final RegistryObject<Block> RED_TURF_CARPET = REGISTRY.register("red_turf_carpet", () -> new RedTurfCarpetBlock());
	public static final RegistryObject<Block> ORANGE_TURF_CARPET = REGISTRY.register("orange_turf_carpet", () -> new OrangeTurfCarpetBlock());
	public static final RegistryObject<Block> YELLOW_TURF_CARPET = REGISTRY.register("yellow_turf_carpet", () -> new YellowTurfCarpetBlock());
	/**
	 * The green carpet is declared before the lime carpet, the reverse of the turf list. The order
	 * only changes when each supplier is queued; the IDs are the same.
	 */
	public static final RegistryObject<Block> GREEN_TURF_CARPET = REGISTRY.register("green_turf_carpet", () -> new GreenTurfCarpetBlock());
	public static final RegistryObject<Block> LIME_TURF_CARPET = REGISTRY.register("lime_turf_carpet", () -> new LimeTurfCarpetBlock());
	public static final RegistryObject<Block> CYAN_TURF_CARPET = REGISTRY.register("cyan_turf_carpet", () -> new CyanTurfCarpetBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TURF_CARPET = REGISTRY.register("light_blue_turf_carpet", () -> new LightBlueTurfCarpetBlock());
	public static final RegistryObject<Block> BLUE_TURF_CARPET = REGISTRY.register("blue_turf_carpet", () -> new BlueTurfCarpetBlock());
	public static final RegistryObject<Block> PURPLE_TURF_CARPET = REGISTRY.register("purple_turf_carpet", () -> new PurpleTurfCarpetBlock());
	public static final RegistryObject<Block> MAGENTA_TURF_CARPET = REGISTRY.register("magenta_turf_carpet", () -> new MagentaTurfCarpetBlock());
	public static final RegistryObject<Block> PINK_TURF_CARPET = REGISTRY.register("pink_turf_carpet", () -> new PinkTurfCarpetBlock());
	/**
	 * MOLD_LAVA and MOLD_INGOT are the last registrations queued. As with every entry, their get()
	 * calls give a block only after Forge's block registry event has run the suppliers.
	 */
	public static final RegistryObject<Block> MOLD_LAVA = REGISTRY.register("mold_lava", () -> new MoldLavaBlock());
	public static final RegistryObject<Block> MOLD_INGOT = REGISTRY.register("mold_ingot", () -> new MoldIngotBlock());
}
