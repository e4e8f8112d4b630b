// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
    /**
     * An empty read throws NoSuchElementException here, not Netty's IndexOutOfBoundsException.
     */
    public int readInt() { return remove(); }
    public void writeInt(int value) { add(value); }
}
