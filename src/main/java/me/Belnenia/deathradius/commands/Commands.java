/*
 * Handles the removeMobs command for players by deleting each non-player entity in a box around
 * them, reaching 10 blocks by default or as many blocks as the single argument gives, then
 * reporting the result in chat.
 */
package me.Belnenia.deathradius.commands;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Commands implements Listener, CommandExecutor{
	
	//Declaring removeMobs command
	public String cmd1 = "removeMobs";
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players trigger removal, since the area is centred on the sender's location.
		if(sender instanceof Player) {
			if(cmd.getName().equalsIgnoreCase(cmd1)) {
				Player player = (Player) sender;
				if(args.length == 0) {
					// The three values reach out from the player along x, y and z, so the area is
					// a box reaching 10 blocks each way, not a sphere.
					ArrayList<Entity> mobs = (ArrayList<Entity>) player.getNearbyEntities(10, 10, 10);
					for(Entity e : mobs) {
						if(!(e instanceof Player)) {
							e.remove();
						}
					}
					player.sendMessage(ChatColor.GREEN + "Successfuly removed all entities in a 10 block radius");
				} else if(args.length == 1) {
					// Text such as "abc" makes parseInt throw NumberFormatException before any
					// entity is removed.
					ArrayList<Entity> mobs = (ArrayList<Entity>) player.getNearbyEntities(Integer.parseInt(args[0]), Integer.parseInt(args[0]), Integer.parseInt(args[0]));
					for(Entity e : mobs) {
						if(!(e instanceof Player)) {
							e.remove();
						}
					}
					player.sendMessage(ChatColor.GREEN + "Successfuly removed all entities in a " + args[0] + " block radius");
				}
			}
		}
		return false;
	}
}
