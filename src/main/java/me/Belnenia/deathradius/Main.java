/*
 * Registers a new Commands instance as the executor of the removeMobs command when the plugin is
 * enabled.
 */
package me.Belnenia.deathradius;

import org.bukkit.plugin.java.JavaPlugin;

import me.Belnenia.deathradius.commands.Commands;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("removeMobs").setExecutor(new Commands());
	}
}
