// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
    /**
     * A class token here, not a registry.
     */
    public static final Class<SoundEvent> SOUND_EVENTS = SoundEvent.class;
}
