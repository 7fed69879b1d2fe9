/*
 * Declares every item of the apsotumcase namespace as a deferred registration, so each static
 * field holds a RegistryObject handle rather than an Item. Class initialisation runs the field
 * initialisers top to bottom, and each one queues a supplier in REGISTRY. The suppliers themselves
 * run later, when Forge fires the item registry event for a register that has been attached to a
 * mod event bus. Entries take three forms: items built from their own classes, block items built
 * by block() or doubleBlock() from handles held in ApsotumcaseModBlocks, and spawn eggs tied to
 * handles in ApsotumcaseModEntities. Other code reads an item through its field's get(), which
 * only succeeds once registration has run.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.item.AmethystArmorItem;
import net.mcreator.tctumcase.item.AmethystssAxeItem;
import net.mcreator.tctumcase.item.AmethystssHoeItem;
import net.mcreator.tctumcase.item.AmethystssPickaxeItem;
import net.mcreator.tctumcase.item.AmethystssShovelItem;
import net.mcreator.tctumcase.item.AmethystssSwordItem;
import net.mcreator.tctumcase.item.AnacondArmorItem;
import net.mcreator.tctumcase.item.AnacondAxeItem;
import net.mcreator.tctumcase.item.AnacondCOREItem;
import net.mcreator.tctumcase.item.AnacondDimensionItem;
import net.mcreator.tctumcase.item.AnacondHoeItem;
import net.mcreator.tctumcase.item.AnacondIngotItem;
import net.mcreator.tctumcase.item.AnacondMetalArmorItem;
import net.mcreator.tctumcase.item.AnacondMetalItem;
import net.mcreator.tctumcase.item.AnacondPickaxeItem;
import net.mcreator.tctumcase.item.AnacondStickItem;
import net.mcreator.tctumcase.item.AnacondSwordItem;
import net.mcreator.tctumcase.item.AnacondSwordNormalItem;
import net.mcreator.tctumcase.item.AnaconsShovelItem;
import net.mcreator.tctumcase.item.AncondMultiToolItem;
import net.mcreator.tctumcase.item.BedrockSwordItem;
import net.mcreator.tctumcase.item.BlackbrokenglassItem;
import net.mcreator.tctumcase.item.BluebrokenglassItem;
import net.mcreator.tctumcase.item.BokkBackpackItem;
import net.mcreator.tctumcase.item.BokkItem;
import net.mcreator.tctumcase.item.BookMinecraftLanguageItem;
import net.mcreator.tctumcase.item.BookTumcaseItem;
import net.mcreator.tctumcase.item.BrokenglassItem;
import net.mcreator.tctumcase.item.BrokentintedglassItem;
import net.mcreator.tctumcase.item.BrownbrokenglassItem;
import net.mcreator.tctumcase.item.CelestialEnderSwordItem;
import net.mcreator.tctumcase.item.CopperArmorItem;
import net.mcreator.tctumcase.item.CoppersAxeItem;
import net.mcreator.tctumcase.item.CoppersHoeItem;
import net.mcreator.tctumcase.item.CoppersPickaxeItem;
import net.mcreator.tctumcase.item.CoppersShovelItem;
import net.mcreator.tctumcase.item.CoppersSwordItem;
import net.mcreator.tctumcase.item.CyanstainedglassItem;
import net.mcreator.tctumcase.item.EmeraldsArmorItem;
import net.mcreator.tctumcase.item.EmeraldsAxeItem;
import net.mcreator.tctumcase.item.EmeraldsHoeItem;
import net.mcreator.tctumcase.item.EmeraldsPickaxeItem;
import net.mcreator.tctumcase.item.EmeraldsShovelItem;
import net.mcreator.tctumcase.item.EmeraldsSwordItem;
import net.mcreator.tctumcase.item.EnderSuperSwordItem;
import net.mcreator.tctumcase.item.EnderiteArmorItem;
import net.mcreator.tctumcase.item.EnderiteAxeItem;
import net.mcreator.tctumcase.item.EnderiteHoeItem;
import net.mcreator.tctumcase.item.EnderiteIngotItem;
import net.mcreator.tctumcase.item.EnderiteItem;
import net.mcreator.tctumcase.item.EnderitePickaxeItem;
import net.mcreator.tctumcase.item.EnderiteScrapItem;
import net.mcreator.tctumcase.item.EnderiteShovelItem;
import net.mcreator.tctumcase.item.EnderiteSwordItem;
import net.mcreator.tctumcase.item.EnderiteUpgradeSmithingTemplateItem;
import net.mcreator.tctumcase.item.EnvorAxeItem;
import net.mcreator.tctumcase.item.EnvorHoeItem;
import net.mcreator.tctumcase.item.EnvorIngotItem;
import net.mcreator.tctumcase.item.EnvorPickaxeItem;
import net.mcreator.tctumcase.item.EnvorScrapItem;
import net.mcreator.tctumcase.item.EnvorShovelItem;
import net.mcreator.tctumcase.item.EnvorSwordItem;
import net.mcreator.tctumcase.item.GoldAmethystArmorItem;
import net.mcreator.tctumcase.item.GoldChainItem;
import net.mcreator.tctumcase.item.GoldCopperArmorItem;
import net.mcreator.tctumcase.item.GoldDiamondArmorItem;
import net.mcreator.tctumcase.item.GoldEmeraldArmorItem;
import net.mcreator.tctumcase.item.GoldEnderiteArmorItem;
import net.mcreator.tctumcase.item.GoldIronItem;
import net.mcreator.tctumcase.item.GoldRubyArmorItem;
import net.mcreator.tctumcase.item.GoldUpgradeSmithingTemplateItem;
import net.mcreator.tctumcase.item.GoldenNetheriteArmorArmorItem;
import net.mcreator.tctumcase.item.GoldenNetheriteIngotItem;
import net.mcreator.tctumcase.item.GraybrokenglassItem;
import net.mcreator.tctumcase.item.GreenbrokenglassItem;
import net.mcreator.tctumcase.item.LightbluebrokenglassItem;
import net.mcreator.tctumcase.item.LightgraybrokenglassItem;
import net.mcreator.tctumcase.item.LimebrokenglassItem;
import net.mcreator.tctumcase.item.MagentabrokenglassItem;
import net.mcreator.tctumcase.item.OrangebrokenglassItem;
import net.mcreator.tctumcase.item.OveriteAxev2Item;
import net.mcreator.tctumcase.item.OveriteCristalItem;
import net.mcreator.tctumcase.item.OveriteHoev2Item;
import net.mcreator.tctumcase.item.OveriteItem;
import net.mcreator.tctumcase.item.OveritePickaxev2Item;
import net.mcreator.tctumcase.item.OveriteShovelTwoItem;
import net.mcreator.tctumcase.item.OveriteSwordV2Item;
import net.mcreator.tctumcase.item.PinkbrokenglassItem;
import net.mcreator.tctumcase.item.PurplebrokenglassItem;
import net.mcreator.tctumcase.item.RedbrokenglassItem;
import net.mcreator.tctumcase.item.ReiforcedGoldItemItem;
import net.mcreator.tctumcase.item.ReinforcedGoldItem;
import net.mcreator.tctumcase.item.ReinforcedGoldSwordItem;
import net.mcreator.tctumcase.item.RubyArmorItem;
import net.mcreator.tctumcase.item.RubyAxeItem;
import net.mcreator.tctumcase.item.RubyHoeItem;
import net.mcreator.tctumcase.item.RubyPickaxeItem;
import net.mcreator.tctumcase.item.RubyShovelItem;
import net.mcreator.tctumcase.item.RubySwordItem;
import net.mcreator.tctumcase.item.RubysItem;
import net.mcreator.tctumcase.item.WhitebrokenglassItem;
import net.mcreator.tctumcase.item.YellowbrokenglassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading any field forces the whole class to initialise, which queues
 * every entry below in one pass. Because block() calls getId() on block handles while the class
 * initialises, that same step also forces ApsotumcaseModBlocks to initialise first.
 */
