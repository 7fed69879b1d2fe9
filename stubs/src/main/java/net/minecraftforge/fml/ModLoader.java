// Stand-in for Forge 47's ModLoader: a plain replacement holding only what the mod calls.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part of starting the game, as a client with its integrated server: it finds the mod that
 * META-INF/mods.toml names and its event subscribers, builds the mod, posts the loading events, sorts
 * and fills the creative tabs and joins one client player to one server player.
 */
public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static String modId;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, while Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		// Subscribers on the FORGE bus and the Dist list are both ignored here; Forge registers
		// those classes on its own bus and skips ones not meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// These setup events run their listeners on this thread one at a time, where Forge
		// dispatches them to mods in parallel.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), RENDERERS));
		sortTabs();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.serverPlayer = new ServerPlayer(new ServerLevel());
	}

	/** Each tab follows the tabs it names as before it; among the rest, registration order holds. */
	private static void sortTabs() {
		List<ResourceLocation> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only tabsBefore is weighed here; Forge's ordering also honors the tabs each tab
			// names as after it.
			ResourceLocation next = pending.stream().filter(t -> placed.containsAll(ForgeRegistries.CREATIVE_MODE_TABS.getValue(t).tabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name tabs that never come: " + pending));
			pending.remove(next);
			placed.add(next);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(next);
			tab.buildContents();
			TABS.add(tab);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name.m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_260957_().size() + " items");
	}
}
