/*
 * Declares four square painting variants of increasing size in the "apsotumcase" namespace through
 * a DeferredRegister.
 */
package net.mcreator.tctumcase.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsotumcaseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "apsotumcase");
	/**
	 * PaintingVariant takes width and height in pixels and 16 pixels make one block, so this is
	 * 1x1 and the later entries give 2x2, 3x3 and 4x4 blocks (32/16, 48/16, 64/16).
	 */
	public static final RegistryObject<PaintingVariant> APSO_PINTURA = REGISTRY.register("apso_pintura", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> APSO_PINTURA_2 = REGISTRY.register("apso_pintura_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> APSO_PINTURA_3 = REGISTRY.register("apso_pintura_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> APSO_PINTURA_4 = REGISTRY.register("apso_pintura_4", () -> new PaintingVariant(64, 64));
}
