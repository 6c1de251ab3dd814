// Bukkit stand-in; main plays the server
package org.bukkit.entity;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

import me.Belnenia.deathradius.Main;

public class Player extends Entity implements CommandSender {
	/**
	 * Bukkit's Player is an interface with no main; here main enables the plugin, makes twenty
	 * entities at x 1 to 20, and runs removeMobs directly.
	 */
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		for(int i = 1; i <= 20; i++) {
			new Entity().x = i;
		}
		new Player().x = 1;
		Command.executors.get("removeMobs").onCommand(new Player(), main.getCommand("removeMobs"), "removeMobs", args);
		System.out.println((world.size() - 2) + " mobs left");
	}
}
