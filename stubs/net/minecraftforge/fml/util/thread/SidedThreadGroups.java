// Stand-in for Forge's SidedThreadGroups: the thread groups of the logical sides (the launcher runs the server on a thread in SERVER).
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SIDE_SERVER");
}
