/*
 * Declares the mod's blocks for the Forge block registry under the apsotumcase namespace. One
 * DeferredRegister collects an id and a factory lambda for each block, and each public
 * RegistryObject field is the handle the rest of the program uses to reach that block. No block
 * object is built when this class loads: Forge calls each factory during block registration, once
 * REGISTRY has been attached to the mod event bus, and only after that do the handles resolve to
 * blocks. The class has no methods and no instances, so its whole shared state is the set of
 * static fields below.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.block.AcaciaCraftingTableBlock;
import net.mcreator.tctumcase.block.AnacondBlockBlock;
import net.mcreator.tctumcase.block.AnacondCrafttableBlock;
import net.mcreator.tctumcase.block.AnacondDimensionPortalBlock;
import net.mcreator.tctumcase.block.AnacondDirtBlock;
import net.mcreator.tctumcase.block.AnacondFanceBlock;
import net.mcreator.tctumcase.block.AnacondGrassBlock;
import net.mcreator.tctumcase.block.AnacondOreBlock;
import net.mcreator.tctumcase.block.AnacondPlantBlock;
import net.mcreator.tctumcase.block.AnacondStoneBlock;
import net.mcreator.tctumcase.block.AnacondWoodButtonBlock;
import net.mcreator.tctumcase.block.AnacondWoodFenceGateBlock;
import net.mcreator.tctumcase.block.AnacondWoodLeavesBlock;
import net.mcreator.tctumcase.block.AnacondWoodLogBlock;
import net.mcreator.tctumcase.block.AnacondWoodPlanksBlock;
import net.mcreator.tctumcase.block.AnacondWoodPressurePlateBlock;
import net.mcreator.tctumcase.block.AnacondWoodSlabBlock;
import net.mcreator.tctumcase.block.AnacondWoodStairsBlock;
import net.mcreator.tctumcase.block.AnacondWoodWoodBlock;
import net.mcreator.tctumcase.block.BambooCraftingTableBlock;
import net.mcreator.tctumcase.block.BirchCraftingTableBlock;
import net.mcreator.tctumcase.block.BrickBlackBlock;
import net.mcreator.tctumcase.block.BrickBlackSlabBlock;
import net.mcreator.tctumcase.block.BrickBlackStairsBlock;
import net.mcreator.tctumcase.block.BrickBlackWallBlock;
import net.mcreator.tctumcase.block.BrickBlueBlock;
import net.mcreator.tctumcase.block.BrickBlueSlabBlock;
import net.mcreator.tctumcase.block.BrickBlueStairsBlock;
import net.mcreator.tctumcase.block.BrickBlueWallBlock;
import net.mcreator.tctumcase.block.BrickGreenBlock;
import net.mcreator.tctumcase.block.BrickGreenSlabBlock;
import net.mcreator.tctumcase.block.BrickGreenStairsBlock;
import net.mcreator.tctumcase.block.BrickGreenWallBlock;
import net.mcreator.tctumcase.block.BrickGreyBlock;
import net.mcreator.tctumcase.block.BrickGreySlabBlock;
import net.mcreator.tctumcase.block.BrickGreyStairsBlock;
import net.mcreator.tctumcase.block.BrickGreyWallBlock;
import net.mcreator.tctumcase.block.BrickLimeBlock;
import net.mcreator.tctumcase.block.BrickLimeSlabBlock;
import net.mcreator.tctumcase.block.BrickLimeStairsBlock;
import net.mcreator.tctumcase.block.BrickLimeWallBlock;
import net.mcreator.tctumcase.block.BrickOrangeBlock;
import net.mcreator.tctumcase.block.BrickOrangeSlabBlock;
import net.mcreator.tctumcase.block.BrickOrangeStairsBlock;
import net.mcreator.tctumcase.block.BrickOrangeWallBlock;
import net.mcreator.tctumcase.block.BrickPinkBlock;
import net.mcreator.tctumcase.block.BrickPinkSlabBlock;
import net.mcreator.tctumcase.block.BrickPinkStairsBlock;
import net.mcreator.tctumcase.block.BrickPurpleBlock;
import net.mcreator.tctumcase.block.BrickPurpleSlabBlock;
import net.mcreator.tctumcase.block.BrickPurpleStairsBlock;
import net.mcreator.tctumcase.block.BrickPurpleWallBlock;
import net.mcreator.tctumcase.block.BrickRedBlock;
import net.mcreator.tctumcase.block.BrickRedSlabBlock;
import net.mcreator.tctumcase.block.BrickRedStairsBlock;
import net.mcreator.tctumcase.block.BrickRedWallBlock;
import net.mcreator.tctumcase.block.BrickWhiteBlock;
import net.mcreator.tctumcase.block.BrickWhiteSlabBlock;
import net.mcreator.tctumcase.block.BrickWhiteStairsBlock;
import net.mcreator.tctumcase.block.BrickWhiteWallBlock;
import net.mcreator.tctumcase.block.BrickYellowBlock;
import net.mcreator.tctumcase.block.BrickYellowSlabBlock;
import net.mcreator.tctumcase.block.BrickYellowStairsBlock;
import net.mcreator.tctumcase.block.BrickYellowWallBlock;
import net.mcreator.tctumcase.block.BrinckPinkWallBlock;
import net.mcreator.tctumcase.block.CherryCraftingTableBlock;
import net.mcreator.tctumcase.block.CrismonCraftingTableBlock;
import net.mcreator.tctumcase.block.DarkOakCraftingTableBlock;
import net.mcreator.tctumcase.block.EnderiteAncientDebrisBlock;
import net.mcreator.tctumcase.block.EnderiteBlockBlock;
import net.mcreator.tctumcase.block.EnvorBlockBlock;
import net.mcreator.tctumcase.block.GlowMoncrisBlockBlock;
import net.mcreator.tctumcase.block.GlowRawdepBlockBlock;
import net.mcreator.tctumcase.block.GoldenNetheriteBlockBlock;
import net.mcreator.tctumcase.block.JungleCrafitingTableBlock;
import net.mcreator.tctumcase.block.MangroveCrafitingTableBlock;
import net.mcreator.tctumcase.block.MoncrisButtonBlock;
import net.mcreator.tctumcase.block.MoncrisDoorBlock;
import net.mcreator.tctumcase.block.MoncrisFanceBlock;
import net.mcreator.tctumcase.block.MoncrisFanceGateBlock;
import net.mcreator.tctumcase.block.MoncrisLogBlock;
import net.mcreator.tctumcase.block.MoncrisNyliumBlock;
import net.mcreator.tctumcase.block.MoncrisPlanksBlock;
import net.mcreator.tctumcase.block.MoncrisPressurePlateBlock;
import net.mcreator.tctumcase.block.MoncrisSlabBlock;
import net.mcreator.tctumcase.block.MoncrisStairsBlock;
import net.mcreator.tctumcase.block.MoncrisTrapdoorBlock;
import net.mcreator.tctumcase.block.MoncrisWartBlock;
import net.mcreator.tctumcase.block.MoncrisWoodBlock;
import net.mcreator.tctumcase.block.MoncrisWoodSlabBlock;
import net.mcreator.tctumcase.block.MoncrisWoodWallBlock;
import net.mcreator.tctumcase.block.OveriteBlockBlock;
import net.mcreator.tctumcase.block.OveriteOreBlock;
import net.mcreator.tctumcase.block.RawdepButtonBlock;
import net.mcreator.tctumcase.block.RawdepDoorBlock;
import net.mcreator.tctumcase.block.RawdepFanceBlock;
import net.mcreator.tctumcase.block.RawdepFanceGateBlock;
import net.mcreator.tctumcase.block.RawdepLogBlock;
import net.mcreator.tctumcase.block.RawdepNyliumBlock;
import net.mcreator.tctumcase.block.RawdepPlanksBlock;
import net.mcreator.tctumcase.block.RawdepPressurePlateBlock;
import net.mcreator.tctumcase.block.RawdepSlabBlock;
import net.mcreator.tctumcase.block.RawdepStairsBlock;
import net.mcreator.tctumcase.block.RawdepTrapDoorBlock;
import net.mcreator.tctumcase.block.RawdepWartBlock;
import net.mcreator.tctumcase.block.RawdepWoodBlock;
import net.mcreator.tctumcase.block.RawdepWoodSlabBlock;
import net.mcreator.tctumcase.block.RawdepWoodWallBlock;
import net.mcreator.tctumcase.block.RubyDeepslateOreBlock;
import net.mcreator.tctumcase.block.RubyEndOreBlock;
import net.mcreator.tctumcase.block.RubyNetherOreBlock;
import net.mcreator.tctumcase.block.RubysBlockBlock;
import net.mcreator.tctumcase.block.RubysOreBlock;
import net.mcreator.tctumcase.block.SpruceCrafitingTableBlock;
import net.mcreator.tctumcase.block.StrippedBrazilLogBlock;
import net.mcreator.tctumcase.block.StrippedMoncrisBlock;
import net.mcreator.tctumcase.block.StrippedMoncrisWoodBlock;
import net.mcreator.tctumcase.block.StrippedRawdepLogBlock;
import net.mcreator.tctumcase.block.StrippedRawdepWoodBlock;
import net.mcreator.tctumcase.block.StrippedWoodBrazilBlock;
import net.mcreator.tctumcase.block.WarpedCrafitingTableBlock;
import net.mcreator.tctumcase.block.WoodBrazilBlock;
import net.mcreator.tctumcase.block.WoodBrazilButtonBlock;
import net.mcreator.tctumcase.block.WoodBrazilDoorBlock;
import net.mcreator.tctumcase.block.WoodBrazilFanceBlock;
import net.mcreator.tctumcase.block.WoodBrazilFanceGateBlock;
import net.mcreator.tctumcase.block.WoodBrazilLeavesBlock;
import net.mcreator.tctumcase.block.WoodBrazilLogBlock;
import net.mcreator.tctumcase.block.WoodBrazilPlanksBlock;
import net.mcreator.tctumcase.block.WoodBrazilPressurePlateBlock;
import net.mcreator.tctumcase.block.WoodBrazilSlabBlock;
import net.mcreator.tctumcase.block.WoodBrazilStairBlock;
import net.mcreator.tctumcase.block.WoodBrazilTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and none of its code creates an instance. The first read of any field
 * initializes the class, which is when every register call below runs, in the order written.
 */
