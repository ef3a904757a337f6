// Stand-in for Minecraft's Commands: a command run through the server is recorded on the source's level (as a "command" note); commands are not executed.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		source.m_81372_().note("command", c, source.m_81371_().x, source.m_81371_().y, source.m_81371_().z,
				source.m_81373_() == null ? "" : "by " + source.m_81373_().m_20148_());
		return 1;
	}
}
