// Forge client setup event stand-in: queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs work at once; Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
