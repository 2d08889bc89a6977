// Stand-in of Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final Level level;
	public int tickCount;
	/**
	 * Nothing here sets the position, so getX, getY and getZ give 0, unlike Minecraft's movable
	 * entity.
	 */
	private double x;
	private double y;
	private double z;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
