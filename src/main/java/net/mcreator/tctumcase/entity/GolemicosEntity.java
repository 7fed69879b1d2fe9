/*
 * Defines the Golemicos monster: both constructors reach Monster through the registered GOLEMICOS
 * type, m_8119_ keeps animationState1 in step on the side where m_5776_ holds, and two static
 * helpers supply its spawn rule and attribute set. GolemicosRenderer reads animationState1 when it
 * animates the model.
 */
package net.mcreator.tctumcase.entity;

import net.mcreator.tctumcase.init.ApsotumcaseModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GolemicosEntity extends Monster {
	/**
	 * Public because GolemicosRenderer reads it; it is updated only where m_5776_ returns true.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public GolemicosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the instance is built from the registered GOLEMICOS type.
		this(ApsotumcaseModEntities.GOLEMICOS.get(), world);
	}

	public GolemicosEntity(EntityType<GolemicosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(this.m_6084_(), this.f_19797_);
	}

	public static void init() {
		// GOLEMICOS.get() needs the entity type already registered, so this must run after
		// registration.
		SpawnPlacements.m_21754_(ApsotumcaseModEntities.GOLEMICOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on top of Mob.m_21552_: 0.25, 100, 10, 15 and 16
		// in the order written.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 16);
	}
}
