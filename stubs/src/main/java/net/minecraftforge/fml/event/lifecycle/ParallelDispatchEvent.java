// Stand-in for Forge 47's ParallelDispatchEvent: a plain replacement holding only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Runs the work on the loading thread, which here is the only one. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
