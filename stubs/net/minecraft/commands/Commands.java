// Stand-in: records each command with its source; the real game runs them.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) { return performed.add(Map.entry(source, command)) ? 1 : 0; }
}
