/*
 * Creates the mod's network channel when the class loads. The constructor passes the mod event bus
 * to ModSounds.register and registers PlaySoundPacket on that channel, so it must run before any
 * PlaySoundPacket is sent.
 */
package io.github.valtetor.kirbyfallscream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kirby_fall_scream")
public class KirbyFallScream {
    /**
     * Both sides accept only the version string "1", which is also what this side reports.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            ResourceLocation.fromNamespaceAndPath("kirby_fall_scream", "main"), () -> "1", "1"::equals, "1"::equals);

    public KirbyFallScream() {
        ModSounds.register(FMLJavaModLoadingContext.get().getModEventBus());
        CHANNEL.registerMessage(0, PlaySoundPacket.class, PlaySoundPacket::encode, PlaySoundPacket::new, PlaySoundPacket::handle);
    }
}
