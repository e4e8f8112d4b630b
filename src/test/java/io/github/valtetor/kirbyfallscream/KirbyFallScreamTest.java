/*
 * Sends PlaySoundPacket messages through the channel, which here handles each one at once, and
 * checks the one sound that results: its starting volume and pitch for a baby target, then its
 * volume and y after one tick on the ground and one in the air at y 7.
 */
package io.github.valtetor.kirbyfallscream;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class KirbyFallScreamTest {
    @Test
    public void packetPlaysFallSoundThatFollowsTheBaby() {
        new KirbyFallScream();
        var minecraft = Minecraft.m_91087_();
        var level = new Level();
        var player = new LivingEntity(level);
        // Level keys follow creation order: player 0, this entity 1, baby 2. So loop ids 1 to 3
        // reach a non-living entity, the baby, and an empty key.
        new Entity(level);
        var baby = new LivingEntity(level);
        baby.baby = true;
        KirbyFallScream.CHANNEL.send(player, new PlaySoundPacket(2));
        minecraft.f_91074_ = player;
        for (int id = 1; id < 4; id++) KirbyFallScream.CHANNEL.send(player, new PlaySoundPacket(id));
        assertEquals(1, minecraft.size());
        var sound = minecraft.get(0);
        assertEquals(5, sound.f_119573_, 0);
        assertEquals(Config.BABY_PITCH, sound.f_119574_, 0);
        baby.onGround = true;
        sound.m_7788_();
        baby.onGround = false;
        baby.y = 7;
        sound.m_7788_();
        assertEquals(0, sound.f_119573_, 0);
        assertEquals(7, sound.f_119576_, 0);
    }
}
