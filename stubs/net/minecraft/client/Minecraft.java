// Stand-in for Minecraft, its own sound manager.
package net.minecraft.client;

import java.util.ArrayList;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.world.entity.LivingEntity;

public class Minecraft extends ArrayList<AbstractTickableSoundInstance> {
    private static final Minecraft INSTANCE = new Minecraft();
    public LivingEntity f_91074_;
    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_91106_() { return this; }
    public void m_120367_(AbstractTickableSoundInstance sound) { if (sound.m_7767_()) add(sound); }
}
