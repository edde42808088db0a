package net.minecraft.network.protocol.game;

// Stand-in for Minecraft.
public interface ClientGamePacketListener {
}
