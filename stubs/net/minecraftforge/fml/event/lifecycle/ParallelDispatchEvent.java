// Stand-in for Forge's ParallelDispatchEvent: setup events whose enqueueWork jobs the launcher runs after posting.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}

	/** Stand-in: runs the queued jobs in order (the launcher calls this after posting the event). */
	public void runWork() {
		for (Runnable r : new ArrayList<>(work))
			r.run();
		work.clear();
	}
}
