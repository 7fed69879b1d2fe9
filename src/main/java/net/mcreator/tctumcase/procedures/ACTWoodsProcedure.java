/*
 * Writes one output stack into slot 9 when slots 0 through 8 of the menu held in the entity's
 * f_36096_ match one of eight fixed patterns. execute runs eight independent if blocks in order.
 * Each block compares every slot's item with the item of an ANACOND_ block, with
 * ApsotumcaseModItems.ANACOND_STICK, or with the item of Blocks.f_50016_, and checks each slot's
 * amount against a floor of 0 or 1 through a small getAmount helper. When all nine tests pass, a
 * new ANACOND_ stack goes into slot 9 and m_38946_ is called on f_36096_. Nothing here changes
 * slots 0 through 8, and slot 9 is left as it was when no pattern matches.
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
 * A stateless holder for the static execute entry point. There are no fields, so each call depends
 * only on what the menu slots hold at that moment, and repeated calls with unchanged slots write
 * the same result again.
 */
public class ACTWoodsProcedure {
	/**
	 * Any Entity is accepted, but only a Player whose f_36096_ is a Supplier whose get returns a
	 * Map can reach an output write, because the last conjunct of every block requires exactly
	 * that. For any other entity, every slot read falls back to ItemStack.f_41583_ and every
	 * getAmount returns 0, so all eight conditions end false with no side effect. The blocks never
	 * return early. Every block whose pattern holds is applied in the order written, and a later
	 * write to slot 9 would replace an earlier one.
	 */
	public static void execute(Entity entity) {
		// A null entity would also fail every instanceof test and so never reach a write. This
		// early return only skips evaluating the eight long conditions.
		if (entity == null)
			return;
		// First pattern, giving ANACOND_STAIRS. Slots 0, 3, 4, 6, 7 and 8 must hold the
		// ANACOND_PLANKS item, and slots 1, 2 and 5 the Blocks.f_50016_ item. Only slots 0 and 3
		// carry a floor of 1; the rest use >= 0. Each item test picks the slot stack with a
		// pattern-matching conditional, takes m_41720_ of it and compares by reference with the
		// expected item from m_5456_. The && chain stops at the first failed test, so later slots
		// are not read once one fails.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
					// getAmount does not reuse the stack fetched for the item test. It matches the
					// player and the Supplier's Map again, casts the entry under the boxed Integer
					// key to Slot, and returns m_41613_ of the stack from m_7993_. Because of &&,
					// it runs only after the same slot's item test has passed. For slot 0 here the
					// result must be at least 1, so a fallback 0 fails the whole block.
					public int getAmount(int sltid) {
						// The anonymous class can read entity because execute never reassigns that
						// parameter, which makes it effectively final and capturable.
						if (entity instanceof Player _player) {
							// The cast on the next line relies on the Map holding a Slot under
							// every index read, which is 0 through 9 in this file. The item tests
							// and the write to slot 9 depend on the same layout.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Only a null stack is turned into 0. A non-null stack returns
								// whatever m_41613_ reports, and the caller's floor decides
								// whether that counts.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// This is reached when the entity is not a Player, or its f_36096_ is not
						// a Supplier whose get returns a Map. A floor of 0 still passes with this
						// value; a floor of 1 does not.
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Slot 1 must hold the Blocks.f_50016_ item, and its floor is
									// 0, which even the fallback value 0 meets. In practice the
									// item test just before it decides this slot.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										// The same fallback applies to every helper object in this
										// file; each one is a separate instance built only for a
										// single comparison.
										return 0;
									}
								}.getAmount(1) >= 0
								&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
										&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
												&& new Object() {
													// Slot 2 follows the same rule as slot 1: the
													// Blocks.f_50016_ item with a floor of 0.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2) >= 0
												&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
														&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_()
																&& new Object() {
																	// Slot 3 is the second slot in this pattern that
																	// needs at least 1 of the ANACOND_PLANKS item. With
																	// slot 0, it is one of the two places where an
																	// amount reading below 1 rejects the stairs output.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 1
																&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
																		&& _splr4.get() instanceof Map _slt4
																				? ((Slot) _slt4.get(4)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																						.get().m_5456_()
																		&& new Object() {
																			// Slot 4 must hold the ANACOND_PLANKS item, but the
																			// check after this object uses a floor of 0, so only
																			// the item test limits it.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(4) >= 0
																		&& ((entity instanceof Player _plrSlotItem5
																				&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5
																				&& _splr5.get() instanceof Map _slt5
																						? ((Slot) _slt5.get(5)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																								.m_5456_()
																						&& new Object() {
																							// Slot 5 closes the pattern's Blocks.f_50016_
																							// positions (1, 2 and 5). Any other item here stops
																							// the chain before this helper is built.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid))
																												.m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(5) >= 0
																						&& ((entity instanceof Player _plrSlotItem6
																								&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6
																								&& _splr6.get() instanceof Map _slt6
																										? ((Slot) _slt6.get(6)).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																												.get().m_5456_()
																								&& new Object() {
																									// Slot 6 needs the ANACOND_PLANKS item with a floor
																									// of 0. Slots 6, 7 and 8 here are the same three
																									// positions the second pattern fills with planks.
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _current
																													&& _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid))
																														.m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																										}
																										return 0;
																									}
																								}.getAmount(6) >= 0
																								&& ((entity instanceof Player _plrSlotItem7
																										&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7
																										&& _splr7.get() instanceof Map _slt7
																												? ((Slot) _slt7.get(7)).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																														.get().m_5456_()
																										&& new Object() {
																											// Slot 7 works like slot 6: a planks item test
																											// followed by a floor of 0.
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _current
																															&& _current.get() instanceof Map _slots) {
																														ItemStack stack = ((Slot) _slots.get(sltid))
																																.m_7993_();
																														if (stack != null)
																															return stack.m_41613_();
																													}
																												}
																												return 0;
																											}
																										}.getAmount(7) >= 0
																										&& ((entity instanceof Player _plrSlotItem8
																												&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8
																												&& _splr8.get() instanceof Map _slt8
																														? ((Slot) _slt8.get(8)).m_7993_()
																														: ItemStack.f_41583_)
																																.m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																																		.get().m_5456_()
																												&& new Object() {
																													// Slot 8 is the last input read. After its check,
																													// the final conjunct matches the player, Supplier
																													// and Map once more, this time binding _player and
																													// _slots for use in the body.
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _current
																																	&& _current
																																			.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots
																																		.get(sltid))
																																		.m_7993_();
																																if (stack != null)
																																	return stack
																																			.m_41613_();
																															}
																														}
																														return 0;
																													}
																												}.getAmount(8) >= 0
																												&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current
																														.get() instanceof Map _slots)))))))))) {
			// The body uses _player and _slots from the condition's last conjunct. Java keeps
			// those pattern variables in scope here because the whole condition is a chain of &&
			// that must be true to enter. The output stack is built from ANACOND_STAIRS.get() and
			// passed through m_41777_.
			ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_STAIRS.get()).m_41777_();
			// This pattern hands 4 to m_41764_. For example, planks in slots 0, 3, 4, 6, 7 and 8
			// and the Blocks.f_50016_ item in slots 1, 2 and 5 lead here, and slot 9 then receives
			// this stack in place of whatever it held.
			_setstack.m_41764_(4);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// m_38946_ runs on the same f_36096_ object right after slot 9 is set. It runs once
			// for each matching block in a call, not once per call.
			_player.f_36096_.m_38946_();
		}
		// Second pattern, giving ANACOND_SLAB. Slots 0 through 5 must hold the Blocks.f_50016_
		// item with floors of 0, and slots 6, 7 and 8 the ANACOND_PLANKS item with floors of 1.
		// For example, if slot 8 held the Blocks.f_50016_ item instead of planks, this block would
		// fail at slot 8, but that same layout is what the sixth pattern, the pressure plate,
		// accepts.
		if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
				&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slot 0 is an item-only slot here: the Blocks.f_50016_ item, floor 0. A first
					// pattern layout, with planks in slot 0, fails at this block's very first item
					// test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										// Slots 1 and 2 repeat slot 0's rule. Every helper in this
										// block up to slot 5 uses the floor of 0.
										return 0;
									}
								}.getAmount(1) >= 0
								&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
										&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2) >= 0
												&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
														&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		// Slot 3 must hold the Blocks.f_50016_ item here. In
																		// the first pattern the same slot needs planks,
																		// which is one reason the two cannot both match.
																		return 0;
																	}
																}.getAmount(3) >= 0
																&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
																		&& _splr13.get() instanceof Map _slt13
																				? ((Slot) _slt13.get(4)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																						.m_5456_()
																		&& new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				// Slot 4 is another Blocks.f_50016_ slot with floor
																				// 0.
																				return 0;
																			}
																		}.getAmount(4) >= 0
																		&& ((entity instanceof Player _plrSlotItem14
																				&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14
																				&& _splr14.get() instanceof Map _slt14
																						? ((Slot) _slt14.get(5)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																								.m_5456_()
																						&& new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid))
																												.m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																								}
																								// Slot 5 is the last Blocks.f_50016_ slot before the
																								// three planks slots.
																								return 0;
																							}
																						}.getAmount(5) >= 0
																						&& ((entity instanceof Player _plrSlotItem15
																								&& _plrSlotItem15.f_36096_ instanceof Supplier _splr15
																								&& _splr15.get() instanceof Map _slt15
																										? ((Slot) _slt15.get(6)).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																												.get().m_5456_()
																								&& new Object() {
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _current
																													&& _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid))
																														.m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																										}
																										// Slot 6 is the first slot in this pattern with a
																										// floor of 1. An amount from getAmount below 1 here
																										// stops the block even though the item test passed.
																										return 0;
																									}
																								}.getAmount(6) >= 1
																								&& ((entity instanceof Player _plrSlotItem16
																										&& _plrSlotItem16.f_36096_ instanceof Supplier _splr16
																										&& _splr16.get() instanceof Map _slt16
																												? ((Slot) _slt16.get(7)).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																														.get().m_5456_()
																										&& new Object() {
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _current
																															&& _current.get() instanceof Map _slots) {
																														ItemStack stack = ((Slot) _slots.get(sltid))
																																.m_7993_();
																														if (stack != null)
																															return stack.m_41613_();
																													}
																												}
																												// Slot 7 needs at least 1 of the ANACOND_PLANKS
																												// item, the same as slot 6.
																												return 0;
																											}
																										}.getAmount(7) >= 1
																										&& ((entity instanceof Player _plrSlotItem17
																												&& _plrSlotItem17.f_36096_ instanceof Supplier _splr17
																												&& _splr17.get() instanceof Map _slt17
																														? ((Slot) _slt17.get(8)).m_7993_()
																														: ItemStack.f_41583_)
																																.m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																																		.get().m_5456_()
																												&& new Object() {
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _current
																																	&& _current
																																			.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots
																																		.get(sltid))
																																		.m_7993_();
																																if (stack != null)
																																	return stack
																																			.m_41613_();
																															}
																														}
																														// Slot 8 needs at least 1 of the ANACOND_PLANKS
																														// item. This requirement, and not anything in slots
																														// 0 through 7, is what separates the slab pattern
																														// from the pressure-plate pattern.
																														return 0;
																													}
																												}.getAmount(8) >= 1
																												&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current
																														.get() instanceof Map _slots))))))))))) {
			// The output stack is built from ANACOND_SLAB.get() and passed through m_41777_ before
			// its number is set.
			ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_SLAB.get()).m_41777_();
			// The slab pattern hands 6 to m_41764_, the largest number any pattern in this file
			// passes.
			_setstack.m_41764_(6);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// As in every block, m_38946_ runs only after slot 9 has been set, once per matching
			// block.
			_player.f_36096_.m_38946_();
		}
		// Third pattern, giving ANACOND_WOOD. Slots 0 to 3 must each hold at least 1 of the
		// ANACOND_LOG item, and slots 4 to 8 the Blocks.f_50016_ item with floors of 0. Patterns
		// are tested at fixed slot indices. For example, four logs placed in slots 4 to 7 instead
		// would fail this block at slot 0, and no other block in this file accepts that layout.
		if (((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
				&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_LOG.get().m_5456_()
				&& new Object() {
					// Slot 0 needs the ANACOND_LOG item with a floor of 1. It is the only pattern
					// whose slot 0 test expects logs, so other layouts drop out after one read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
						&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_LOG.get().m_5456_()
								&& new Object() {
									// Slot 1 needs at least 1 of the ANACOND_LOG item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) >= 1
								&& ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
										&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_LOG.get().m_5456_()
												&& new Object() {
													// Slot 2 needs at least 1 of the ANACOND_LOG item.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2) >= 1
												&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
														&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_LOG.get().m_5456_()
																&& new Object() {
																	// Slot 3, the fourth log slot, also needs a floor of
																	// 1. All four log slots must meet it before any of
																	// slots 4 to 8 are read.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 1
																&& ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
																		&& _splr22.get() instanceof Map _slt22
																				? ((Slot) _slt22.get(4)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																						.m_5456_()
																		&& new Object() {
																			// From slot 4 on, this pattern only requires the
																			// Blocks.f_50016_ item, with a floor of 0.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(4) >= 0
																		&& ((entity instanceof Player _plrSlotItem23
																				&& _plrSlotItem23.f_36096_ instanceof Supplier _splr23
																				&& _splr23.get() instanceof Map _slt23
																						? ((Slot) _slt23.get(5)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																								.m_5456_()
																						&& new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid))
																												.m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																								}
																								// Slots 5 to 8 repeat slot 4's rule, each through
																								// its own helper instance.
																								return 0;
																							}
																						}.getAmount(5) >= 0
																						&& ((entity instanceof Player _plrSlotItem24
																								&& _plrSlotItem24.f_36096_ instanceof Supplier _splr24
																								&& _splr24.get() instanceof Map _slt24
																										? ((Slot) _slt24.get(6)).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																												.m_5456_()
																								&& new Object() {
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _current
																													&& _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid))
																														.m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																										}
																										return 0;
																									}
																								}.getAmount(6) >= 0
																								&& ((entity instanceof Player _plrSlotItem25
																										&& _plrSlotItem25.f_36096_ instanceof Supplier _splr25
																										&& _splr25.get() instanceof Map _slt25
																												? ((Slot) _slt25.get(7)).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																														.m_5456_()
																										&& new Object() {
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _current
																															&& _current.get() instanceof Map _slots) {
																														ItemStack stack = ((Slot) _slots.get(sltid))
																																.m_7993_();
																														if (stack != null)
																															return stack.m_41613_();
																													}
																												}
																												return 0;
																											}
																										}.getAmount(7) >= 0
																										&& ((entity instanceof Player _plrSlotItem26
																												&& _plrSlotItem26.f_36096_ instanceof Supplier _splr26
																												&& _splr26.get() instanceof Map _slt26
																														? ((Slot) _slt26.get(8)).m_7993_()
																														: ItemStack.f_41583_)
																																.m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																												&& new Object() {
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _current
																																	&& _current
																																			.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots
																																		.get(sltid))
																																		.m_7993_();
																																// Slot 8 is the last Blocks.f_50016_ slot checked
																																// before the final binding conjunct.
																																if (stack != null)
																																	return stack
																																			.m_41613_();
																															}
																														}
																														return 0;
																													}
																												}.getAmount(8) >= 0
																												&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current
																														.get() instanceof Map _slots))))))))))) {
			// The output stack is built from ANACOND_WOOD.get(). The fourth pattern takes this
			// block as its input.
			ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_WOOD.get()).m_41777_();
			// The wood pattern hands 2 to m_41764_.
			_setstack.m_41764_(2);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// m_38946_ follows the write to slot 9, as in the other blocks.
			_player.f_36096_.m_38946_();
		}
		// Fourth pattern, giving ANACOND_LOG. Only slot 4 holds a non-Blocks.f_50016_ item, the
		// ANACOND_WOOD item with a floor of 1, and all eight other input slots must hold the
		// Blocks.f_50016_ item with floors of 0. Slots 0 to 3 are read first, so a layout with
		// anything else in those slots stops before slot 4 is examined.
		if (((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
				&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slot 0 must hold the Blocks.f_50016_ item, floor 0; the same rule covers
					// slots 1 to 3 below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
						&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) >= 0
								&& ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
										&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2) >= 0
												&& ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
														&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 0
																&& ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
																		&& _splr31.get() instanceof Map _slt31
																				? ((Slot) _slt31.get(4)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_WOOD
																						.get().m_5456_()
																		&& new Object() {
																			// Slot 4 is this pattern's single input: at least 1
																			// of the ANACOND_WOOD item. An ANACOND_PLANKS item
																			// here with the rest unchanged fails this block but
																			// fits the seventh pattern instead.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(4) >= 1
																		&& ((entity instanceof Player _plrSlotItem32
																				&& _plrSlotItem32.f_36096_ instanceof Supplier _splr32
																				&& _splr32.get() instanceof Map _slt32
																						? ((Slot) _slt32.get(5)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																								.m_5456_()
																						&& new Object() {
																							// Slots 5 to 8 must again hold the Blocks.f_50016_
																							// item with a floor of 0, mirroring slots 0 to 3.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid))
																												.m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(5) >= 0
																						&& ((entity instanceof Player _plrSlotItem33
																								&& _plrSlotItem33.f_36096_ instanceof Supplier _splr33
																								&& _splr33.get() instanceof Map _slt33
																										? ((Slot) _slt33.get(6)).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																												.m_5456_()
																								&& new Object() {
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _current
																													&& _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid))
																														.m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																										}
																										return 0;
																									}
																								}.getAmount(6) >= 0
																								&& ((entity instanceof Player _plrSlotItem34
																										&& _plrSlotItem34.f_36096_ instanceof Supplier _splr34
																										&& _splr34.get() instanceof Map _slt34
																												? ((Slot) _slt34.get(7)).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																														.m_5456_()
																										&& new Object() {
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _current
																															&& _current.get() instanceof Map _slots) {
																														ItemStack stack = ((Slot) _slots.get(sltid))
																																.m_7993_();
																														if (stack != null)
																															return stack.m_41613_();
																													}
																												}
																												return 0;
																											}
																										}.getAmount(7) >= 0
																										&& ((entity instanceof Player _plrSlotItem35
																												&& _plrSlotItem35.f_36096_ instanceof Supplier _splr35
																												&& _splr35.get() instanceof Map _slt35
																														? ((Slot) _slt35.get(8)).m_7993_()
																														: ItemStack.f_41583_)
																																.m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																												&& new Object() {
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _current
																																	&& _current
																																			.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots
																																		.get(sltid))
																																		.m_7993_();
																																if (stack != null)
																																	return stack
																																			.m_41613_();
																															}
																														}
																														return 0;
																													}
																												}.getAmount(8) >= 0
																												&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current
																														.get() instanceof Map _slots))))))))))) {
			// The output stack is built from ANACOND_LOG.get(), the same block whose item the
			// third pattern requires in slots 0 to 3.
			ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_LOG.get()).m_41777_();
			// The log pattern hands 2 to m_41764_.
			_setstack.m_41764_(2);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifth pattern, giving ANACOND_FENCE. Slots 0, 1 and 2 must hold the Blocks.f_50016_
		// item. Slots 3, 5, 6 and 8 must hold ANACOND_STICK, and slots 4 and 7 ANACOND_PLANKS;
		// each of those six slots has a floor of 1. The stick tests compare m_41720_ directly with
		// ApsotumcaseModItems.ANACOND_STICK.get(), while the block tests first call m_5456_ on the
		// block.
		if (((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
				&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
						&& _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) >= 0
								&& ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
										&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2) >= 0
												&& ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
														&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_STICK
																.get()
																&& new Object() {
																	// Slot 3 needs at least 1 of ANACOND_STICK. The
																	// eighth pattern puts planks here instead, so this
																	// slot alone separates the two at their first
																	// differing index.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 1
																&& ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
																		&& _splr40.get() instanceof Map _slt40
																				? ((Slot) _slt40.get(4)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																						.get().m_5456_()
																		&& new Object() {
																			// Slot 4 needs at least 1 of the ANACOND_PLANKS
																			// item; the eighth pattern wants a stick in this
																			// slot.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(4) >= 1
																		&& ((entity instanceof Player _plrSlotItem41
																				&& _plrSlotItem41.f_36096_ instanceof Supplier _splr41
																				&& _splr41.get() instanceof Map _slt41
																						? ((Slot) _slt41.get(5)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_STICK
																								.get()
																						&& new Object() {
																							// Slot 5 needs at least 1 of ANACOND_STICK.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid))
																												.m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(5) >= 1
																						&& ((entity instanceof Player _plrSlotItem42
																								&& _plrSlotItem42.f_36096_ instanceof Supplier _splr42
																								&& _splr42.get() instanceof Map _slt42
																										? ((Slot) _slt42.get(6)).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_STICK
																												.get()
																								&& new Object() {
																									// Slot 6 needs at least 1 of ANACOND_STICK.
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _current
																													&& _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid))
																														.m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																										}
																										return 0;
																									}
																								}.getAmount(6) >= 1
																								&& ((entity instanceof Player _plrSlotItem43
																										&& _plrSlotItem43.f_36096_ instanceof Supplier _splr43
																										&& _splr43.get() instanceof Map _slt43
																												? ((Slot) _slt43.get(7)).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																														.get().m_5456_()
																										&& new Object() {
																											// Slot 7 needs at least 1 of the ANACOND_PLANKS
																											// item.
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _current
																															&& _current.get() instanceof Map _slots) {
																														ItemStack stack = ((Slot) _slots.get(sltid))
																																.m_7993_();
																														if (stack != null)
																															return stack.m_41613_();
																													}
																												}
																												return 0;
																											}
																										}.getAmount(7) >= 1
																										&& ((entity instanceof Player _plrSlotItem44
																												&& _plrSlotItem44.f_36096_ instanceof Supplier _splr44
																												&& _splr44.get() instanceof Map _slt44
																														? ((Slot) _slt44.get(8)).m_7993_()
																														: ItemStack.f_41583_)
																																.m_41720_() == ApsotumcaseModItems.ANACOND_STICK
																																		.get()
																												&& new Object() {
																													// Slot 8 needs at least 1 of ANACOND_STICK. It is
																													// the last input test before the binding conjunct.
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _current
																																	&& _current
																																			.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots
																																		.get(sltid))
																																		.m_7993_();
																																if (stack != null)
																																	return stack
																																			.m_41613_();
																															}
																														}
																														return 0;
																													}
																												}.getAmount(8) >= 1
																												&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current
																														.get() instanceof Map _slots))))))))))) {
			// The output stack is built from ANACOND_FENCE.get(). Note that the eighth pattern
			// uses a different block, ANACOND_FANCE.
			ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_FENCE.get()).m_41777_();
			// The fence pattern hands 1 to m_41764_.
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Sixth pattern, giving ANACOND_PRESSURE_PLATE. Slots 6 and 7 need at least 1 of the
		// ANACOND_PLANKS item each. Every other input slot, including 8, needs the Blocks.f_50016_
		// item with a floor of 0. This is the slab layout with slot 8 changed, so only the last
		// input test decides between the two.
		if (((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45
				&& _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slots 0 to 5 each need only the Blocks.f_50016_ item, with a floor of 0, the
					// same as in the slab pattern.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46
						&& _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) >= 0
								&& ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47
										&& _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2) >= 0
												&& ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48
														&& _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 0
																&& ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49
																		&& _splr49.get() instanceof Map _slt49
																				? ((Slot) _slt49.get(4)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																						.m_5456_()
																		&& new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(4) >= 0
																		&& ((entity instanceof Player _plrSlotItem50
																				&& _plrSlotItem50.f_36096_ instanceof Supplier _splr50
																				&& _splr50.get() instanceof Map _slt50
																						? ((Slot) _slt50.get(5)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																								.m_5456_()
																						&& new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid))
																												.m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(5) >= 0
																						&& ((entity instanceof Player _plrSlotItem51
																								&& _plrSlotItem51.f_36096_ instanceof Supplier _splr51
																								&& _splr51.get() instanceof Map _slt51
																										? ((Slot) _slt51.get(6)).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																												.get().m_5456_()
																								&& new Object() {
																									// Slot 6 needs at least 1 of the ANACOND_PLANKS
																									// item.
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _current
																													&& _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid))
																														.m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																										}
																										return 0;
																									}
																								}.getAmount(6) >= 1
																								&& ((entity instanceof Player _plrSlotItem52
																										&& _plrSlotItem52.f_36096_ instanceof Supplier _splr52
																										&& _splr52.get() instanceof Map _slt52
																												? ((Slot) _slt52.get(7)).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																														.get().m_5456_()
																										&& new Object() {
																											// Slot 7 needs at least 1 of the ANACOND_PLANKS
																											// item.
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _current
																															&& _current.get() instanceof Map _slots) {
																														ItemStack stack = ((Slot) _slots.get(sltid))
																																.m_7993_();
																														if (stack != null)
																															return stack.m_41613_();
																													}
																												}
																												return 0;
																											}
																										}.getAmount(7) >= 1
																										&& ((entity instanceof Player _plrSlotItem53
																												&& _plrSlotItem53.f_36096_ instanceof Supplier _splr53
																												&& _splr53.get() instanceof Map _slt53
																														? ((Slot) _slt53.get(8)).m_7993_()
																														: ItemStack.f_41583_)
																																.m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																												&& new Object() {
																													// Slot 8 must hold the Blocks.f_50016_ item here,
																													// where the slab pattern requires planks.
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _current
																																	&& _current
																																			.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots
																																		.get(sltid))
																																		.m_7993_();
																																if (stack != null)
																																	return stack
																																			.m_41613_();
																															}
																														}
																														return 0;
																													}
																												}.getAmount(8) >= 0
																												&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current
																														.get() instanceof Map _slots))))))))))) {
			// The output stack is built from ANACOND_PRESSURE_PLATE.get().
			ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_PRESSURE_PLATE.get()).m_41777_();
			// The pressure-plate pattern hands 1 to m_41764_.
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Seventh pattern, giving ANACOND_WOOD_BUTTON. It has the same shape as the fourth
		// pattern: only slot 4 holds something other than the Blocks.f_50016_ item, here at least
		// 1 of the ANACOND_PLANKS item. Swapping the slot 4 item between ANACOND_WOOD and
		// ANACOND_PLANKS switches the output between ANACOND_LOG and this button.
		if (((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54
				&& _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slots 0 to 3 must hold the Blocks.f_50016_ item with a floor of 0 before
					// slot 4 is examined.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55
						&& _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) >= 0
								&& ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56
										&& _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2) >= 0
												&& ((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57
														&& _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 0
																&& ((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58
																		&& _splr58.get() instanceof Map _slt58
																				? ((Slot) _slt58.get(4)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																						.get().m_5456_()
																		&& new Object() {
																			// Slot 4, the only planks slot in this pattern,
																			// needs a floor of 1.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(4) >= 1
																		&& ((entity instanceof Player _plrSlotItem59
																				&& _plrSlotItem59.f_36096_ instanceof Supplier _splr59
																				&& _splr59.get() instanceof Map _slt59
																						? ((Slot) _slt59.get(5)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																								.m_5456_()
																						&& new Object() {
																							// Slots 5 to 8 again need the Blocks.f_50016_ item,
																							// floor 0.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid))
																												.m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(5) >= 0
																						&& ((entity instanceof Player _plrSlotItem60
																								&& _plrSlotItem60.f_36096_ instanceof Supplier _splr60
																								&& _splr60.get() instanceof Map _slt60
																										? ((Slot) _slt60.get(6)).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																												.m_5456_()
																								&& new Object() {
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _current
																													&& _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid))
																														.m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																										}
																										return 0;
																									}
																								}.getAmount(6) >= 0
																								&& ((entity instanceof Player _plrSlotItem61
																										&& _plrSlotItem61.f_36096_ instanceof Supplier _splr61
																										&& _splr61.get() instanceof Map _slt61
																												? ((Slot) _slt61.get(7)).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																														.m_5456_()
																										&& new Object() {
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _current
																															&& _current.get() instanceof Map _slots) {
																														ItemStack stack = ((Slot) _slots.get(sltid))
																																.m_7993_();
																														if (stack != null)
																															return stack.m_41613_();
																													}
																												}
																												return 0;
																											}
																										}.getAmount(7) >= 0
																										&& ((entity instanceof Player _plrSlotItem62
																												&& _plrSlotItem62.f_36096_ instanceof Supplier _splr62
																												&& _splr62.get() instanceof Map _slt62
																														? ((Slot) _slt62.get(8)).m_7993_()
																														: ItemStack.f_41583_)
																																.m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																												&& new Object() {
																													// Slot 8 is the final Blocks.f_50016_ check in this
																													// pattern.
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _current
																																	&& _current
																																			.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots
																																		.get(sltid))
																																		.m_7993_();
																																if (stack != null)
																																	return stack
																																			.m_41613_();
																															}
																														}
																														return 0;
																													}
																												}.getAmount(8) >= 0
																												&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current
																														.get() instanceof Map _slots))))))))))) {
			// The output stack is built from ANACOND_WOOD_BUTTON.get().
			ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_WOOD_BUTTON.get()).m_41777_();
			// The button pattern hands 1 to m_41764_.
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Eighth and last pattern, giving ANACOND_FANCE. Slots 0 to 2 must hold the
		// Blocks.f_50016_ item. Slot 3 needs planks, slot 4 ANACOND_STICK, and slots 5 to 8
		// planks, each of those six with a floor of 1. Because this block runs last, its write to
		// slot 9 is the one that would remain if an earlier block had also matched in the same
		// call.
		if (((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63
				&& _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slots 0 to 2 are the only slots in this pattern with a floor of 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 0
				&& ((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64
						&& _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) >= 0
								&& ((entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65
										&& _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2) >= 0
												&& ((entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66
														&& _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																.get().m_5456_()
																&& new Object() {
																	// Slot 3 needs at least 1 of the ANACOND_PLANKS
																	// item; the fifth pattern wants a stick here.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3) >= 1
																&& ((entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67
																		&& _splr67.get() instanceof Map _slt67
																				? ((Slot) _slt67.get(4)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_STICK
																						.get()
																		&& new Object() {
																			// Slot 4 needs at least 1 of ANACOND_STICK, compared
																			// directly without m_5456_, like the stick tests in
																			// the fifth pattern.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(4) >= 1
																		&& ((entity instanceof Player _plrSlotItem68
																				&& _plrSlotItem68.f_36096_ instanceof Supplier _splr68
																				&& _splr68.get() instanceof Map _slt68
																						? ((Slot) _slt68.get(5)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																								.get().m_5456_()
																						&& new Object() {
																							// Slot 5 needs at least 1 of the ANACOND_PLANKS
																							// item.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots.get(sltid))
																												.m_7993_();
																										if (stack != null)
																											return stack.m_41613_();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(5) >= 1
																						&& ((entity instanceof Player _plrSlotItem69
																								&& _plrSlotItem69.f_36096_ instanceof Supplier _splr69
																								&& _splr69.get() instanceof Map _slt69
																										? ((Slot) _slt69.get(6)).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																												.get().m_5456_()
																								&& new Object() {
																									// Slot 6 needs at least 1 of the ANACOND_PLANKS
																									// item.
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _current
																													&& _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid))
																														.m_7993_();
																												if (stack != null)
																													return stack.m_41613_();
																											}
																										}
																										return 0;
																									}
																								}.getAmount(6) >= 1
																								&& ((entity instanceof Player _plrSlotItem70
																										&& _plrSlotItem70.f_36096_ instanceof Supplier _splr70
																										&& _splr70.get() instanceof Map _slt70
																												? ((Slot) _slt70.get(7)).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																														.get().m_5456_()
																										&& new Object() {
																											// Slot 7 needs at least 1 of the ANACOND_PLANKS
																											// item.
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _current
																															&& _current.get() instanceof Map _slots) {
																														ItemStack stack = ((Slot) _slots.get(sltid))
																																.m_7993_();
																														if (stack != null)
																															return stack.m_41613_();
																													}
																												}
																												return 0;
																											}
																										}.getAmount(7) >= 1
																										&& ((entity instanceof Player _plrSlotItem71
																												&& _plrSlotItem71.f_36096_ instanceof Supplier _splr71
																												&& _splr71.get() instanceof Map _slt71
																														? ((Slot) _slt71.get(8)).m_7993_()
																														: ItemStack.f_41583_)
																																.m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS
																																		.get().m_5456_()
																												&& new Object() {
																													// Slot 8, the last planks slot, needs a floor of 1.
																													// After it only the binding conjunct remains.
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _current
																																	&& _current
																																			.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots
																																		.get(sltid))
																																		.m_7993_();
																																if (stack != null)
																																	return stack
																																			.m_41613_();
																															}
																														}
																														return 0;
																													}
																												}.getAmount(8) >= 1
																												&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current
																														.get() instanceof Map _slots))))))))))) {
			// The output stack is built from ANACOND_FANCE.get(), a different block from the
			// ANACOND_FENCE that the fifth pattern writes.
			ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_FANCE.get()).m_41777_();
			// This pattern hands 2 to m_41764_.
			_setstack.m_41764_(2);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// The last call to m_38946_ in execute. After it the method simply ends, with slots 0
			// to 8 holding exactly what they held before the call.
			_player.f_36096_.m_38946_();
		}
	}
}
