/*
 * Holds three prebuilt keyframe animations for a model with body, head, right_arm, left_arm,
 * right_leg and left_leg parts. Each one is a public static final AnimationDefinition built once,
 * when the class loads, by a single builder chain. The chain starts with a call taking a float,
 * then a call with no arguments, then one m_232279_ call per channel pairing a part name with an
 * AnimationChannel, and ends with m_232282_, which yields the AnimationDefinition. Each channel
 * has a target constant, an array of Keyframe objects whose first argument is the time, and the
 * same interpolation constant on every keyframe.
 */
package net.mcreator.tctumcase.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static fields and no methods, so its definitions are reached through the class name
 * without an instance. Every keyframe array here lists times in rising order, and a new keyframe
 * should go between its neighbours to keep that order. A part name may appear in two m_232279_
 * calls when each call uses a different target constant, as right_arm and left_arm do with
 * f_232251_ and f_232250_.
 */
public class golemicos1Animation {
	/**
	 * Every channel starts and ends at its rest value: 1.0 for the body's f_232252_ values and 0
	 * for the rest, so the last frame matches the first. The builder starts with 3.9167, the time
	 * of the last head and arm rotation keyframes. The body ends at 3.875, right_arm position at
	 * 3.5833 and left_arm position at 3.7083. The body goes from 1.0 to 1.1 at 2.0, so at 1.0 it
	 * lies between the two. At 0.5417 right_arm rotates to (2.5, 0, 0.7738) and left_arm to (2.5,
	 * 0, -0.7738). Only the z sign differs, while later keys differ in timing (1.625 versus 1.75).
	 */
	public static final AnimationDefinition parado = AnimationDefinition.Builder.m_232275_(3.9167F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.7738F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 2.0673F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_arm",
											new AnimationChannel(AnimationChannel.Targets.f_232250_,
													new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_arm",
																	new AnimationChannel(AnimationChannel.Targets.f_232251_,
																			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(2.5F, 0.0F, -0.7738F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.0673F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(3.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_(
																							"left_arm",
																							new AnimationChannel(AnimationChannel.Targets.f_232250_,
																									new Keyframe[]{
																											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(2.7917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(3.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
																	.m_232282_();
	/**
	 * Limb rotations swing between 50 and -50 on the first axis at the shared times 0, 0.875,
	 * 1.75, 2.75, 3.75, 4.7917 and 5.75. Opposite pairs run out of phase: left_arm and right_leg
	 * start at 50, while right_arm and left_leg start at -50, so at 0.875 left_arm reads -50 and
	 * right_arm 50. Body position y follows the same times, at 1 where left_arm is at 50 and at 0
	 * where it is at -50. Head y steps between 0 and -1 on its own times, starting at 0 and ending
	 * at -1 at 5.75. Limb and body channels end at 5.75 on their starting value, and the builder
	 * starts with 5.7917.
	 */
	public static final AnimationDefinition andando = AnimationDefinition.Builder.m_232275_(5.7917F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.7917F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_arm",
											new AnimationChannel(AnimationChannel.Targets.f_232251_,
													new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.875F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1.75F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(2.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(3.75F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(4.7917F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(5.75F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_(
																	"body",
																	new AnimationChannel(AnimationChannel.Targets.f_232250_,
																			new Keyframe[]{
																					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(3.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(4.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(5.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
																	.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
																			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(3.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(4.7917F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(5.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_(
																							"left_leg",
																							new AnimationChannel(AnimationChannel.Targets.f_232251_,
																									new Keyframe[]{
																											new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(0.875F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(1.75F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(2.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(3.75F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(4.7917F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(5.75F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_)}))
																	.m_232282_();
	/**
	 * Head rotation stays at 0 until 1.5, then nods to 17.5 three times, at 2.4167, 3.4583 and
	 * 4.5, returning to 0 between. Head position moves on the same times to (0, -8, -26), goes
	 * back to (0, 0, -10) between nods and reaches 0 at 5.0. Both arms reach a raised pose at 1.0
	 * and repeat it at 1.5. They then alternate between pairs of poses about 0.083 apart (2.875
	 * and 2.9583, 3.9583 and 4.0417), repeat the 1.0 pose at 5.375 and drop back by 5.625. The
	 * right_arm rotation array starts at 0.5, not 0. The right_arm position ends at (0, -1, 0) and
	 * the other channels end at 0, all before the builder's 5.7083.
	 */
	public static final AnimationDefinition ataque = AnimationDefinition.Builder.m_232275_(5.7083F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, -8.0F, -26.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.4583F, KeyframeAnimations.m_253126_(0.0F, -8.0F, -26.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, -8.0F, -26.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_(
											"right_arm",
											new AnimationChannel(AnimationChannel.Targets.f_232251_,
													new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1.0F, KeyframeAnimations.m_253186_(-130.9252F, 57.1747F, 57.6209F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1.5F, KeyframeAnimations.m_253186_(-130.9252F, 57.1747F, 57.6209F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(2.0F, KeyframeAnimations.m_253186_(-121.4001F, 47.0341F, 69.6277F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(2.875F, KeyframeAnimations.m_253186_(-128.5365F, 55.2515F, 60.4944F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-124.5477F, 51.2311F, 65.4691F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-128.5365F, 55.2515F, 60.4944F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-124.5477F, 51.2311F, 65.4691F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(5.375F, KeyframeAnimations.m_253186_(-130.9252F, 57.1747F, 57.6209F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(5.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_arm",
																	new AnimationChannel(AnimationChannel.Targets.f_232250_,
																			new Keyframe[]{
																					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-18.0F, -20.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-18.0F, -20.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(2.0F, KeyframeAnimations.m_253126_(-18.0F, -20.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(5.375F, KeyframeAnimations.m_253126_(-18.0F, -20.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(5.625F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
																	.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
																			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-90.5126F, -62.4719F, -90.1542F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-90.5126F, -62.4719F, -90.1542F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-90.3505F, -47.4723F, -90.3505F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(2.875F, KeyframeAnimations.m_253186_(-90.4406F, -57.472F, -90.2373F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-90.3889F, -52.4722F, -90.3003F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-90.4406F, -57.472F, -90.2373F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-90.3889F, -52.4722F, -90.3003F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(5.375F, KeyframeAnimations.m_253186_(-90.5126F, -62.4719F, -90.1542F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(5.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_(
																							"left_arm",
																							new AnimationChannel(AnimationChannel.Targets.f_232250_,
																									new Keyframe[]{
																											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(1.0F,
																													KeyframeAnimations.m_253126_(20.0F, -21.0F,
																															-4.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(1.5F,
																													KeyframeAnimations.m_253126_(20.0F, -21.0F,
																															-4.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(2.0F,
																													KeyframeAnimations.m_253126_(20.0F, -21.0F,
																															-4.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(5.375F,
																													KeyframeAnimations.m_253126_(20.0F, -21.0F,
																															-4.0F),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(5.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
																													AnimationChannel.Interpolations.f_232229_)}))
																	.m_232282_();
}
