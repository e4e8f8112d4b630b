/*
 * A network message carrying one entity id, with encode and the buffer constructor writing and
 * reading a single int in matching order. handle runs on the receiving client: it queues work that
 * looks the id up in the local player's level and plays the fall sound if the entity is living.
 */
package io.github.valtetor.kirbyfallscream;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.network.NetworkEvent;

public class PlaySoundPacket {
    public final int entityId;

    public PlaySoundPacket(int entityId) {
        this.entityId = entityId;
    }

    public PlaySoundPacket(FriendlyByteBuf buf) {
        this.entityId = buf.readInt();
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(entityId);
    }

    public static void handle(PlaySoundPacket packet, Supplier<NetworkEvent.Context> ctxSupplier) {
        NetworkEvent.Context ctx = ctxSupplier.get();
        // enqueueWork defers the lookup and the playback to the game thread, because the handler
        // itself runs on the network thread.
        ctx.enqueueWork(() -> {
            // Nothing is done when there is no local player, for example before a world has been
            // joined.
            if (Minecraft.m_91087_().f_91074_ == null) return;
            Entity entity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(packet.entityId);
            // The id may name an entity that this client has not loaded or that no longer exists.
            if (entity == null) return;

            if (entity instanceof LivingEntity livingEntity) ModSounds.playFallSound(livingEntity);
        });
        // The packet is marked handled at once, before the queued work has run.
        ctx.setPacketHandled(true);
    }
}
