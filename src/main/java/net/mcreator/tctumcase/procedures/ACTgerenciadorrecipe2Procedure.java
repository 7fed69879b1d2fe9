/*
 * Checks the input slots of the object held in a player's f_36096_ against seven fixed item
 * patterns and, for each pattern that matches, writes a result stack into slot 9. That object must
 * be a Supplier whose get() returns a Map from slot index to Slot. Slots 0 to 8 are the inputs and
 * are only read. Each pattern tests every input slot for an expected item, compared with ==, and
 * for a minimum m_41613_ count of 0 or 1, read through a small getAmount helper. The seven checks
 * run one after another with no early exit, so when several match, the stack from the last one is
 * what remains in slot 9, and m_38946_ is called on the same menu after every write.
 */
package net.mcreator.tctumcase.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no fields, so every call reads the slots again from scratch and no pattern result carries
 * over to the next call.
 */
public class ACTgerenciadorrecipe2Procedure {
	/**
	 * For a non-player entity, or a player whose f_36096_ does not give a slot map, every slot
	 * reads as ItemStack.f_41583_ and every getAmount returns 0. Each of the seven patterns needs
	 * a count of at least 1 in some slot, so none can match and slot 9 is not touched.
	 */
	public static void execute(Entity entity) {
		// The instanceof tests below would also reject null, so this return only skips building
		// and evaluating the seven conditions.
		if (entity == null)
			return;
		// Pattern one requires just one occupied input: slot 4 must hold the m_5456_ item of
		// ANACOND_BLOCK with a count of at least 1, and slots 0 to 3 and 5 to 8 must each hold the
		// item of Blocks.f_50016_. Each slot test pairs a ternary, which falls back to
		// ItemStack.f_41583_ when the map can't be reached, with a getAmount call. The && chain
		// stops at the first slot that fails, so later helper objects are never built.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// A fresh copy of this anonymous helper is built for every slot test. All
					// copies behave the same: they take the slot index as an argument and return
					// the m_41613_ of that slot's stack.
					public int getAmount(int sltid) {
						// Repeats the three-step test from the ternary above: the entity must be a
						// Player, its f_36096_ a Supplier, and that supplier's get() a Map.
						// Failing any step skips to the final return of 0.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The map is keyed by slot index. Under the usual Map contract, a map
							// with no entry for sltid gives null, and the m_7993_ call on the cast
							// null then throws instead of returning 0.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack falls through to 0, which passes a >= 0 test and fails
							// a >= 1 test.
							if (stack != null)
								return stack.m_41613_();
						}
						// 0 is also the answer whenever the slot map can't be reached, which is
						// why no pattern can match for such an entity.
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Slot 1 in pattern one: the item must equal the Blocks.f_50016_ item.
							// The >= 0 count test accepts any count of zero or more, so for this
							// slot the item comparison is what decides.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// Each getAmount call looks the map up again instead of
									// reusing the one bound in the ternary, because that pattern
									// variable is only in scope inside the ternary's true branch.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 0)
						&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 2 in pattern one, with the same item-only test as slots
									// 0, 1 and 3.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 0)
								&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 3 in pattern one; together with slots 5 to 8 it
									// surrounds slot 4, which is the only slot this pattern checks
									// for a specific mod item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 0)
								&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
								&& new Object() {
									// Slot 4 must hold the ANACOND_BLOCK item, converted with
									// m_5456_ so that both sides of == are of the same kind. Its
									// count must be at least 1: a stack of 5 gives 5 >= 1 and
									// passes, while a count of 0 fails.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(4) >= 1)
								&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 5 in pattern one returns to the Blocks.f_50016_ item
									// with a threshold of 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(5) >= 0)
								&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 6 in pattern one; the Blocks.f_50016_ item is compared
									// by reference with ==, so the test holds only when m_41720_
									// returns the very object that m_5456_ returns.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) >= 0)
								&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 7 in pattern one, the same item-only test.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(7) >= 0)
								&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(8)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
									// Slot 8 is the last input tested. Slot 9, the output, is
									// never read by any pattern, so a stack already sitting there
									// does not block a match.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(8) >= 0)) {
			// The body checks the slot map again because the pattern variables bound in the if
			// condition are scoped to their ternaries and can't be used here. Once the condition
			// has passed, this test also passes, since a player without a slot map would have
			// failed at slot 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result item for pattern one is ANACOND_INGOT. A new stack is built for each
				// match, and its count is set on the next line.
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_INGOT.get()).m_41777_();
				// Pattern one is the only pattern that passes 9 to m_41764_; the other six pass 1.
				// Slot 4 is never reduced here, so 1 block and 64 blocks in slot 4 lead to the
				// same output.
				_setstack.m_41764_(9);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// m_38946_ is called on the same f_36096_ right after the slot 9 write, once for
				// every matching pattern, so a call that matches several patterns invokes it
				// several times.
				_player.f_36096_.m_38946_();
			}
		}
		// Pattern two needs seven occupied inputs, each with a count of at least 1: slot 0
		// ANACOND_BLOCK, slot 1 ANACOND_DIMENSION, slot 2 ANACOND_BLOCK, slot 3 ANACOND_INGOT,
		// slot 4 ANACOND_CORE, slot 5 ANACOND_INGOT and slot 7 ANACOND_STICK. Slots 6 and 8 must
		// hold the Blocks.f_50016_ item. A match replaces whatever pattern one put in slot 9.
		if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
				&& new Object() {
					// Slot 0 test for pattern two; the ANACOND_BLOCK stack must have a count of at
					// least 1, so a slot holding that item with count 0 fails here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ApsotumcaseModItems.ANACOND_DIMENSION.get()
						&& new Object() {
							// Slot 1 compares m_41720_ directly with ANACOND_DIMENSION.get(),
							// without m_5456_, because that entry comes from the item registry
							// class rather than the block one.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 1)
						&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
								&& new Object() {
									// Slot 2 repeats the slot 0 requirement of an ANACOND_BLOCK
									// stack with at least one item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 1)
								&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
								&& new Object() {
									// Slot 3 must hold ANACOND_INGOT with a count of 1 or more.
									// Pattern three wants the Blocks.f_50016_ item in this slot,
									// so slot 3 is one place where the two grids differ.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 1)
								&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
								&& new Object() {
									// Slot 4 takes ANACOND_CORE with a count of at least 1, the
									// same item pattern three requires in this slot.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(4) >= 1)
								&& ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
								&& new Object() {
									// Slot 5 takes a second ANACOND_INGOT, mirroring slot 3 on the
									// other side of slot 4.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(5) >= 1)
								&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 6 is one of the two inputs in pattern two that must
									// hold the Blocks.f_50016_ item; its threshold of 0 adds
									// nothing beyond the item match.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) >= 0)
								&& ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_STICK.get()
								&& new Object() {
									// Slot 7 needs ANACOND_STICK with at least one item; pattern
									// three puts ANACOND_DIMENSION here instead.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(7) >= 1)
								&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(8)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
									// Slot 8 ends pattern two with another Blocks.f_50016_ item
									// test.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(8) >= 0)) {
			// This is the same guarded write as in pattern one; if the slot map could not be
			// reached, the condition above would already have failed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_SWORD.get()).m_41777_();
				// One ANACOND_SWORD is placed in slot 9. None of the seven required inputs are
				// removed, so every later call with the same grid writes the same stack again.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Pattern three: slot 0 ANACOND_INGOT, slot 1 ANACOND_BLOCK, slot 2 ANACOND_INGOT, slot 4
		// ANACOND_CORE, slot 5 ANACOND_INGOT and slot 7 ANACOND_DIMENSION, each with a count of at
		// least 1. Slots 3, 6 and 8 must hold the Blocks.f_50016_ item. A match writes one
		// ANACOND_PICKAXE.
		if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					// Slot 0 must hold ANACOND_INGOT here, whereas pattern two starts with
					// ANACOND_BLOCK.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
						&& new Object() {
							// Slot 1 takes the ANACOND_BLOCK item through m_5456_, with a count of
							// at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 1)
						&& ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
								&& new Object() {
									// Slot 2 takes a second ANACOND_INGOT, so this pattern needs
									// three ingots in total, in slots 0, 2 and 5.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 1)
								&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 3 must hold the Blocks.f_50016_ item, which separates
									// this grid from pattern two, where slot 3 holds
									// ANACOND_INGOT.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 0)
								&& ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
								&& new Object() {
									// Slot 4 requires ANACOND_CORE, as in pattern two.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(4) >= 1)
								&& ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
								&& new Object() {
									// Slot 5 is the third ingot slot of this pattern.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(5) >= 1)
								&& ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 6 must hold the Blocks.f_50016_ item, the same as in
									// pattern two.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) >= 0)
								&& ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
								? ((Slot) _slt25.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_DIMENSION.get()
								&& new Object() {
									// Slot 7 takes ANACOND_DIMENSION with at least one item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(7) >= 1)
								&& ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
								? ((Slot) _slt26.get(8)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
									// Slot 8 must hold the Blocks.f_50016_ item, which is the last
									// requirement before the pickaxe is written.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(8) >= 0)) {
			// This write runs only when every slot test of pattern three has passed, and it
			// replaces any sword already placed in slot 9 earlier in this call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_PICKAXE.get()).m_41777_();
				// The pickaxe result gets a count of 1 through m_41764_.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Pattern four uses the same layout as pattern one: only slot 4 is checked for a mod item,
		// here ANACOND_SWORD with a count of at least 1, and every other input must hold the
		// Blocks.f_50016_ item. A match writes one ANACOND_SWORD_NORMAL.
		if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
				? ((Slot) _slt27.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slot 0 of pattern four has an item-only test; the >= 0 threshold passes for
					// any count of zero or more.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 0)
						&& ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 0)
								&& ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 0)
								&& ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
								? ((Slot) _slt31.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_SWORD.get()
								&& new Object() {
									// ANACOND_SWORD in slot 4 leads to ANACOND_SWORD_NORMAL, and
									// pattern six maps ANACOND_SWORD_NORMAL back to ANACOND_SWORD.
									// Pattern six reads slots 0 to 8 and not slot 9, so the result
									// written here is never fed into it within the same call.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(4) >= 1)
								&& ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
								? ((Slot) _slt32.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slots 5 to 8 of pattern four must each hold the
									// Blocks.f_50016_ item; this is slot 5.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(5) >= 0)
								&& ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
								? ((Slot) _slt33.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) >= 0)
								&& ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
								? ((Slot) _slt34.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(7) >= 0)
								&& ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
								? ((Slot) _slt35.get(8)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
									// Slot 8 is the last item-only test of pattern four.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(8) >= 0)) {
			// As elsewhere, the sword in slot 4 stays where it is; only slot 9 changes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result item is ANACOND_SWORD_NORMAL, the only pattern whose output is this
				// item.
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_SWORD_NORMAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Pattern five: slot 0 ANACOND_CORE, slot 1 ANACOND_BLOCK, slot 4 ANACOND_INGOT and slot 7
		// ANACOND_STICK, each with a count of at least 1. Slot 3 must hold ENDERITE_INGOT, and
		// slots 2, 5, 6 and 8 must hold the Blocks.f_50016_ item. A match writes one ANACOND_AXE.
		if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
				? ((Slot) _slt36.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
				&& new Object() {
					// Slot 0 needs ANACOND_CORE, which patterns two and three both expect in slot
					// 4 instead.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
						&& new Object() {
							// Slot 1 needs the ANACOND_BLOCK item with at least one in the stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 1)
						&& ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
								? ((Slot) _slt38.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 2 must hold the Blocks.f_50016_ item, with no count
									// condition beyond zero or more.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 0)
								&& ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ENDERITE_INGOT.get()
								&& new Object() {
									// Slot 3 must hold ENDERITE_INGOT, but its threshold is 0
									// rather than the 1 used for the other named items in this
									// pattern, so only the item is checked here.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 0)
								&& ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
								&& new Object() {
									// Slot 4 takes ANACOND_INGOT with at least one item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(4) >= 1)
								&& ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
								? ((Slot) _slt41.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 5 is an item-only test against the Blocks.f_50016_
									// item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(5) >= 0)
								&& ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
								? ((Slot) _slt42.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 6 is another item-only test against the Blocks.f_50016_
									// item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) >= 0)
								&& ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
								? ((Slot) _slt43.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_STICK.get()
								&& new Object() {
									// Slot 7 needs ANACOND_STICK, the same item and slot as in
									// pattern two.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(7) >= 1)
								&& ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
								? ((Slot) _slt44.get(8)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
									// Slot 8 closes pattern five with a final Blocks.f_50016_ item
									// test.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(8) >= 0)) {
			// Pattern five is the only pattern whose output is ANACOND_AXE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_AXE.get()).m_41777_();
				// The axe result gets a count of 1 through m_41764_.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Pattern six uses the layout of patterns one and four, with ANACOND_SWORD_NORMAL required
		// in slot 4 with a count of at least 1. A match writes one ANACOND_SWORD, the same output
		// as patterns two and seven.
		if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
				? ((Slot) _slt45.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slot 0 of pattern six has an item-only test; a count of 0 still passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
						? ((Slot) _slt46.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 0)
						&& ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
								? ((Slot) _slt47.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 0)
								&& ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
								? ((Slot) _slt48.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 0)
								&& ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
								? ((Slot) _slt49.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_SWORD_NORMAL.get()
								&& new Object() {
									// Slot 4 needs ANACOND_SWORD_NORMAL. For example, one such
									// item in slot 4 with every other input holding the
									// Blocks.f_50016_ item passes all nine tests, and slot 9
									// receives ANACOND_SWORD.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(4) >= 1)
								&& ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
								? ((Slot) _slt50.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 5 has the same item-only test as slots 0 to 3.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(5) >= 0)
								&& ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
								? ((Slot) _slt51.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) >= 0)
								&& ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
								? ((Slot) _slt52.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(7) >= 0)
								&& ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
								? ((Slot) _slt53.get(8)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
									// Slot 8 is the last check before the sword is written.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(8) >= 0)) {
			// The write guard repeats the map lookup because the condition's bindings are not in
			// scope inside this block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Pattern seven needs only two items: ANACOND_INGOT in slot 1 and ANACOND_STICK in slot 4,
		// each with a count of at least 1. Every other input must hold the Blocks.f_50016_ item. A
		// match writes one ANACOND_SWORD.
		if ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
				? ((Slot) _slt54.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slot 0 of pattern seven has an item-only test against the Blocks.f_50016_
					// item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
						? ((Slot) _slt55.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& new Object() {
							// Slot 1 takes ANACOND_INGOT. For example, 2 ingots here give 2 >= 1
							// and pass, while a count of 0 fails even with the right item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 1)
						&& ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
								? ((Slot) _slt56.get(2)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slots 2 and 3 must hold the Blocks.f_50016_ item; this is
									// slot 2.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 0)
								&& ((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
								? ((Slot) _slt57.get(3)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 0)
								&& ((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
								? ((Slot) _slt58.get(4)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_STICK.get()
								&& new Object() {
									// Slot 4 takes ANACOND_STICK with at least one item, directly
									// below slot 1 if slots 0 to 8 are read as rows of three.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(4) >= 1)
								&& ((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
								? ((Slot) _slt59.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slots 5 to 8 must hold the Blocks.f_50016_ item, with
									// item-only tests.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(5) >= 0)
								&& ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
								? ((Slot) _slt60.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(6) >= 0)
								&& ((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
								? ((Slot) _slt61.get(7)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(7) >= 0)
								&& ((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
								? ((Slot) _slt62.get(8)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
									// Slot 8 is the final test of the final pattern. Nothing runs
									// after this chain except the write below, so if it does not
									// match, slot 9 keeps whatever an earlier pattern wrote in
									// this call, or its previous contents.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(8) >= 0)) {
			// This is the last write of execute, so if pattern seven matches, its ANACOND_SWORD is
			// what stays in slot 9.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_SWORD.get()).m_41777_();
				// The count is 1, as for every pattern except the first.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// This is the last m_38946_ call of execute, and it happens only when pattern
				// seven matched.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
