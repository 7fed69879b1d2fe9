/*
 * Checks the slots at keys 0 to 8 of a slot map, reached through a player's f_36096_ field,
 * against four fixed patterns of ANACOND_INGOT, ANACOND_CORE and the item of Blocks.f_50016_. For
 * each pattern that matches, it hands a new stack of one ANACOND armor piece (helmet, chestplate,
 * leggings or boots) to slot 9. Each pattern is one long short-circuit && chain. For every slot,
 * the chain compares the stack's m_41720_ result to the wanted item, then tests the stack's
 * m_41613_ value, read by an anonymous getAmount helper, against a minimum of 1 or 0. The four
 * checks run in a fixed order on every call and do not depend on one another, so a call can reach
 * slot 9's m_5852_ once for each pattern that matches.
 */
package net.mcreator.tctumcase.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so separate calls share nothing
 * except the slot map they read and write.
 */
public class ACTReceitaArmaduraProcedure {
	/**
	 * Accepts any entity, but only a Player whose f_36096_ is a Supplier returning a Map can
	 * change slot 9. For any other entity, every slot read falls back to ItemStack.f_41583_ and
	 * every getAmount returns 0. That fails the >= 1 tests, and each of the four patterns has at
	 * least one of those.
	 */
	public static void execute(Entity entity) {
		// A null entity would only make every instanceof test false; returning here skips
		// evaluating the four chains at all.
		if (entity == null)
			return;
		// Helmet pattern. Slots 0, 1, 2, 3 and 5 must hold ANACOND_INGOT and slot 4 ANACOND_CORE,
		// each with getAmount at least 1. Slots 6, 7 and 8 must hold the item of Blocks.f_50016_,
		// with getAmount at least 0. The ternary yields slot 0's m_7993_ stack when the slot map
		// is reachable and ItemStack.f_41583_ otherwise, so m_41720_ always has a stack to run on.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mfsupplier0 && _mfsupplier0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get() && new Object() {
					// Reads slot sltid from the slot map again and returns its stack's m_41613_
					// value. It returns 0 when the entity is not a Player, when the Supplier or
					// Map test fails, or when m_7993_ gives null. A fresh anonymous object is
					// built for each slot test and captures entity. This copy runs only after slot
					// 0's item matched, because && stops at the first false term.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							// Both pattern tests must pass: f_36096_ must be a Supplier, and its
							// get() must return a Map. get() is called afresh here instead of
							// reusing the map from the item comparison.
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								// The Map is raw, so the int key is boxed to an Integer for get,
								// and the result has to be cast to Slot before m_7993_ can be
								// called.
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								// A null from m_7993_ falls through to the 0 below rather than
								// calling m_41613_ on it.
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						// This 0 fallback fails every >= 1 test in the chains but passes every >=
						// 0 test.
						return 0;
					}
				}.getAmount(0) >= 1
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mfsupplier1 && _mfsupplier1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					// Slot 1 passes only if the ANACOND_INGOT comparison just above held and this
					// value is at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mfsupplier2 && _mfsupplier2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mfsupplier3 && _mfsupplier3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mfsupplier4 && _mfsupplier4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
				&& new Object() {
					// In the helmet pattern, slot 4 is the only slot compared against
					// ANACOND_CORE, and it needs a value of at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mfsupplier5 && _mfsupplier5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					// Slot 5 is the last ANACOND_INGOT slot of the helmet pattern; after it, only
					// Blocks.f_50016_ comparisons remain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 1
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mfsupplier6 && _mfsupplier6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							// Slots 6 to 8 are compared against Blocks.f_50016_'s item and then
							// tested with >= 0, so a 0 result, including the fallback, passes this
							// test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(6) >= 0
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mfsupplier7 && _mfsupplier7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(7) >= 0 && (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mfsupplier8 && _mfsupplier8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Slot 8's test is the final term of the chain; when it passes, the
							// whole helmet condition is true.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(8) >= 0) {
			// Reached only when all nine slot tests passed. The Player, Supplier and Map tests are
			// repeated because the pattern variables from the condition are not in scope inside
			// this body.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _mfsupplier1444 && _mfsupplier1444.get() instanceof Map _slt1444) {
					// Builds an ItemStack of the registered ANACOND_ARMOR_HELMET item and calls
					// m_41777_ on it. The stack that m_41777_ returns is the one given m_41764_
					// with 1 and passed to slot 9.
					ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_ARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt1444.get(9)).m_5852_(_setstack);
					// After slot 9 receives the stack, m_38946_ is called on the same f_36096_
					// object whose Supplier supplied the slot map. It runs once per matching
					// pattern, never when no pattern matches.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Chestplate pattern, checked whether or not the helmet matched. Slots 0, 2, 3, 5, 6, 7
		// and 8 need ANACOND_INGOT and slot 4 ANACOND_CORE, each with getAmount at least 1. Slot 1
		// must hold Blocks.f_50016_'s item, with getAmount at least 0. That makes seven ingots and
		// one core, against five ingots and one core for the helmet.
		if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mfsupplier9 && _mfsupplier9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mfsupplier10 && _mfsupplier10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							// Slot 1 is the only slot in this pattern compared against
							// Blocks.f_50016_'s item, so it is the only one that uses the >= 0
							// test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 0
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _mfsupplier11 && _mfsupplier11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					// Slots 2 and 3 hold ANACOND_INGOT in the helmet, chestplate and leggings
					// patterns; in the boots pattern only slot 3 does.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mfsupplier12 && _mfsupplier12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _mfsupplier13 && _mfsupplier13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
				&& new Object() {
					// As in the helmet pattern, slot 4 must hold ANACOND_CORE with at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _mfsupplier14 && _mfsupplier14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 1
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _mfsupplier15 && _mfsupplier15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					// Slots 6 and 7 need ANACOND_INGOT here, where the helmet pattern wanted
					// Blocks.f_50016_'s item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 1
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _mfsupplier16 && _mfsupplier16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7) >= 1
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _mfsupplier17 && _mfsupplier17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get() && new Object() {
							// Slot 8 ends the chain: the chestplate branch runs only if its item
							// is ANACOND_INGOT and getAmount returns 1 or more.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(8) >= 1) {
			// Same write steps as the helmet branch, with ANACOND_ARMOR_CHESTPLATE. The branches
			// do not check each other, so if the helmet branch also ran in this call, slot 9's
			// m_5852_ is now called a second time.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _mfsupplier1529 && _mfsupplier1529.get() instanceof Map _slt1529) {
					// The stack is built the same way as the helmet's: a new ItemStack of the
					// registered item, then its m_41777_ result, then m_41764_ called with 1.
					ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt1529.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Leggings pattern. ANACOND_CORE moves to slot 1, and ANACOND_INGOT is required in slots
		// 0, 2, 3, 5, 6 and 8, each with getAmount at least 1. Slots 4 and 7 must hold
		// Blocks.f_50016_'s item, with getAmount at least 0. That makes six ingots and one core.
		if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _mfsupplier18 && _mfsupplier18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _mfsupplier19 && _mfsupplier19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
				&& new Object() {
					// Of the four patterns, only this one reads ANACOND_CORE from slot 1 rather
					// than slot 4.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _mfsupplier20 && _mfsupplier20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1
				&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _mfsupplier21 && _mfsupplier21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1
				&& (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _mfsupplier22 && _mfsupplier22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							// Slot 4, the core slot in the other three patterns, must here hold
							// Blocks.f_50016_'s item, so it uses the >= 0 test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) >= 0
				&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _mfsupplier23 && _mfsupplier23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 1
				&& (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _mfsupplier24 && _mfsupplier24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					// Slot 6 needs ANACOND_INGOT with at least 1, as in the chestplate pattern.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 1
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _mfsupplier25 && _mfsupplier25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							// Slot 7 takes Blocks.f_50016_'s item here, as in the helmet and boots
							// patterns, with the >= 0 test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(7) >= 0 && (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _mfsupplier26 && _mfsupplier26.get() instanceof Map _slt26
								? ((Slot) _slt26.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& new Object() {
							// Slot 8 closes the leggings chain and needs ANACOND_INGOT with at
							// least 1.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(8) >= 1) {
			// Same write steps as the other branches, with ANACOND_ARMOR_LEGGINGS placed through
			// slot 9's m_5852_ and then m_38946_ on f_36096_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _mfsupplier1614 && _mfsupplier1614.get() instanceof Map _slt1614) {
					ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_ARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt1614.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Boots pattern. Slots 0, 1, 2 and 7 must hold Blocks.f_50016_'s item, with getAmount at
		// least 0. Slots 3, 5, 6 and 8 need ANACOND_INGOT and slot 4 ANACOND_CORE, each with at
		// least 1. That makes four ingots and one core. Its first three terms use only >= 0 tests,
		// so for a non-Player the chain fails at the latest at slot 3, where the 0 fallback is
		// below 1.
		if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _mfsupplier27 && _mfsupplier27.get() instanceof Map _slt27
				? ((Slot) _slt27.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
					// Slot 0 starts with Blocks.f_50016_'s item here, so this first getAmount test
					// uses >= 0 instead of >= 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _mfsupplier28 && _mfsupplier28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 0
				&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _mfsupplier29 && _mfsupplier29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 0
				&& (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _mfsupplier30 && _mfsupplier30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					// Slot 3 holds the first ANACOND_INGOT of the boots pattern and is the first
					// term in this chain that needs getAmount of 1 or more.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1
				&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _mfsupplier31 && _mfsupplier31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
				&& new Object() {
					// Slot 4 must hold ANACOND_CORE with at least 1, as in the helmet and
					// chestplate patterns.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1
				&& (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _mfsupplier32 && _mfsupplier32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 1
				&& (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _mfsupplier33 && _mfsupplier33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
								ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 1
				&& (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _mfsupplier34 && _mfsupplier34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							// Slot 7 is the fourth and last Blocks.f_50016_ slot of the boots
							// pattern.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(7) >= 0 && (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _mfsupplier35 && _mfsupplier35.get() instanceof Map _slt35
								? ((Slot) _slt35.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& new Object() {
							// Slot 8 ends the last chain and needs ANACOND_INGOT with at least 1
							// before the boots branch can run.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _mfsupplier && _mfsupplier.get() instanceof Map _slotMap) {
										ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(8) >= 1) {
			// The boots branch is checked last, so whenever it matches, its m_5852_ call is the
			// final one made on slot 9 in that call of execute.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _mfsupplier1699 && _mfsupplier1699.get() instanceof Map _slt1699) {
					ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt1699.get(9)).m_5852_(_setstack);
					// m_38946_ is called only inside a matching branch. A call where no pattern
					// matches makes no m_5852_ or m_38946_ call at all.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
