// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public boolean dead, gliding, baby;
    public LivingEntity(Level level) { super(level); }
    public boolean m_21224_() { return dead; }
    public boolean m_21255_() { return gliding; }
    public boolean m_6162_() { return baby; }
}
