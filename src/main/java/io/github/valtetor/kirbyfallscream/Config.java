/*
 * Holds the fixed pitch that ModSounds gives to fall sounds of entities passing m_6162_, and
 * subscribes to mod config events on the mod bus.
 */
package io.github.valtetor.kirbyfallscream;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "kirby_fall_scream", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    /**
     * Values above 1 raise the pitch, so these entities scream higher than the default of 1.
     */
    public static final float BABY_PITCH = 1.2f;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {

    }
}
