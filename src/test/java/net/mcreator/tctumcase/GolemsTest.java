/*
 * Checks the two golem entity types as registered. It covers the builder values each type reports,
 * ground spawn placement and attribute values. It also covers the spawn eggs and their colours,
 * the renderers found through ModLoader.RENDERERS, and the pose the golemicos model sets up when
 * standing, walking and idling. Entities are made on the stub client level, except one made on a
 * new ServerLevel.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.tctumcase.client.model.Modelgolemicos1;
import net.mcreator.tctumcase.client.renderer.GolemicosRenderer;
import net.mcreator.tctumcase.client.renderer.GolemiquinhosRenderer;
import net.mcreator.tctumcase.entity.GolemicosEntity;
import net.mcreator.tctumcase.entity.GolemiquinhosEntity;
import net.mcreator.tctumcase.init.ApsotumcaseModEntities;
import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GolemsTest {
	/**
	 * The five attributes compared between each createAttributes() supplier and an entity made
	 * from the type.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void entityTypesCarryTheirBuildersSettingsAndAttributes() {
		EntityType<GolemicosEntity> golemicos = ApsotumcaseModEntities.GOLEMICOS.get();
		EntityType<GolemiquinhosEntity> golemiquinhos = ApsotumcaseModEntities.GOLEMIQUINHOS.get();
		// Compares six values in order: the category, the floats from m_20678_ and m_20679_, then
		// m_20672_, m_20681_ and m_20682_.
		assertEquals(List.of(MobCategory.MONSTER, 4f, 5f, true, 64, 3), List.of(golemicos.m_20674_(), golemicos.m_20678_(), golemicos.m_20679_(), golemicos.m_20672_(),
				golemicos.m_20681_(), golemicos.m_20682_()));
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 2.4f, true, 30, 3), List.of(golemiquinhos.m_20674_(), golemiquinhos.m_20678_(), golemiquinhos.m_20679_(),
				golemiquinhos.m_20672_(), golemiquinhos.m_20681_(), golemiquinhos.m_20682_()));
		// customClientSpawn gets a null first argument and the client level, and must still build
		// an entity of the right class.
		GolemicosEntity big = assertInstanceOf(GolemicosEntity.class, golemicos.customClientSpawn(null, Minecraft.m_91087_().f_91073_));
		GolemiquinhosEntity small = assertInstanceOf(GolemiquinhosEntity.class, golemiquinhos.customClientSpawn(null, Minecraft.m_91087_().f_91073_));
		assertSame(golemicos, big.m_6095_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(golemicos));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(golemiquinhos));
		AttributeSupplier bigAttributes = GolemicosEntity.createAttributes().m_22265_(), smallAttributes = GolemiquinhosEntity.createAttributes().m_22265_();
		for (Attribute attribute : ATTRIBUTES) {
			// The attribute name labels any failing comparison; the supplier's value must equal
			// what the entity reports.
			assertEquals(bigAttributes.m_22245_(attribute), big.m_21133_(attribute), attribute.name());
			assertEquals(smallAttributes.m_22245_(attribute), small.m_21133_(attribute), attribute.name());
		}
	}

	@Test
	void spawnEggsMakeTheirOwnEntityInTheirColours() {
		ForgeSpawnEggItem golemicos = (ForgeSpawnEggItem) ApsotumcaseModItems.GOLEMICOS_SPAWN_EGG.get();
		ForgeSpawnEggItem golemiquinhos = (ForgeSpawnEggItem) ApsotumcaseModItems.GOLEMIQUINHOS_SPAWN_EGG.get();
		// Each egg, asked with a null argument, must give its own entity type.
		assertSame(ApsotumcaseModEntities.GOLEMICOS.get(), golemicos.m_43228_(null));
		assertSame(ApsotumcaseModEntities.GOLEMIQUINHOS.get(), golemiquinhos.m_43228_(null));
		// Indices 0 and 1 for each egg; the golemicos egg gives the same value for both.
		assertEquals(List.of(-6711040, -6711040, -256, -103), List.of(golemicos.m_43211_(0), golemicos.m_43211_(1), golemiquinhos.m_43211_(0), golemiquinhos.m_43211_(1)));
	}

	@Test
	void renderersDrawFromTheirLayersAndGolemicosAnimates() {
		GolemicosRenderer renderer = assertInstanceOf(GolemicosRenderer.class, ModLoader.RENDERERS.get(ApsotumcaseModEntities.GOLEMICOS.get()));
		GolemiquinhosRenderer small = assertInstanceOf(GolemiquinhosRenderer.class, ModLoader.RENDERERS.get(ApsotumcaseModEntities.GOLEMIQUINHOS.get()));
		GolemicosEntity golem = ApsotumcaseModEntities.GOLEMICOS.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// Each renderer draws one entity with zero and null arguments and must not throw.
		renderer.m_7392_(golem, 0, 0, null, null, 0);
		small.m_7392_(ApsotumcaseModEntities.GOLEMIQUINHOS.get().m_20615_(Minecraft.m_91087_().f_91073_), 0, 0, null, null, 0);

		// The same model object serves every call below, so each m_6973_ call must set the pose
		// afresh rather than keep the one before.
		Modelgolemicos1<GolemicosEntity> model = renderer.m_7200_();
		// Standing still before any tick: no clip plays, every part keeps its pose.
		model.m_6973_(golem, 0, 0, 40, 0, 0);
		assertEquals(0f, model.head.f_104201_);
		assertEquals(1f, model.body.f_233553_);
		// Walking plays andando: at 0.79 s its head has dropped one pixel.
		model.m_6973_(golem, 15.8f, 1, 0, 0, 0);
		assertEquals(1f, model.head.f_104201_, 0.05f);
		// A client tick starts animationState1; two seconds on, parado has grown the body to 1.1.
		golem.m_8119_();
		// The age passed is the entity's f_19797_ after m_8119_, plus 40.
		model.m_6973_(golem, 0, 0, golem.f_19797_ + 40, 0, 0);
		assertEquals(1.1f, model.body.f_233553_, 0.001f);
		assertEquals(1f, model.head.f_104201_, 0.001f);
		// On the server the state never starts.
		GolemicosEntity serverGolem = ApsotumcaseModEntities.GOLEMICOS.get().m_20615_(new ServerLevel());
		serverGolem.m_8119_();
		model.m_6973_(serverGolem, 0, 0, 40, 0, 0);
		assertEquals(1f, model.body.f_233553_);
	}
}
