// Stand-in for Forge 47's ForgeRegistries: a plain replacement holding only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_.location.m_135815_());
	/** In the order the host fills them: blocks before items. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, SOUND_EVENTS, CREATIVE_MODE_TABS);

	static {
		// The vanilla ids here are only these few, unlike the game, whose registries hold every
		// vanilla entry, so other vanilla ids get null from getValue.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ITEMS.register(new ResourceLocation("air"), Items.AIR);
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ITEMS.register(new ResourceLocation("amethyst_shard"), Items.f_151049_);
		ITEMS.register(new ResourceLocation("copper_ingot"), Items.f_151052_);
		for (String sound : new String[]{"generic", "iron", "gold", "diamond", "netherite"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + sound);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
