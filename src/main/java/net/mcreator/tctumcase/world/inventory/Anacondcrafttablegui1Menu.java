/*
 * Builds a menu over a private ten-slot container, followed by the player's inventory. Each change
 * to one of the nine grid slots calls slotChanged(), which runs three procedures on the player in
 * a fixed order, while slot 9 answers false from m_5857_ for every stack. The ten container slots
 * are published through get() by index, and guistate is one static map shared by all instances.
 */
package net.mcreator.tctumcase.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tctumcase.init.ApsotumcaseModMenus;
import net.mcreator.tctumcase.procedures.ACTReceitaArmaduraProcedure;
import net.mcreator.tctumcase.procedures.ACTWoodsProcedure;
import net.mcreator.tctumcase.procedures.ACTgerenciadorrecipe2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Anacondcrafttablegui1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container is made for each menu, so its items belong to that menu instance alone.
	 */
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Anacondcrafttablegui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ApsotumcaseModMenus.ANACONDCRAFTTABLEGUI_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 8 are the 3 x 3 grid, row by row; each change runs the recipe procedures.
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 30 + (i % 3) * 18, 17 + (i / 3) * 18) {
				@Override
				public void m_6654_() {
					// The base step runs first, so the procedures see the slot after its change.
					super.m_6654_();
					slotChanged();
				}
			}));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The main inventory starts at index 9: row si and column sj map to sj + (si + 1) * 9, so
		// si = 2, sj = 0 is index 27 at (8, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 form the bottom row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	private void slotChanged() {
		// The three procedures always run in this order and receive only the player, not this
		// menu.
		ACTgerenciadorrecipe2Procedure.execute(entity);
		ACTWoodsProcedure.execute(entity);
		ACTReceitaArmaduraProcedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
