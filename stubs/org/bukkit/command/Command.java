// Bukkit stand-in
package org.bukkit.command;

import java.util.HashMap;
import java.util.Map;

public interface Command {
	Map<String, CommandExecutor> executors = new HashMap<>();
	String getName();
	default void setExecutor(CommandExecutor executor) {
		executors.put(getName(), executor);
	}
}
