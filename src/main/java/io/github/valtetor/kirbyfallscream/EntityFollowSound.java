/*
 * A tickable sound tied to one living entity. The constructor seeds the volume and the three
 * fields that each tick then refreshes from the same entity getters. The tick drops the volume to
 * zero once any of six entity checks is true. ModSounds builds one of these per fall and may raise
 * its pitch before playing it.
 */
package io.github.valtetor.kirbyfallscream;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class EntityFollowSound extends AbstractTickableSoundInstance {
    private final LivingEntity entity;

    public EntityFollowSound(LivingEntity entity, SoundEvent sound) {
        this(entity, sound, 1);
    }

    public EntityFollowSound(LivingEntity entity, SoundEvent sound, float volume) {
        super(sound, SoundSource.NEUTRAL, RandomSource.m_216327_());
        this.entity = entity;
        this.f_119573_ = volume;
        f_119575_ = entity.m_20185_();
        f_119576_ = entity.m_20186_();
        f_119577_ = entity.m_20189_();
    }

    @Override
    public boolean m_7767_() {
        // Returns the negation of the entity's m_20067_ flag, so the flag is read again on each
        // query.
        return !entity.m_20067_();
    }

    @Override
    public void m_7788_() {
        // Mute once the entity dies, is removed, glides, lands or hits water/lava; otherwise follow it
        if (entity.m_21224_() || entity.m_213877_() || entity.m_21255_() || entity.m_20096_() || entity.m_20069_() || entity.m_20077_()) {
            // Only the volume changes here, and the position fields keep their last values, so a
            // muted sound stays where the entity last was.
            this.f_119573_ = 0;
        } else {
            this.f_119575_ = entity.m_20185_();
            this.f_119576_ = entity.m_20186_();
            this.f_119577_ = entity.m_20189_();
        }
    }

    public void setPitch(float pitch) {
        // Writes the inherited pitch field directly; ModSounds calls this before handing the sound
        // over to be played.
        this.f_119574_ = pitch;
    }
}
