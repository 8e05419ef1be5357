// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public Level level;
	public int getId() { return id; }
	public Level level() { return level; }
}
