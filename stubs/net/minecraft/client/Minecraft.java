// Stand-in for Minecraft, its own sound manager; main is the example.
package net.minecraft.client;

import io.github.valtetor.kirbyfallscream.KirbyFallScream;
import io.github.valtetor.kirbyfallscream.PlaySoundPacket;
import java.util.ArrayList;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, this client object is itself the list of accepted sounds, and m_91106_ returns
 * that same object.
 */
public class Minecraft extends ArrayList<AbstractTickableSoundInstance> {
    private static final Minecraft INSTANCE = new Minecraft();
    public LivingEntity f_91074_;
    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_91106_() { return this; }
    public void m_120367_(AbstractTickableSoundInstance sound) { if (sound.m_7767_()) add(sound); }

    public static void main(String[] args) {
        new KirbyFallScream();
        INSTANCE.f_91074_ = new LivingEntity(new Level());
        KirbyFallScream.CHANNEL.send(INSTANCE.f_91074_, new PlaySoundPacket(Integer.parseInt(args[0])));
        for (var sound : INSTANCE) System.out.println("volume " + sound.f_119573_ + ", pitch " + sound.f_119574_);
    }
}
