// Bukkit stand-in
package org.bukkit.command;

import java.util.HashMap;

public interface Command {
	HashMap<String, CommandExecutor> executors = new HashMap<>();
	String getName();
	/**
	 * Executors here go into one static map keyed by command name, while Bukkit keeps each
	 * executor on its own PluginCommand.
	 */
	default void setExecutor(CommandExecutor executor) {
		executors.put(getName(), executor);
	}
}
