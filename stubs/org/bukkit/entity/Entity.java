// Bukkit stand-in
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
	public static ArrayList<Entity> world = new ArrayList<>();
	public double x;
	{
		world.add(this);
	}
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		ArrayList<Entity> nearby = new ArrayList<>(world);
		// Only x distance is checked and y and z are ignored, unlike Bukkit, which also bounds by
		// y and z.
		nearby.removeIf(e -> e == this || Math.abs(e.x - this.x) > x);
		return nearby;
	}
	public void remove() {
		world.remove(this);
	}
}
