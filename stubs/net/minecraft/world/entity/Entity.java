// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public double x, y, z;
    public boolean silent, removed, onGround, inWater, inLava;
    private final Level level;

    /**
     * Construction here files the entity in its level under the level's size; Minecraft's does
     * not.
     */
    public Entity(Level level) { this.level = level; level.put(level.size(), this); }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public boolean m_20067_() { return silent; }
    public boolean m_213877_() { return removed; }
    public boolean m_20096_() { return onGround; }
    public boolean m_20069_() { return inWater; }
    public boolean m_20077_() { return inLava; }
    public Level m_9236_() { return level; }
}
