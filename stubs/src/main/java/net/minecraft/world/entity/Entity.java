// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private int id;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Level m_9236_() { return level(); }
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void tick() { baseTick(); }
	/**
	 * Only counts ticks. Nothing here moves the entity by deltaMovement, which Minecraft's mobs do
	 * each tick.
	 */
	public void baseTick() { tickCount++; }
	public String toString() { return "#" + id + " " + type; }
}