public class ApsotumcaseModBlocks {
	/**
	 * The namespace given here prefixes every id below, so ruby_ore becomes apsotumcase:ruby_ore
	 * in saves, commands and resource lookups. This field must stay above every other field: the
	 * initializers below read REGISTRY by its simple name, and Java rejects that read before the
	 * field's declaration, while static initializers run top to bottom. Until REGISTRY.register is
	 * called with the mod event bus, none of the factories in this class ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apsotumcase");
	/**
	 * register only records the id and the lambda and hands back a handle at once. The lambda runs
	 * later, so calling get() on RUBY_ORE before the block registry event has fired throws instead
	 * of returning null. Each id must be a valid lowercase resource path, and registering the same
	 * id twice in this one register throws during class initialization.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubysOreBlock());
	/**
	 * Each factory builds a fresh block with its class's no-argument constructor. Hardness, shape,
	 * sound and behaviour all live in that class, so changing them means editing the class, not
	 * this line.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubysBlockBlock());
	/**
	 * The string id, not the Java field name, is what worlds store and what blockstate, model,
	 * loot table and language files are keyed by. Renaming the ANACOND_WOOD constant only touches
	 * Java callers. Changing "anacond_wood" means existing worlds no longer find blocks saved
	 * under the old id, and the resource files named after it stop being used.
	 */
	public static final RegistryObject<Block> ANACOND_WOOD = REGISTRY.register("anacond_wood", () -> new AnacondWoodWoodBlock());
	public static final RegistryObject<Block> ANACOND_LOG = REGISTRY.register("anacond_log", () -> new AnacondWoodLogBlock());
	public static final RegistryObject<Block> ANACOND_PLANKS = REGISTRY.register("anacond_planks", () -> new AnacondWoodPlanksBlock());
	public static final RegistryObject<Block> ANACOND_LEAVES = REGISTRY.register("anacond_leaves", () -> new AnacondWoodLeavesBlock());
	/**
	 * Stairs and slabs are plain entries here with no link to ANACOND_PLANKS in this file. If
	 * their classes read another handle while being constructed, that handle must already hold its
	 * block when this factory runs.
	 */
	public static final RegistryObject<Block> ANACOND_STAIRS = REGISTRY.register("anacond_stairs", () -> new AnacondWoodStairsBlock());
	public static final RegistryObject<Block> ANACOND_SLAB = REGISTRY.register("anacond_slab", () -> new AnacondWoodSlabBlock());
	/**
	 * The id anacond_fence is built from AnacondWoodFenceGateBlock, while the separate id
	 * anacond_fance further down is built from AnacondFanceBlock. These are two distinct registry
	 * entries, and each one's resources are looked up under its own spelling.
	 */
	public static final RegistryObject<Block> ANACOND_FENCE = REGISTRY.register("anacond_fence", () -> new AnacondWoodFenceGateBlock());
	public static final RegistryObject<Block> ANACOND_PRESSURE_PLATE = REGISTRY.register("anacond_pressure_plate", () -> new AnacondWoodPressurePlateBlock());
	public static final RegistryObject<Block> ANACOND_WOOD_BUTTON = REGISTRY.register("anacond_wood_button", () -> new AnacondWoodButtonBlock());
	/**
	 * Ore, storage block and stone each get their own id. Any drops, mining tool or hardness rules
	 * come from their classes and data files, not from this registration.
	 */
	public static final RegistryObject<Block> ANACOND_ORE = REGISTRY.register("anacond_ore", () -> new AnacondOreBlock());
	public static final RegistryObject<Block> ANACOND_BLOCK = REGISTRY.register("anacond_block", () -> new AnacondBlockBlock());
	public static final RegistryObject<Block> ANACOND_STONE = REGISTRY.register("anacond_stone", () -> new AnacondStoneBlock());
	/**
	 * Registering a block only adds it to the game's block list. Nothing here places it in a
	 * world, and no item is created for it, since items belong to the separate item registry.
	 */
	public static final RegistryObject<Block> ANACOND_PLANT = REGISTRY.register("anacond_plant", () -> new AnacondPlantBlock());
	public static final RegistryObject<Block> ANACOND_DIRT = REGISTRY.register("anacond_dirt", () -> new AnacondDirtBlock());
	public static final RegistryObject<Block> ANACOND_GRASS = REGISTRY.register("anacond_grass", () -> new AnacondGrassBlock());
	/**
	 * Field order changes no id, because saves refer to blocks by their string id. Entries can
	 * therefore be regrouped or moved freely, as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> GOLDEN_NETHERITE_BLOCK = REGISTRY.register("golden_netherite_block", () -> new GoldenNetheriteBlockBlock());
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", () -> new RubyDeepslateOreBlock());
	/**
	 * The id uses crafting_table while the class is AnacondCrafttableBlock. Only the id string
	 * matters outside Java, so resources follow the id, not the class name.
	 */
	public static final RegistryObject<Block> ANACOND_CRAFTING_TABLE = REGISTRY.register("anacond_crafting_table", () -> new AnacondCrafttableBlock());
	public static final RegistryObject<Block> ANACOND_FANCE = REGISTRY.register("anacond_fance", () -> new AnacondFanceBlock());
	public static final RegistryObject<Block> ENVOR_BLOCK = REGISTRY.register("envor_block", () -> new EnvorBlockBlock());
	/**
	 * Enderite block and its debris are separate ids with separate classes. Any relation between
	 * them, such as one dropping material for the other, is not expressed in this file.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ANCIENT_DEBRIS = REGISTRY.register("enderite_ancient_debris", () -> new EnderiteAncientDebrisBlock());
	public static final RegistryObject<Block> OVERITE_ORE = REGISTRY.register("overite_ore", () -> new OveriteOreBlock());
	public static final RegistryObject<Block> OVERITE_BLOCK = REGISTRY.register("overite_block", () -> new OveriteBlockBlock());
	/**
	 * The wood_brazil set is spread across several runs of entries: log, planks, leaves and
	 * stripped log here, with the button, slab, fance, door, plate, stairs, gate and trapdoor
	 * registered further down.
	 */
	public static final RegistryObject<Block> WOOD_BRAZIL_LOG = REGISTRY.register("wood_brazil_log", () -> new WoodBrazilLogBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_PLANKS = REGISTRY.register("wood_brazil_planks", () -> new WoodBrazilPlanksBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_LEAVES = REGISTRY.register("wood_brazil_leaves", () -> new WoodBrazilLeavesBlock());
	/**
	 * Stripped variants are separate blocks with their own ids. Turning a log into its stripped
	 * form is not done here; this list only supplies handles that such code could target.
	 */
	public static final RegistryObject<Block> STRIPPED_BRAZIL_LOG = REGISTRY.register("stripped_brazil_log", () -> new StrippedBrazilLogBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL = REGISTRY.register("wood_brazil", () -> new WoodBrazilBlock());
	public static final RegistryObject<Block> MONCRIS_TRAPDOOR = REGISTRY.register("moncris_trapdoor", () -> new MoncrisTrapdoorBlock());
	public static final RegistryObject<Block> MONCRIS_DOOR = REGISTRY.register("moncris_door", () -> new MoncrisDoorBlock());
	public static final RegistryObject<Block> MONCRIS_PLANKS = REGISTRY.register("moncris_planks", () -> new MoncrisPlanksBlock());
	/**
	 * The id moncris_hyphae is built from MoncrisWoodBlock, and moncris_stem from MoncrisLogBlock.
	 * Ids follow one naming scheme and classes another, so trace behaviour by class and resources
	 * by id.
	 */
	public static final RegistryObject<Block> MONCRIS_HYPHAE = REGISTRY.register("moncris_hyphae", () -> new MoncrisWoodBlock());
	public static final RegistryObject<Block> MONCRIS_STEM = REGISTRY.register("moncris_stem", () -> new MoncrisLogBlock());
	public static final RegistryObject<Block> MONCRIS_NYLIUM = REGISTRY.register("moncris_nylium", () -> new MoncrisNyliumBlock());
	/**
	 * stripped_moncris_stem uses StrippedMoncrisBlock, whose class name has no Log suffix. The
	 * matching stripped hyphae entry comes later as stripped_moncris_hyphae.
	 */
	public static final RegistryObject<Block> STRIPPED_MONCRIS_STEM = REGISTRY.register("stripped_moncris_stem", () -> new StrippedMoncrisBlock());
	public static final RegistryObject<Block> MONCRIS_STAIRS = REGISTRY.register("moncris_stairs", () -> new MoncrisStairsBlock());
	public static final RegistryObject<Block> MONCRIS_SLAB = REGISTRY.register("moncris_slab", () -> new MoncrisSlabBlock());
	public static final RegistryObject<Block> MONCRIS_FANCE = REGISTRY.register("moncris_fance", () -> new MoncrisFanceBlock());
	public static final RegistryObject<Block> MONCRIS_BUTTON = REGISTRY.register("moncris_button", () -> new MoncrisButtonBlock());
	public static final RegistryObject<Block> MONCRIS_PRESSURE_PLATE = REGISTRY.register("moncris_pressure_plate", () -> new MoncrisPressurePlateBlock());
	/**
	 * The coloured bricks start with full blocks whose ids use the plural bricks_ prefix. Slabs,
	 * stairs and walls below use the singular brick_, and every resource file has to match each
	 * spelling exactly.
	 */
	public static final RegistryObject<Block> BRICKS_BLACK = REGISTRY.register("bricks_black", () -> new BrickBlackBlock());
	public static final RegistryObject<Block> BRICKS_WHITE = REGISTRY.register("bricks_white", () -> new BrickWhiteBlock());
	public static final RegistryObject<Block> BRICKS_BLUE = REGISTRY.register("bricks_blue", () -> new BrickBlueBlock());
	public static final RegistryObject<Block> BRICKS_GREEN = REGISTRY.register("bricks_green", () -> new BrickGreenBlock());
	public static final RegistryObject<Block> BRICKS_LIME = REGISTRY.register("bricks_lime", () -> new BrickLimeBlock());
	public static final RegistryObject<Block> BRICKS_ORANGE = REGISTRY.register("bricks_orange", () -> new BrickOrangeBlock());
	public static final RegistryObject<Block> BRICKS_PINK = REGISTRY.register("bricks_pink", () -> new BrickPinkBlock());
	public static final RegistryObject<Block> BRICKS_PURPLE = REGISTRY.register("bricks_purple", () -> new BrickPurpleBlock());
	public static final RegistryObject<Block> BRICKS_RED = REGISTRY.register("bricks_red", () -> new BrickRedBlock());
	public static final RegistryObject<Block> BRICKS_YELLOW = REGISTRY.register("bricks_yellow", () -> new BrickYellowBlock());
	public static final RegistryObject<Block> BRICKS_GREY = REGISTRY.register("bricks_grey", () -> new BrickGreyBlock());
	/**
	 * Slabs are registered per colour here, except red, whose slab appears further down after the
	 * stairs and walls.
	 */
	public static final RegistryObject<Block> BRICK_BLACK_SLAB = REGISTRY.register("brick_black_slab", () -> new BrickBlackSlabBlock());
	public static final RegistryObject<Block> BRICK_WHITE_SLAB = REGISTRY.register("brick_white_slab", () -> new BrickWhiteSlabBlock());
	public static final RegistryObject<Block> BRICK_BLUE_SLAB = REGISTRY.register("brick_blue_slab", () -> new BrickBlueSlabBlock());
	public static final RegistryObject<Block> BRICK_GREEN_SLAB = REGISTRY.register("brick_green_slab", () -> new BrickGreenSlabBlock());
	public static final RegistryObject<Block> BRICK_LIME_SLAB = REGISTRY.register("brick_lime_slab", () -> new BrickLimeSlabBlock());
	public static final RegistryObject<Block> BRICK_ORANGE_SLAB = REGISTRY.register("brick_orange_slab", () -> new BrickOrangeSlabBlock());
	public static final RegistryObject<Block> BRICK_PINK_SLAB = REGISTRY.register("brick_pink_slab", () -> new BrickPinkSlabBlock());
	public static final RegistryObject<Block> BRICK_PURPLE_SLAB = REGISTRY.register("brick_purple_slab", () -> new BrickPurpleSlabBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_SLAB = REGISTRY.register("brick_yellow_slab", () -> new BrickYellowSlabBlock());
	public static final RegistryObject<Block> BRICK_GREY_SLAB = REGISTRY.register("brick_grey_slab", () -> new BrickGreySlabBlock());
	/**
	 * From here, stairs and walls are mostly registered in pairs per colour. The red and pink
	 * pairs are ordered differently, and purple's wall is the last entry in the class.
	 */
	public static final RegistryObject<Block> BRICK_BLACK_STAIRS = REGISTRY.register("brick_black_stairs", () -> new BrickBlackStairsBlock());
	public static final RegistryObject<Block> BRICK_BLACK_WALL = REGISTRY.register("brick_black_wall", () -> new BrickBlackWallBlock());
	public static final RegistryObject<Block> BRICK_WHITE_STAIRS = REGISTRY.register("brick_white_stairs", () -> new BrickWhiteStairsBlock());
	public static final RegistryObject<Block> BRICK_WHITE_WALL = REGISTRY.register("brick_white_wall", () -> new BrickWhiteWallBlock());
	public static final RegistryObject<Block> BRICK_BLUE_STAIRS = REGISTRY.register("brick_blue_stairs", () -> new BrickBlueStairsBlock());
	public static final RegistryObject<Block> BRICK_BLUE_WALL = REGISTRY.register("brick_blue_wall", () -> new BrickBlueWallBlock());
	public static final RegistryObject<Block> BRICK_GREEN_STAIRS = REGISTRY.register("brick_green_stairs", () -> new BrickGreenStairsBlock());
	public static final RegistryObject<Block> BRICK_GREEN_WALL = REGISTRY.register("brick_green_wall", () -> new BrickGreenWallBlock());
	public static final RegistryObject<Block> BRICK_LIME_STAIRS = REGISTRY.register("brick_lime_stairs", () -> new BrickLimeStairsBlock());
	public static final RegistryObject<Block> BRICK_LIME_WALL = REGISTRY.register("brick_lime_wall", () -> new BrickLimeWallBlock());
	public static final RegistryObject<Block> BRICK_ORANGE_STAIRS = REGISTRY.register("brick_orange_stairs", () -> new BrickOrangeStairsBlock());
	public static final RegistryObject<Block> BRICK_ORANGE_WALL = REGISTRY.register("brick_orange_wall", () -> new BrickOrangeWallBlock());
	public static final RegistryObject<Block> BRICK_PINK_STAIRS = REGISTRY.register("brick_pink_stairs", () -> new BrickPinkStairsBlock());
	/**
	 * This entry's id and class both use the spelling brinck, unlike the other walls. Ids are
	 * matched character for character, so the pink wall's model, blockstate and loot files must be
	 * named after brinck_pink_wall.
	 */
	public static final RegistryObject<Block> BRINCK_PINK_WALL = REGISTRY.register("brinck_pink_wall", () -> new BrinckPinkWallBlock());
	public static final RegistryObject<Block> BRICK_PURPLE_STAIRS = REGISTRY.register("brick_purple_stairs", () -> new BrickPurpleStairsBlock());
	/**
	 * Here the red wall comes before the red stairs. Since position in this list changes no id,
	 * the pieces of one colour can sit anywhere in the class.
	 */
	public static final RegistryObject<Block> BRICK_RED_WALL = REGISTRY.register("brick_red_wall", () -> new BrickRedWallBlock());
	public static final RegistryObject<Block> BRICK_RED_STAIRS = REGISTRY.register("brick_red_stairs", () -> new BrickRedStairsBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_STAIRS = REGISTRY.register("brick_yellow_stairs", () -> new BrickYellowStairsBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_WALL = REGISTRY.register("brick_yellow_wall", () -> new BrickYellowWallBlock());
	public static final RegistryObject<Block> BRICK_GREY_STAIRS = REGISTRY.register("brick_grey_stairs", () -> new BrickGreyStairsBlock());
	public static final RegistryObject<Block> BRICK_GREY_WALL = REGISTRY.register("brick_grey_wall", () -> new BrickGreyWallBlock());
	public static final RegistryObject<Block> BRICK_RED_SLAB = REGISTRY.register("brick_red_slab", () -> new BrickRedSlabBlock());
	/**
	 * Wood_brazil pieces spell fence as fance in their ids, as moncris and rawdep do. The stairs
	 * entry uses the singular wood_brazil_stair.
	 */
	public static final RegistryObject<Block> WOOD_BRAZIL_BUTTON = REGISTRY.register("wood_brazil_button", () -> new WoodBrazilButtonBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_SLAB = REGISTRY.register("wood_brazil_slab", () -> new WoodBrazilSlabBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_FANCE = REGISTRY.register("wood_brazil_fance", () -> new WoodBrazilFanceBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_DOOR = REGISTRY.register("wood_brazil_door", () -> new WoodBrazilDoorBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_PRESSURE_PLATE = REGISTRY.register("wood_brazil_pressure_plate", () -> new WoodBrazilPressurePlateBlock());
	/**
	 * Stripped moncris hyphae is built from StrippedMoncrisWoodBlock. It completes the stripped
	 * pair started by stripped_moncris_stem above.
	 */
	public static final RegistryObject<Block> STRIPPED_MONCRIS_HYPHAE = REGISTRY.register("stripped_moncris_hyphae", () -> new StrippedMoncrisWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WOOD_BRAZIL = REGISTRY.register("stripped_wood_brazil", () -> new StrippedWoodBrazilBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_STAIR = REGISTRY.register("wood_brazil_stair", () -> new WoodBrazilStairBlock());
	/**
	 * Rawdep repeats the moncris layout: hyphae from a Wood class and stem from a Log class. Its
	 * stripped forms, nylium and wart block come later in the list.
	 */
	public static final RegistryObject<Block> RAWDEP_HYPHAE = REGISTRY.register("rawdep_hyphae", () -> new RawdepWoodBlock());
	public static final RegistryObject<Block> RAWDEP_STEM = REGISTRY.register("rawdep_stem", () -> new RawdepLogBlock());
	public static final RegistryObject<Block> RAWDEP_PLANKS = REGISTRY.register("rawdep_planks", () -> new RawdepPlanksBlock());
	public static final RegistryObject<Block> RAWDEP_STAIRS = REGISTRY.register("rawdep_stairs", () -> new RawdepStairsBlock());
	public static final RegistryObject<Block> RAWDEP_SLAB = REGISTRY.register("rawdep_slab", () -> new RawdepSlabBlock());
	public static final RegistryObject<Block> RAWDEP_BUTTON = REGISTRY.register("rawdep_button", () -> new RawdepButtonBlock());
	public static final RegistryObject<Block> RAWDEP_FANCE = REGISTRY.register("rawdep_fance", () -> new RawdepFanceBlock());
	/**
	 * Fence gate ids keep the fance spelling for rawdep, moncris and wood_brazil, so all three
	 * gate ids end in _fance_gate.
	 */
	public static final RegistryObject<Block> RAWDEP_FANCE_GATE = REGISTRY.register("rawdep_fance_gate", () -> new RawdepFanceGateBlock());
	public static final RegistryObject<Block> RAWDEP_PRESSURE_PLATE = REGISTRY.register("rawdep_pressure_plate", () -> new RawdepPressurePlateBlock());
	public static final RegistryObject<Block> MONCRIS_FANCE_GATE = REGISTRY.register("moncris_fance_gate", () -> new MoncrisFanceGateBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_FANCE_GATE = REGISTRY.register("wood_brazil_fance_gate", () -> new WoodBrazilFanceGateBlock());
	public static final RegistryObject<Block> RAWDEP_DOOR = REGISTRY.register("rawdep_door", () -> new RawdepDoorBlock());
	public static final RegistryObject<Block> STRIPPED_RAWDEP_HYPHAE = REGISTRY.register("stripped_rawdep_hyphae", () -> new StrippedRawdepWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RAWDEP_STEM = REGISTRY.register("stripped_rawdep_stem", () -> new StrippedRawdepLogBlock());
	/**
	 * This id puts an underscore between trap and door, while the moncris and wood_brazil trapdoor
	 * ids do not. Each resource name must follow its own id.
	 */
	public static final RegistryObject<Block> RAWDEP_TRAP_DOOR = REGISTRY.register("rawdep_trap_door", () -> new RawdepTrapDoorBlock());
	/**
	 * Nylium and wart blocks for rawdep and moncris are ordinary entries. Any spreading or growth
	 * behaviour has to come from their classes.
	 */
	public static final RegistryObject<Block> RAWDEP_NYLIUM = REGISTRY.register("rawdep_nylium", () -> new RawdepNyliumBlock());
	public static final RegistryObject<Block> RAWDEP_WART_BLOCK = REGISTRY.register("rawdep_wart_block", () -> new RawdepWartBlock());
	public static final RegistryObject<Block> MONCRIS_WART_BLOCK = REGISTRY.register("moncris_wart_block", () -> new MoncrisWartBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_TRAPDOOR = REGISTRY.register("wood_brazil_trapdoor", () -> new WoodBrazilTrapdoorBlock());
	/**
	 * The portal is registered like any other block. Lighting it and sending entities to a
	 * dimension, if that happens at all, is handled by AnacondDimensionPortalBlock and code
	 * outside this list.
	 */
	public static final RegistryObject<Block> ANACOND_DIMENSION_PORTAL = REGISTRY.register("anacond_dimension_portal", () -> new AnacondDimensionPortalBlock());
	/**
	 * Ruby now has overworld, deepslate, end and nether ore entries, each a separate block.
	 * Anything meant to treat them alike must name every id, or a tag that holds them all.
	 */
	public static final RegistryObject<Block> RUBY_END_ORE = REGISTRY.register("ruby_end_ore", () -> new RubyEndOreBlock());
	public static final RegistryObject<Block> RUBY_NETHER_ORE = REGISTRY.register("ruby_nether_ore", () -> new RubyNetherOreBlock());
	/**
	 * Moncris and rawdep walls and slabs registered here carry _wood_ in their ids. So each of
	 * those materials has two slab ids, such as moncris_slab and moncris_wood_slab, and they are
	 * different blocks.
	 */
	public static final RegistryObject<Block> MONCRIS_WOOD_WALL = REGISTRY.register("moncris_wood_wall", () -> new MoncrisWoodWallBlock());
	public static final RegistryObject<Block> RAWDEP_WOOD_WALL = REGISTRY.register("rawdep_wood_wall", () -> new RawdepWoodWallBlock());
	public static final RegistryObject<Block> RAWDEP_WOOD_SLAB = REGISTRY.register("rawdep_wood_slab", () -> new RawdepWoodSlabBlock());
	public static final RegistryObject<Block> MONCRIS_WOOD_SLAB = REGISTRY.register("moncris_wood_slab", () -> new MoncrisWoodSlabBlock());
	/**
	 * Light level and other properties of the glow blocks come from their classes. These factories
	 * pass no settings in.
	 */
	public static final RegistryObject<Block> GLOW_MONCRIS_BLOCK = REGISTRY.register("glow_moncris_block", () -> new GlowMoncrisBlockBlock());
	public static final RegistryObject<Block> GLOW_RAWDEP_BLOCK = REGISTRY.register("glow_rawdep_block", () -> new GlowRawdepBlockBlock());
	/**
	 * These crafting tables live under the apsotumcase namespace, so they sit beside the game's
	 * own crafting table and do not replace it. The spruce, mangrove and warped ids say crafting
	 * while their classes say Crafiting.
	 */
	public static final RegistryObject<Block> SPRUCE_CRAFTING_TABLE = REGISTRY.register("spruce_crafting_table", () -> new SpruceCrafitingTableBlock());
	public static final RegistryObject<Block> MANGROVE_CRAFTING_TABLE = REGISTRY.register("mangrove_crafting_table", () -> new MangroveCrafitingTableBlock());
	public static final RegistryObject<Block> WARPED_CRAFTING_TABLE = REGISTRY.register("warped_crafting_table", () -> new WarpedCrafitingTableBlock());
	/**
	 * Unlike the spruce, mangrove and warped tables, the jungle table's id itself keeps the
	 * crafiting spelling. Anything looking it up must use jungle_crafiting_table.
	 */
	public static final RegistryObject<Block> JUNGLE_CRAFITING_TABLE = REGISTRY.register("jungle_crafiting_table", () -> new JungleCrafitingTableBlock());
	public static final RegistryObject<Block> DARK_OAK_CRAFTING_TABLE = REGISTRY.register("dark_oak_crafting_table", () -> new DarkOakCraftingTableBlock());
	/**
	 * The id and class both use the crismon spelling, and resources must follow the id as written.
	 */
	public static final RegistryObject<Block> CRISMON_CRAFTING_TABLE = REGISTRY.register("crismon_crafting_table", () -> new CrismonCraftingTableBlock());
	public static final RegistryObject<Block> CHERRY_CRAFTING_TABLE = REGISTRY.register("cherry_crafting_table", () -> new CherryCraftingTableBlock());
	public static final RegistryObject<Block> BIRCH_CRAFTING_TABLE = REGISTRY.register("birch_crafting_table", () -> new BirchCraftingTableBlock());
	public static final RegistryObject<Block> ACACIA_CRAFTING_TABLE = REGISTRY.register("acacia_crafting_table", () -> new AcaciaCraftingTableBlock());
	public static final RegistryObject<Block> BAMBOO_CRAFTING_TABLE = REGISTRY.register("bamboo_crafting_table", () -> new BambooCraftingTableBlock());
	/**
	 * New blocks can be appended after this entry. Each needs an id not used above and its own
	 * factory, and like the rest it is only built when Forge fires the block registry event.
	 */
	public static final RegistryObject<Block> BRICK_PURPLE_WALL = REGISTRY.register("brick_purple_wall", () -> new BrickPurpleWallBlock());
}
