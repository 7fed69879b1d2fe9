/*
 * Registers two oak-based wood types, one shared by the standing and wall golden wood signs and
 * one by the two hanging-sign forms.
 */
package net.mcreator.tctumcase.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ApsotumcaseModWoodTypes {
	public static final WoodType GOLDEN_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("apsotumcase:golden_wood_sign", BlockSetType.OAK));
	public static final WoodType GOLDEN_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("apsotumcase:golden_wood_hanging_sign", BlockSetType.OAK));
}
