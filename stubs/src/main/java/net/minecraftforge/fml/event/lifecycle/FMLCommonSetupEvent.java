package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge.
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; Forge defers it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
