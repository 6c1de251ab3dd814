// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public Command getCommand(String name) {
		// Gives a command for any name, unlike Bukkit, which returns null for commands not
		// declared in plugin.yml.
		return () -> name;
	}
}
