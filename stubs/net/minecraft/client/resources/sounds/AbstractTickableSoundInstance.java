// Stand-in for Minecraft.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public abstract class AbstractTickableSoundInstance {
    public float f_119573_ = 1, f_119574_ = 1;
    public double f_119575_, f_119576_, f_119577_;
    /**
     * This constructor ignores all three arguments, unlike Minecraft's, which keeps them.
     */
    protected AbstractTickableSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) {}
    public abstract boolean m_7767_();
    public abstract void m_7788_();
}