public class ApsotumcaseModItems {

	/**
	 * Must stay above every entry. Static initialisers run in textual order, so if this field
	 * moved below the entries, each register call would meet a null REGISTRY and class
	 * initialisation would fail with an ExceptionInInitializerError. The second argument fixes the
	 * namespace: "ruby" becomes apsotumcase:ruby. Names must be unique within that namespace,
	 * since DeferredRegister throws IllegalArgumentException on a second entry with the same name.
	 * They must also be valid lowercase resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apsotumcase");

	/**
	 * The string is the id that worlds save and that resource files such as models, recipes, loot
	 * tables and tags use to find the item. Renaming the string therefore changes which saved
	 * stacks still resolve, while renaming the field or the class does not. The lambda defers
	 * construction, so RubysItem is built once during the item registry event and not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubysItem());
	/**
	 * block() takes the item name from the block handle, so this item's name follows the RUBY_ORE
	 * block handle. The Block is fetched with get() only inside the deferred supplier. The game
	 * registers blocks before items, so the block exists by the time that supplier runs.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ApsotumcaseModBlocks.RUBY_ORE);
	/**
	 * Every block-backed entry needs a matching handle in ApsotumcaseModBlocks. If that handle is
	 * renamed or removed, this line stops compiling; it does not fail later at run time.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(ApsotumcaseModBlocks.RUBY_BLOCK);
	/**
	 * An armor set is four separate Items, one per slot, each built from a nested class of the
	 * same armor class. Each piece needs its own entry and its own unique id, so a full set always
	 * takes four lines.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Tool entries pass nothing to their constructors. Whatever tier, damage or speed a tool has
	 * is set inside its own class, so changing a tool's stats means editing that class, not this
	 * line.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Field names mirror the ids in upper case, which is how a reader finds the handle for a given
	 * id. The match is a convention only: nothing in the code checks that a field name and its id
	 * string agree.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * The armor ids here start with amethyst_ while the tool ids below start with amethystss_.
	 * Each id stands exactly as written, and any resource file for one of these items has to use
	 * that same spelling.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYSTSS_PICKAXE = REGISTRY.register("amethystss_pickaxe", () -> new AmethystssPickaxeItem());
	public static final RegistryObject<Item> AMETHYSTSS_AXE = REGISTRY.register("amethystss_axe", () -> new AmethystssAxeItem());
	public static final RegistryObject<Item> AMETHYSTSS_SWORD = REGISTRY.register("amethystss_sword", () -> new AmethystssSwordItem());
	public static final RegistryObject<Item> AMETHYSTSS_SHOVEL = REGISTRY.register("amethystss_shovel", () -> new AmethystssShovelItem());
	public static final RegistryObject<Item> AMETHYSTSS_HOE = REGISTRY.register("amethystss_hoe", () -> new AmethystssHoeItem());
	/**
	 * Entries are independent of one another. Removing one line removes only that item, and any
	 * code that reads the removed field fails to compile. Nothing here ties an armor set to the
	 * tools that follow it.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The coppers_ prefix on these tool ids differs from the copper_ prefix on the armor above.
	 * Each is its own literal, so the two never clash in the namespace.
	 */
	public static final RegistryObject<Item> COPPERS_PICKAXE = REGISTRY.register("coppers_pickaxe", () -> new CoppersPickaxeItem());
	public static final RegistryObject<Item> COPPERS_AXE = REGISTRY.register("coppers_axe", () -> new CoppersAxeItem());
	public static final RegistryObject<Item> COPPERS_SWORD = REGISTRY.register("coppers_sword", () -> new CoppersSwordItem());
	public static final RegistryObject<Item> COPPERS_SHOVEL = REGISTRY.register("coppers_shovel", () -> new CoppersShovelItem());
	public static final RegistryObject<Item> COPPERS_HOE = REGISTRY.register("coppers_hoe", () -> new CoppersHoeItem());
	/**
	 * Each placeable block that should have an inventory form needs its own line here. A block
	 * that is registered without an entry still exists in the world, but this class gives it no
	 * item.
	 */
	public static final RegistryObject<Item> ANACOND_WOOD = block(ApsotumcaseModBlocks.ANACOND_WOOD);
	public static final RegistryObject<Item> ANACOND_LOG = block(ApsotumcaseModBlocks.ANACOND_LOG);
	public static final RegistryObject<Item> ANACOND_PLANKS = block(ApsotumcaseModBlocks.ANACOND_PLANKS);
	public static final RegistryObject<Item> ANACOND_LEAVES = block(ApsotumcaseModBlocks.ANACOND_LEAVES);
	public static final RegistryObject<Item> ANACOND_STAIRS = block(ApsotumcaseModBlocks.ANACOND_STAIRS);
	public static final RegistryObject<Item> ANACOND_SLAB = block(ApsotumcaseModBlocks.ANACOND_SLAB);
	public static final RegistryObject<Item> ANACOND_FENCE = block(ApsotumcaseModBlocks.ANACOND_FENCE);
	public static final RegistryObject<Item> ANACOND_PRESSURE_PLATE = block(ApsotumcaseModBlocks.ANACOND_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANACOND_WOOD_BUTTON = block(ApsotumcaseModBlocks.ANACOND_WOOD_BUTTON);
	/**
	 * Entries are queued in field order, so moving a line changes only the order in which items
	 * register. It changes neither their ids nor their behaviour.
	 */
	public static final RegistryObject<Item> ANACOND_INGOT = REGISTRY.register("anacond_ingot", () -> new AnacondIngotItem());
	public static final RegistryObject<Item> ANACOND_ORE = block(ApsotumcaseModBlocks.ANACOND_ORE);
	public static final RegistryObject<Item> ANACOND_BLOCK = block(ApsotumcaseModBlocks.ANACOND_BLOCK);
	public static final RegistryObject<Item> ANACOND_STONE = block(ApsotumcaseModBlocks.ANACOND_STONE);
	/**
	 * Anacond armor follows the same four-slot pattern. The nested Helmet, Chestplate, Leggings
	 * and Boots classes decide each piece's slot, since nothing is passed from here.
	 */
	public static final RegistryObject<Item> ANACOND_ARMOR_HELMET = REGISTRY.register("anacond_armor_helmet", () -> new AnacondArmorItem.Helmet());
	public static final RegistryObject<Item> ANACOND_ARMOR_CHESTPLATE = REGISTRY.register("anacond_armor_chestplate", () -> new AnacondArmorItem.Chestplate());
	public static final RegistryObject<Item> ANACOND_ARMOR_LEGGINGS = REGISTRY.register("anacond_armor_leggings", () -> new AnacondArmorItem.Leggings());
	public static final RegistryObject<Item> ANACOND_ARMOR_BOOTS = REGISTRY.register("anacond_armor_boots", () -> new AnacondArmorItem.Boots());
	/**
	 * This sword has its own id, separate from anacond_sword_normal further down. Both exist side
	 * by side and share no state through this class.
	 */
	public static final RegistryObject<Item> ANACOND_SWORD = REGISTRY.register("anacond_sword", () -> new AnacondSwordItem());
	public static final RegistryObject<Item> ANACOND_PLANT = block(ApsotumcaseModBlocks.ANACOND_PLANT);
	public static final RegistryObject<Item> ANACOND_DIRT = block(ApsotumcaseModBlocks.ANACOND_DIRT);
	public static final RegistryObject<Item> ANACOND_GRASS = block(ApsotumcaseModBlocks.ANACOND_GRASS);
	/**
	 * An ingot item followed by its block item. Nothing in this class links the two; each is an
	 * independent entry.
	 */
	public static final RegistryObject<Item> GOLDEN_NETHERITE_INGOT = REGISTRY.register("golden_netherite_ingot", () -> new GoldenNetheriteIngotItem());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_BLOCK = block(ApsotumcaseModBlocks.GOLDEN_NETHERITE_BLOCK);
	/**
	 * These ids use the gold_netherite_ prefix while the class is GoldenNetheriteArmorArmorItem.
	 * Only the id string decides what worlds and resource files see.
	 */
	public static final RegistryObject<Item> GOLD_NETHERITE_ARMOR_HELMET = REGISTRY.register("gold_netherite_armor_helmet", () -> new GoldenNetheriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("gold_netherite_armor_chestplate", () -> new GoldenNetheriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("gold_netherite_armor_leggings", () -> new GoldenNetheriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_NETHERITE_ARMOR_BOOTS = REGISTRY.register("gold_netherite_armor_boots", () -> new GoldenNetheriteArmorArmorItem.Boots());
	/**
	 * The id is reiforced_gold_item, written exactly that way. Any recipe, model or tag that names
	 * this item has to match it character for character, or the lookup finds nothing.
	 */
	public static final RegistryObject<Item> REIFORCED_GOLD_ITEM = REGISTRY.register("reiforced_gold_item", () -> new ReiforcedGoldItemItem());
	/**
	 * Another ruby ore variant. Its item name comes from the RUBY_DEEPSLATE_ORE handle through
	 * block(), so it can only clash with another entry if that handle carries a name already used
	 * here.
	 */
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(ApsotumcaseModBlocks.RUBY_DEEPSLATE_ORE);
	/**
	 * The class is AnacondCOREItem while the id is all lowercase. Ids must be lowercase to be
	 * valid resource paths, whatever case the class name uses.
	 */
	public static final RegistryObject<Item> ANACOND_CORE = REGISTRY.register("anacond_core", () -> new AnacondCOREItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	/**
	 * Only the item form is registered here. Anything that happens when the placed block is used
	 * belongs to the block, not to this BlockItem.
	 */
	public static final RegistryObject<Item> ANACOND_CRAFTING_TABLE = block(ApsotumcaseModBlocks.ANACOND_CRAFTING_TABLE);
	public static final RegistryObject<Item> ANACOND_STICK = REGISTRY.register("anacond_stick", () -> new AnacondStickItem());
	/**
	 * ANACOND_FANCE and ANACOND_FENCE are both registered, each with its own handle. Their names
	 * differ, so the register accepts both without a duplicate-name error.
	 */
	public static final RegistryObject<Item> ANACOND_FANCE = block(ApsotumcaseModBlocks.ANACOND_FANCE);
	/**
	 * These four ids use the envor_ prefix but build EnderiteArmorItem pieces, while the enderite_
	 * ids further down build EnderiteItem pieces. Worlds and resource files know only the id
	 * strings, not which class made an item.
	 */
	public static final RegistryObject<Item> ENVOR_ARMOR_HELMET = REGISTRY.register("envor_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENVOR_ARMOR_CHESTPLATE = REGISTRY.register("envor_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENVOR_ARMOR_LEGGINGS = REGISTRY.register("envor_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENVOR_ARMOR_BOOTS = REGISTRY.register("envor_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * The id is envor_super_sword and the class is EnderSuperSwordItem. The id decides the save
	 * name, and the class decides only the behaviour.
	 */
	public static final RegistryObject<Item> ENVOR_SUPER_SWORD = REGISTRY.register("envor_super_sword", () -> new EnderSuperSwordItem());
	public static final RegistryObject<Item> ENVOR_PICKAXE = REGISTRY.register("envor_pickaxe", () -> new EnvorPickaxeItem());
	public static final RegistryObject<Item> ENVOR_SWORD = REGISTRY.register("envor_sword", () -> new EnvorSwordItem());
	public static final RegistryObject<Item> ENVOR_AXE = REGISTRY.register("envor_axe", () -> new EnvorAxeItem());
	public static final RegistryObject<Item> ENVOR_SHOVEL = REGISTRY.register("envor_shovel", () -> new EnvorShovelItem());
	public static final RegistryObject<Item> ENVOR_HOE = REGISTRY.register("envor_hoe", () -> new EnvorHoeItem());
	/**
	 * Separate from anacond_sword above. Two ids, two classes and two fields exist, and code
	 * reading one handle never sees the other item.
	 */
	public static final RegistryObject<Item> ANACOND_SWORD_NORMAL = REGISTRY.register("anacond_sword_normal", () -> new AnacondSwordNormalItem());
	public static final RegistryObject<Item> ANACOND_PICKAXE = REGISTRY.register("anacond_pickaxe", () -> new AnacondPickaxeItem());
	public static final RegistryObject<Item> ANACOND_AXE = REGISTRY.register("anacond_axe", () -> new AnacondAxeItem());
	/**
	 * The field and id say anacond_shovel while the class is AnaconsShovelItem. The class name
	 * plays no part in the id.
	 */
	public static final RegistryObject<Item> ANACOND_SHOVEL = REGISTRY.register("anacond_shovel", () -> new AnaconsShovelItem());
	public static final RegistryObject<Item> ANACOND_HOE = REGISTRY.register("anacond_hoe", () -> new AnacondHoeItem());
	public static final RegistryObject<Item> CELESTIAL_ENDER_SWORD = REGISTRY.register("celestial_ender_sword", () -> new CelestialEnderSwordItem());
	public static final RegistryObject<Item> ANACOND_METAL = REGISTRY.register("anacond_metal", () -> new AnacondMetalItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	/**
	 * The enderite_ armor set is registered apart from the envor_ set above. The two sets have
	 * different ids and separate entries, though both come from enderite-named classes.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * Ingot, scrap and block form a trio of independent entries. Any way of turning one into
	 * another is not expressed in this class.
	 */
	public static final RegistryObject<Item> ENVOR_INGOT = REGISTRY.register("envor_ingot", () -> new EnvorIngotItem());
	public static final RegistryObject<Item> ENVOR_SCRAP = REGISTRY.register("envor_scrap", () -> new EnvorScrapItem());
	public static final RegistryObject<Item> ENVOR_BLOCK = block(ApsotumcaseModBlocks.ENVOR_BLOCK);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(ApsotumcaseModBlocks.ENDERITE_BLOCK);
	/**
	 * The item name follows the ENDERITE_ANCIENT_DEBRIS block handle. This item stays in the
	 * apsotumcase namespace and does not replace any vanilla debris item.
	 */
	public static final RegistryObject<Item> ENDERITE_ANCIENT_DEBRIS = block(ApsotumcaseModBlocks.ENDERITE_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> ANCOND_MULTI_TOOL = REGISTRY.register("ancond_multi_tool", () -> new AncondMultiToolItem());
	/**
	 * Metal armor is a second anacond armor set with its own class, so its four ids must stay
	 * distinct from the anacond_armor_ ids above.
	 */
	public static final RegistryObject<Item> ANACOND_METAL_ARMOR_HELMET = REGISTRY.register("anacond_metal_armor_helmet", () -> new AnacondMetalArmorItem.Helmet());
	public static final RegistryObject<Item> ANACOND_METAL_ARMOR_CHESTPLATE = REGISTRY.register("anacond_metal_armor_chestplate", () -> new AnacondMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> ANACOND_METAL_ARMOR_LEGGINGS = REGISTRY.register("anacond_metal_armor_leggings", () -> new AnacondMetalArmorItem.Leggings());
	public static final RegistryObject<Item> ANACOND_METAL_ARMOR_BOOTS = REGISTRY.register("anacond_metal_armor_boots", () -> new AnacondMetalArmorItem.Boots());
	/**
	 * The overite armor ids carry no armor_ infix, unlike most sets here. Each id stays exactly as
	 * written.
	 */
	public static final RegistryObject<Item> OVERITE_HELMET = REGISTRY.register("overite_helmet", () -> new OveriteItem.Helmet());
	public static final RegistryObject<Item> OVERITE_CHESTPLATE = REGISTRY.register("overite_chestplate", () -> new OveriteItem.Chestplate());
	public static final RegistryObject<Item> OVERITE_LEGGINGS = REGISTRY.register("overite_leggings", () -> new OveriteItem.Leggings());
	public static final RegistryObject<Item> OVERITE_BOOTS = REGISTRY.register("overite_boots", () -> new OveriteItem.Boots());
	public static final RegistryObject<Item> OVERITE_CRISTAL = REGISTRY.register("overite_cristal", () -> new OveriteCristalItem());
	/**
	 * The suffixes differ across these tool ids, such as sword_v_2, hoev_2 and shovel_two. Each is
	 * a separate literal, and nothing in the code rewrites them into one form.
	 */
	public static final RegistryObject<Item> OVERITE_SWORD_V_2 = REGISTRY.register("overite_sword_v_2", () -> new OveriteSwordV2Item());
	public static final RegistryObject<Item> OVERITE_HOEV_2 = REGISTRY.register("overite_hoev_2", () -> new OveriteHoev2Item());
	public static final RegistryObject<Item> OVERITE_AXEV_2 = REGISTRY.register("overite_axev_2", () -> new OveriteAxev2Item());
	public static final RegistryObject<Item> OVERITE_PICKAXEV_2 = REGISTRY.register("overite_pickaxev_2", () -> new OveritePickaxev2Item());
	public static final RegistryObject<Item> OVERITE_SHOVEL_TWO = REGISTRY.register("overite_shovel_two", () -> new OveriteShovelTwoItem());
	/**
	 * Ore and storage block items for overite, each named from its own block handle.
	 */
	public static final RegistryObject<Item> OVERITE_ORE = block(ApsotumcaseModBlocks.OVERITE_ORE);
	public static final RegistryObject<Item> OVERITE_BLOCK = block(ApsotumcaseModBlocks.OVERITE_BLOCK);
	/**
	 * The brazil wood family uses block() for logs, planks, leaves and stripped forms alike. Each
	 * block handle yields exactly one item.
	 */
	public static final RegistryObject<Item> WOOD_BRAZIL_LOG = block(ApsotumcaseModBlocks.WOOD_BRAZIL_LOG);
	public static final RegistryObject<Item> WOOD_BRAZIL_PLANKS = block(ApsotumcaseModBlocks.WOOD_BRAZIL_PLANKS);
	public static final RegistryObject<Item> WOOD_BRAZIL_LEAVES = block(ApsotumcaseModBlocks.WOOD_BRAZIL_LEAVES);
	public static final RegistryObject<Item> STRIPPED_BRAZIL_LOG = block(ApsotumcaseModBlocks.STRIPPED_BRAZIL_LOG);
	public static final RegistryObject<Item> WOOD_BRAZIL = block(ApsotumcaseModBlocks.WOOD_BRAZIL);
	/**
	 * Trapdoors are one block tall, so the plain BlockItem from block() is enough for them.
	 */
	public static final RegistryObject<Item> MONCRIS_TRAPDOOR = block(ApsotumcaseModBlocks.MONCRIS_TRAPDOOR);
	/**
	 * Doors go through doubleBlock() instead of block(), so the item is a DoubleHighBlockItem.
	 * That is the vanilla item for blocks two spaces tall, and it also handles the space above the
	 * target position when placing. A plain BlockItem would place only the block itself.
	 */
	public static final RegistryObject<Item> MONCRIS_DOOR = doubleBlock(ApsotumcaseModBlocks.MONCRIS_DOOR);
	public static final RegistryObject<Item> MONCRIS_PLANKS = block(ApsotumcaseModBlocks.MONCRIS_PLANKS);
	/**
	 * Hyphae, stem, nylium and wart-style blocks of this family are all ordinary BlockItems. Only
	 * doors in this file use doubleBlock().
	 */
	public static final RegistryObject<Item> MONCRIS_HYPHAE = block(ApsotumcaseModBlocks.MONCRIS_HYPHAE);
	public static final RegistryObject<Item> MONCRIS_STEM = block(ApsotumcaseModBlocks.MONCRIS_STEM);
	public static final RegistryObject<Item> MONCRIS_NYLIUM = block(ApsotumcaseModBlocks.MONCRIS_NYLIUM);
	public static final RegistryObject<Item> STRIPPED_MONCRIS_STEM = block(ApsotumcaseModBlocks.STRIPPED_MONCRIS_STEM);
	public static final RegistryObject<Item> MONCRIS_STAIRS = block(ApsotumcaseModBlocks.MONCRIS_STAIRS);
	public static final RegistryObject<Item> MONCRIS_SLAB = block(ApsotumcaseModBlocks.MONCRIS_SLAB);
	public static final RegistryObject<Item> MONCRIS_FANCE = block(ApsotumcaseModBlocks.MONCRIS_FANCE);
	public static final RegistryObject<Item> MONCRIS_BUTTON = block(ApsotumcaseModBlocks.MONCRIS_BUTTON);
	public static final RegistryObject<Item> MONCRIS_PRESSURE_PLATE = block(ApsotumcaseModBlocks.MONCRIS_PRESSURE_PLATE);
	/**
	 * Each brick colour is a separate block and therefore a separate entry. The brick colours,
	 * their slabs, stairs and walls together make up most of the block items in this file.
	 */
	public static final RegistryObject<Item> BRICKS_BLACK = block(ApsotumcaseModBlocks.BRICKS_BLACK);
	public static final RegistryObject<Item> BRICKS_WHITE = block(ApsotumcaseModBlocks.BRICKS_WHITE);
	public static final RegistryObject<Item> BRICKS_BLUE = block(ApsotumcaseModBlocks.BRICKS_BLUE);
	public static final RegistryObject<Item> BRICKS_GREEN = block(ApsotumcaseModBlocks.BRICKS_GREEN);
	public static final RegistryObject<Item> BRICKS_LIME = block(ApsotumcaseModBlocks.BRICKS_LIME);
	public static final RegistryObject<Item> BRICKS_ORANGE = block(ApsotumcaseModBlocks.BRICKS_ORANGE);
	public static final RegistryObject<Item> BRICKS_PINK = block(ApsotumcaseModBlocks.BRICKS_PINK);
	public static final RegistryObject<Item> BRICKS_PURPLE = block(ApsotumcaseModBlocks.BRICKS_PURPLE);
	public static final RegistryObject<Item> BRICKS_RED = block(ApsotumcaseModBlocks.BRICKS_RED);
	public static final RegistryObject<Item> BRICKS_YELLOW = block(ApsotumcaseModBlocks.BRICKS_YELLOW);
	public static final RegistryObject<Item> BRICKS_GREY = block(ApsotumcaseModBlocks.BRICKS_GREY);
	/**
	 * Slabs also go through block(). Any behaviour for stacking two halves in one space would come
	 * from the slab block class, since this item is a plain BlockItem.
	 */
	public static final RegistryObject<Item> BRICK_BLACK_SLAB = block(ApsotumcaseModBlocks.BRICK_BLACK_SLAB);
	public static final RegistryObject<Item> BRICK_WHITE_SLAB = block(ApsotumcaseModBlocks.BRICK_WHITE_SLAB);
	public static final RegistryObject<Item> BRICK_BLUE_SLAB = block(ApsotumcaseModBlocks.BRICK_BLUE_SLAB);
	public static final RegistryObject<Item> BRICK_GREEN_SLAB = block(ApsotumcaseModBlocks.BRICK_GREEN_SLAB);
	public static final RegistryObject<Item> BRICK_LIME_SLAB = block(ApsotumcaseModBlocks.BRICK_LIME_SLAB);
	public static final RegistryObject<Item> BRICK_ORANGE_SLAB = block(ApsotumcaseModBlocks.BRICK_ORANGE_SLAB);
	public static final RegistryObject<Item> BRICK_PINK_SLAB = block(ApsotumcaseModBlocks.BRICK_PINK_SLAB);
	public static final RegistryObject<Item> BRICK_PURPLE_SLAB = block(ApsotumcaseModBlocks.BRICK_PURPLE_SLAB);
	public static final RegistryObject<Item> BRICK_YELLOW_SLAB = block(ApsotumcaseModBlocks.BRICK_YELLOW_SLAB);
	public static final RegistryObject<Item> BRICK_GREY_SLAB = block(ApsotumcaseModBlocks.BRICK_GREY_SLAB);
	/**
	 * From here the stairs and walls alternate by colour. Their order matters only for queueing,
	 * never for the ids.
	 */
	public static final RegistryObject<Item> BRICK_BLACK_STAIRS = block(ApsotumcaseModBlocks.BRICK_BLACK_STAIRS);
	public static final RegistryObject<Item> BRICK_BLACK_WALL = block(ApsotumcaseModBlocks.BRICK_BLACK_WALL);
	public static final RegistryObject<Item> BRICK_WHITE_STAIRS = block(ApsotumcaseModBlocks.BRICK_WHITE_STAIRS);
	public static final RegistryObject<Item> BRICK_WHITE_WALL = block(ApsotumcaseModBlocks.BRICK_WHITE_WALL);
	public static final RegistryObject<Item> BRICK_BLUE_STAIRS = block(ApsotumcaseModBlocks.BRICK_BLUE_STAIRS);
	public static final RegistryObject<Item> BRICK_BLUE_WALL = block(ApsotumcaseModBlocks.BRICK_BLUE_WALL);
	public static final RegistryObject<Item> BRICK_GREEN_STAIRS = block(ApsotumcaseModBlocks.BRICK_GREEN_STAIRS);
	public static final RegistryObject<Item> BRICK_GREEN_WALL = block(ApsotumcaseModBlocks.BRICK_GREEN_WALL);
	public static final RegistryObject<Item> BRICK_LIME_STAIRS = block(ApsotumcaseModBlocks.BRICK_LIME_STAIRS);
	public static final RegistryObject<Item> BRICK_LIME_WALL = block(ApsotumcaseModBlocks.BRICK_LIME_WALL);
	public static final RegistryObject<Item> BRICK_ORANGE_STAIRS = block(ApsotumcaseModBlocks.BRICK_ORANGE_STAIRS);
	public static final RegistryObject<Item> BRICK_ORANGE_WALL = block(ApsotumcaseModBlocks.BRICK_ORANGE_WALL);
	public static final RegistryObject<Item> BRICK_PINK_STAIRS = block(ApsotumcaseModBlocks.BRICK_PINK_STAIRS);
	public static final RegistryObject<Item> BRINCK_PINK_WALL = block(ApsotumcaseModBlocks.BRINCK_PINK_WALL);
	public static final RegistryObject<Item> BRICK_PURPLE_STAIRS = block(ApsotumcaseModBlocks.BRICK_PURPLE_STAIRS);
	/**
	 * Red wall and stairs appear in reverse order compared with the other colours. Since only the
	 * ids matter, this has no effect on the result.
	 */
	public static final RegistryObject<Item> BRICK_RED_WALL = block(ApsotumcaseModBlocks.BRICK_RED_WALL);
	public static final RegistryObject<Item> BRICK_RED_STAIRS = block(ApsotumcaseModBlocks.BRICK_RED_STAIRS);
	public static final RegistryObject<Item> BRICK_YELLOW_STAIRS = block(ApsotumcaseModBlocks.BRICK_YELLOW_STAIRS);
	public static final RegistryObject<Item> BRICK_YELLOW_WALL = block(ApsotumcaseModBlocks.BRICK_YELLOW_WALL);
	public static final RegistryObject<Item> BRICK_GREY_STAIRS = block(ApsotumcaseModBlocks.BRICK_GREY_STAIRS);
	public static final RegistryObject<Item> BRICK_GREY_WALL = block(ApsotumcaseModBlocks.BRICK_GREY_WALL);
	/**
	 * The red slab is queued after all the stairs and walls, away from the other slabs. Its place
	 * in the file does not affect its id.
	 */
	public static final RegistryObject<Item> BRICK_RED_SLAB = block(ApsotumcaseModBlocks.BRICK_RED_SLAB);
	public static final RegistryObject<Item> WOOD_BRAZIL_BUTTON = block(ApsotumcaseModBlocks.WOOD_BRAZIL_BUTTON);
	public static final RegistryObject<Item> WOOD_BRAZIL_SLAB = block(ApsotumcaseModBlocks.WOOD_BRAZIL_SLAB);
	public static final RegistryObject<Item> WOOD_BRAZIL_FANCE = block(ApsotumcaseModBlocks.WOOD_BRAZIL_FANCE);
	/**
	 * Another door, so it goes through doubleBlock() for the two-tall placement.
	 */
	public static final RegistryObject<Item> WOOD_BRAZIL_DOOR = doubleBlock(ApsotumcaseModBlocks.WOOD_BRAZIL_DOOR);
	public static final RegistryObject<Item> WOOD_BRAZIL_PRESSURE_PLATE = block(ApsotumcaseModBlocks.WOOD_BRAZIL_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPED_MONCRIS_HYPHAE = block(ApsotumcaseModBlocks.STRIPPED_MONCRIS_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_WOOD_BRAZIL = block(ApsotumcaseModBlocks.STRIPPED_WOOD_BRAZIL);
	public static final RegistryObject<Item> WOOD_BRAZIL_STAIR = block(ApsotumcaseModBlocks.WOOD_BRAZIL_STAIR);
	/**
	 * The rawdep family mirrors moncris: stem, hyphae, planks and building shapes. Each has its
	 * own block handle and its own BlockItem.
	 */
	public static final RegistryObject<Item> RAWDEP_HYPHAE = block(ApsotumcaseModBlocks.RAWDEP_HYPHAE);
	public static final RegistryObject<Item> RAWDEP_STEM = block(ApsotumcaseModBlocks.RAWDEP_STEM);
	public static final RegistryObject<Item> RAWDEP_PLANKS = block(ApsotumcaseModBlocks.RAWDEP_PLANKS);
	public static final RegistryObject<Item> RAWDEP_STAIRS = block(ApsotumcaseModBlocks.RAWDEP_STAIRS);
	public static final RegistryObject<Item> RAWDEP_SLAB = block(ApsotumcaseModBlocks.RAWDEP_SLAB);
	public static final RegistryObject<Item> RAWDEP_BUTTON = block(ApsotumcaseModBlocks.RAWDEP_BUTTON);
	public static final RegistryObject<Item> RAWDEP_FANCE = block(ApsotumcaseModBlocks.RAWDEP_FANCE);
	/**
	 * Fence gates are single blocks, so block() is used for them.
	 */
	public static final RegistryObject<Item> RAWDEP_FANCE_GATE = block(ApsotumcaseModBlocks.RAWDEP_FANCE_GATE);
	public static final RegistryObject<Item> RAWDEP_PRESSURE_PLATE = block(ApsotumcaseModBlocks.RAWDEP_PRESSURE_PLATE);
	public static final RegistryObject<Item> MONCRIS_FANCE_GATE = block(ApsotumcaseModBlocks.MONCRIS_FANCE_GATE);
	public static final RegistryObject<Item> WOOD_BRAZIL_FANCE_GATE = block(ApsotumcaseModBlocks.WOOD_BRAZIL_FANCE_GATE);
	/**
	 * The rawdep door also uses doubleBlock(), in line with every other door in this class.
	 */
	public static final RegistryObject<Item> RAWDEP_DOOR = doubleBlock(ApsotumcaseModBlocks.RAWDEP_DOOR);
	public static final RegistryObject<Item> STRIPPED_RAWDEP_HYPHAE = block(ApsotumcaseModBlocks.STRIPPED_RAWDEP_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_RAWDEP_STEM = block(ApsotumcaseModBlocks.STRIPPED_RAWDEP_STEM);
	public static final RegistryObject<Item> RAWDEP_TRAP_DOOR = block(ApsotumcaseModBlocks.RAWDEP_TRAP_DOOR);
	public static final RegistryObject<Item> RAWDEP_NYLIUM = block(ApsotumcaseModBlocks.RAWDEP_NYLIUM);
	public static final RegistryObject<Item> RAWDEP_WART_BLOCK = block(ApsotumcaseModBlocks.RAWDEP_WART_BLOCK);
	public static final RegistryObject<Item> MONCRIS_WART_BLOCK = block(ApsotumcaseModBlocks.MONCRIS_WART_BLOCK);
	public static final RegistryObject<Item> WOOD_BRAZIL_TRAPDOOR = block(ApsotumcaseModBlocks.WOOD_BRAZIL_TRAPDOOR);
	/**
	 * This line fixes only the id. Whatever the item does when used is defined in
	 * AnacondDimensionItem.
	 */
	public static final RegistryObject<Item> ANACOND_DIMENSION = REGISTRY.register("anacond_dimension", () -> new AnacondDimensionItem());
	/**
	 * The bokk and bokk_backpack ids differ, so both register. Each comes from its own class.
	 */
	public static final RegistryObject<Item> BOKK = REGISTRY.register("bokk", () -> new BokkItem());
	public static final RegistryObject<Item> BOKK_BACKPACK = REGISTRY.register("bokk_backpack", () -> new BokkBackpackItem());
	public static final RegistryObject<Item> BOOK_MINECRAFT_LANGUAGE = REGISTRY.register("book_minecraft_language", () -> new BookMinecraftLanguageItem());
	public static final RegistryObject<Item> BOOK_TUMCASE = REGISTRY.register("book_tumcase", () -> new BookTumcaseItem());
	/**
	 * The gold_ armor sets cover emerald, ruby, amethyst, copper, enderite and diamond. That is
	 * six sets of four, twenty-four ids that must all stay unique in the namespace.
	 */
	public static final RegistryObject<Item> GOLD_EMERALD_ARMOR_HELMET = REGISTRY.register("gold_emerald_armor_helmet", () -> new GoldEmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("gold_emerald_armor_chestplate", () -> new GoldEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("gold_emerald_armor_leggings", () -> new GoldEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_EMERALD_ARMOR_BOOTS = REGISTRY.register("gold_emerald_armor_boots", () -> new GoldEmeraldArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_RUBY_ARMOR_HELMET = REGISTRY.register("gold_ruby_armor_helmet", () -> new GoldRubyArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("gold_ruby_armor_chestplate", () -> new GoldRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_RUBY_ARMOR_LEGGINGS = REGISTRY.register("gold_ruby_armor_leggings", () -> new GoldRubyArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_RUBY_ARMOR_BOOTS = REGISTRY.register("gold_ruby_armor_boots", () -> new GoldRubyArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_AMETHYST_ARMOR_HELMET = REGISTRY.register("gold_amethyst_armor_helmet", () -> new GoldAmethystArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("gold_amethyst_armor_chestplate", () -> new GoldAmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("gold_amethyst_armor_leggings", () -> new GoldAmethystArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_AMETHYST_ARMOR_BOOTS = REGISTRY.register("gold_amethyst_armor_boots", () -> new GoldAmethystArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_COPPER_ARMOR_HELMET = REGISTRY.register("gold_copper_armor_helmet", () -> new GoldCopperArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("gold_copper_armor_chestplate", () -> new GoldCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_COPPER_ARMOR_LEGGINGS = REGISTRY.register("gold_copper_armor_leggings", () -> new GoldCopperArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_COPPER_ARMOR_BOOTS = REGISTRY.register("gold_copper_armor_boots", () -> new GoldCopperArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_ENDERITE_ARMOR_HELMET = REGISTRY.register("gold_enderite_armor_helmet", () -> new GoldEnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("gold_enderite_armor_chestplate", () -> new GoldEnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("gold_enderite_armor_leggings", () -> new GoldEnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_ENDERITE_ARMOR_BOOTS = REGISTRY.register("gold_enderite_armor_boots", () -> new GoldEnderiteArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_DIAMOND_ARMOR_HELMET = REGISTRY.register("gold_diamond_armor_helmet", () -> new GoldDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("gold_diamond_armor_chestplate", () -> new GoldDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("gold_diamond_armor_leggings", () -> new GoldDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_DIAMOND_ARMOR_BOOTS = REGISTRY.register("gold_diamond_armor_boots", () -> new GoldDiamondArmorItem.Boots());
	/**
	 * End and nether ruby ores get their own block items, named from their block handles.
	 */
	public static final RegistryObject<Item> RUBY_END_ORE = block(ApsotumcaseModBlocks.RUBY_END_ORE);
	public static final RegistryObject<Item> RUBY_NETHER_ORE = block(ApsotumcaseModBlocks.RUBY_NETHER_ORE);
	/**
	 * The reinforced_gold_ armor pieces are distinct from the reiforced_gold_item entry above.
	 * Their ids differ in spelling, so they do not clash.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLD_HELMET = REGISTRY.register("reinforced_gold_helmet", () -> new ReinforcedGoldItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_GOLD_CHESTPLATE = REGISTRY.register("reinforced_gold_chestplate", () -> new ReinforcedGoldItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_GOLD_LEGGINGS = REGISTRY.register("reinforced_gold_leggings", () -> new ReinforcedGoldItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_GOLD_BOOTS = REGISTRY.register("reinforced_gold_boots", () -> new ReinforcedGoldItem.Boots());
	/**
	 * The smithing templates are plain items with their own classes. How they are used in smithing
	 * is not set here.
	 */
	public static final RegistryObject<Item> GOLD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("gold_upgrade_smithing_template", () -> new GoldUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ENDERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderite_upgrade_smithing_template", () -> new EnderiteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_SWORD = REGISTRY.register("reinforced_gold_sword", () -> new ReinforcedGoldSwordItem());
	/**
	 * The gold iron and gold chain sets add eight more armor entries from nested classes.
	 */
	public static final RegistryObject<Item> GOLD_IRON_HELMET = REGISTRY.register("gold_iron_helmet", () -> new GoldIronItem.Helmet());
	public static final RegistryObject<Item> GOLD_IRON_CHESTPLATE = REGISTRY.register("gold_iron_chestplate", () -> new GoldIronItem.Chestplate());
	public static final RegistryObject<Item> GOLD_IRON_LEGGINGS = REGISTRY.register("gold_iron_leggings", () -> new GoldIronItem.Leggings());
	public static final RegistryObject<Item> GOLD_IRON_BOOTS = REGISTRY.register("gold_iron_boots", () -> new GoldIronItem.Boots());
	public static final RegistryObject<Item> GOLD_CHAIN_HELMET = REGISTRY.register("gold_chain_helmet", () -> new GoldChainItem.Helmet());
	public static final RegistryObject<Item> GOLD_CHAIN_CHESTPLATE = REGISTRY.register("gold_chain_chestplate", () -> new GoldChainItem.Chestplate());
	public static final RegistryObject<Item> GOLD_CHAIN_LEGGINGS = REGISTRY.register("gold_chain_leggings", () -> new GoldChainItem.Leggings());
	public static final RegistryObject<Item> GOLD_CHAIN_BOOTS = REGISTRY.register("gold_chain_boots", () -> new GoldChainItem.Boots());
	/**
	 * Wood walls and slabs for the moncris and rawdep families, named from their block handles.
	 */
	public static final RegistryObject<Item> MONCRIS_WOOD_WALL = block(ApsotumcaseModBlocks.MONCRIS_WOOD_WALL);
	public static final RegistryObject<Item> RAWDEP_WOOD_WALL = block(ApsotumcaseModBlocks.RAWDEP_WOOD_WALL);
	public static final RegistryObject<Item> RAWDEP_WOOD_SLAB = block(ApsotumcaseModBlocks.RAWDEP_WOOD_SLAB);
	public static final RegistryObject<Item> MONCRIS_WOOD_SLAB = block(ApsotumcaseModBlocks.MONCRIS_WOOD_SLAB);
	/**
	 * The glow blocks are plain BlockItems. Any light the placed blocks give comes from the
	 * blocks, not from this item.
	 */
	public static final RegistryObject<Item> GLOW_MONCRIS_BLOCK = block(ApsotumcaseModBlocks.GLOW_MONCRIS_BLOCK);
	public static final RegistryObject<Item> GLOW_RAWDEP_BLOCK = block(ApsotumcaseModBlocks.GLOW_RAWDEP_BLOCK);
	/**
	 * The broken glass entries are items with their own classes, not block items. This class gives
	 * them no placeable block.
	 */
	public static final RegistryObject<Item> BROKENGLASS = REGISTRY.register("brokenglass", () -> new BrokenglassItem());
	public static final RegistryObject<Item> BROKENTINTEDGLASS = REGISTRY.register("brokentintedglass", () -> new BrokentintedglassItem());
	public static final RegistryObject<Item> YELLOWBROKENGLASS = REGISTRY.register("yellowbrokenglass", () -> new YellowbrokenglassItem());
	public static final RegistryObject<Item> WHITEBROKENGLASS = REGISTRY.register("whitebrokenglass", () -> new WhitebrokenglassItem());
	public static final RegistryObject<Item> REDBROKENGLASS = REGISTRY.register("redbrokenglass", () -> new RedbrokenglassItem());
	public static final RegistryObject<Item> PURPLEBROKENGLASS = REGISTRY.register("purplebrokenglass", () -> new PurplebrokenglassItem());
	public static final RegistryObject<Item> PINKBROKENGLASS = REGISTRY.register("pinkbrokenglass", () -> new PinkbrokenglassItem());
	public static final RegistryObject<Item> ORANGEBROKENGLASS = REGISTRY.register("orangebrokenglass", () -> new OrangebrokenglassItem());
	public static final RegistryObject<Item> MAGENTABROKENGLASS = REGISTRY.register("magentabrokenglass", () -> new MagentabrokenglassItem());
	public static final RegistryObject<Item> LIMEBROKENGLASS = REGISTRY.register("limebrokenglass", () -> new LimebrokenglassItem());
	public static final RegistryObject<Item> LIGHTGRAYBROKENGLASS = REGISTRY.register("lightgraybrokenglass", () -> new LightgraybrokenglassItem());
	public static final RegistryObject<Item> LIGHTBLUEBROKENGLASS = REGISTRY.register("lightbluebrokenglass", () -> new LightbluebrokenglassItem());
	public static final RegistryObject<Item> GREENBROKENGLASS = REGISTRY.register("greenbrokenglass", () -> new GreenbrokenglassItem());
	public static final RegistryObject<Item> GRAYBROKENGLASS = REGISTRY.register("graybrokenglass", () -> new GraybrokenglassItem());
	/**
	 * The id is cyanbrokenglass while the class is CyanstainedglassItem. The id alone decides the
	 * save name.
	 */
	public static final RegistryObject<Item> CYANBROKENGLASS = REGISTRY.register("cyanbrokenglass", () -> new CyanstainedglassItem());
	public static final RegistryObject<Item> BROWNBROKENGLASS = REGISTRY.register("brownbrokenglass", () -> new BrownbrokenglassItem());
	public static final RegistryObject<Item> BLUEBROKENGLASS = REGISTRY.register("bluebrokenglass", () -> new BluebrokenglassItem());
	public static final RegistryObject<Item> BLACKBROKENGLASS = REGISTRY.register("blackbrokenglass", () -> new BlackbrokenglassItem());
	/**
	 * Crafting tables in vanilla wood types. Their ids come from the block handles and are
	 * registered in the apsotumcase namespace, not the minecraft one.
	 */
	public static final RegistryObject<Item> SPRUCE_CRAFTING_TABLE = block(ApsotumcaseModBlocks.SPRUCE_CRAFTING_TABLE);
	public static final RegistryObject<Item> MANGROVE_CRAFTING_TABLE = block(ApsotumcaseModBlocks.MANGROVE_CRAFTING_TABLE);
	public static final RegistryObject<Item> WARPED_CRAFTING_TABLE = block(ApsotumcaseModBlocks.WARPED_CRAFTING_TABLE);
	public static final RegistryObject<Item> JUNGLE_CRAFITING_TABLE = block(ApsotumcaseModBlocks.JUNGLE_CRAFITING_TABLE);
	public static final RegistryObject<Item> DARK_OAK_CRAFTING_TABLE = block(ApsotumcaseModBlocks.DARK_OAK_CRAFTING_TABLE);
	public static final RegistryObject<Item> CRISMON_CRAFTING_TABLE = block(ApsotumcaseModBlocks.CRISMON_CRAFTING_TABLE);
	public static final RegistryObject<Item> CHERRY_CRAFTING_TABLE = block(ApsotumcaseModBlocks.CHERRY_CRAFTING_TABLE);
	public static final RegistryObject<Item> BIRCH_CRAFTING_TABLE = block(ApsotumcaseModBlocks.BIRCH_CRAFTING_TABLE);
	public static final RegistryObject<Item> ACACIA_CRAFTING_TABLE = block(ApsotumcaseModBlocks.ACACIA_CRAFTING_TABLE);
	public static final RegistryObject<Item> BAMBOO_CRAFTING_TABLE = block(ApsotumcaseModBlocks.BAMBOO_CRAFTING_TABLE);
	/**
	 * The purple brick wall sits apart from the other brick walls. Its position changes only the
	 * queueing order.
	 */
	public static final RegistryObject<Item> BRICK_PURPLE_WALL = block(ApsotumcaseModBlocks.BRICK_PURPLE_WALL);
	/**
	 * ForgeSpawnEggItem takes the entity handle, a supplier, instead of an entity type, so the
	 * type is only looked up when the egg needs it rather than when the item is built. The two
	 * ints are the egg's background and highlight colours. This egg passes the same value for
	 * both.
	 */
	public static final RegistryObject<Item> GOLEMICOS_SPAWN_EGG = REGISTRY.register("golemicos_spawn_egg",
			() -> new ForgeSpawnEggItem(ApsotumcaseModEntities.GOLEMICOS, -6711040, -6711040, new Item.Properties()));
	/**
	 * Same pattern as the egg above, with two different colour values. The handle must come from
	 * ApsotumcaseModEntities and must refer to an entity type the egg can spawn.
	 */
	public static final RegistryObject<Item> GOLEMIQUINHOS_SPAWN_EGG = REGISTRY.register("golemiquinhos_spawn_egg",
			() -> new ForgeSpawnEggItem(ApsotumcaseModEntities.GOLEMIQUINHOS, -256, -103, new Item.Properties()));

	/**
	 * Builds the item name from the block handle while the class initialises, because getId()
	 * works as soon as the handle exists. The Block object itself is only needed later. Example:
	 * for RUBY_ORE, the name is whatever m_135815_ returns for that handle's id, and the item
	 * becomes apsotumcase plus that name. If that name equals a manually registered id here, such
	 * as ruby, registration throws a duplicate-name error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Called outside it, get() would run
		// during class initialisation, before blocks exist, and throw. Each call also creates a
		// fresh Item.Properties, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but for blocks two spaces tall such as the doors above. The
	 * item name still follows the block handle's id, and the same duplicate-name risk applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem places the block and also deals with the space above it. Swapping in
		// a plain BlockItem here would change how doors are placed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
