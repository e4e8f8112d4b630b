/*
 * Registers the single fall SoundEvent through a deferred register and plays it on the client as
 * an entity-following sound. register must receive the mod event bus, or FALL_SOUND.get() in
 * playFallSound has no registered value to return.
 */
package io.github.valtetor.kirbyfallscream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    private static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kirby_fall_scream");

    /**
     * The registry name and the sound location share the mod namespace and path, so the sound
     * definitions must use that same name.
     */
    public static final RegistryObject<SoundEvent> FALL_SOUND = SOUND_EVENTS.register("kirby_fall_scream",
            () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kirby_fall_scream", "kirby_fall_scream")));
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }

    public static void playFallSound(LivingEntity livingEntity) {
        // Volume 5 replaces the constructor's default of 1.
        var sound = new EntityFollowSound(livingEntity, FALL_SOUND.get(), 5);
        // Entities passing m_6162_ get Config.BABY_PITCH; all others keep the default pitch.
        if (livingEntity.m_6162_()) {
            sound.setPitch(Config.BABY_PITCH);
        }
        // This reaches the Minecraft client singleton, so it must only be called from client-side
        // code such as PlaySoundPacket's handler.
        Minecraft.m_91087_().m_91106_().m_120367_(sound);
    }
}
