package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft.
public record CubeDeformation(float grow) {
}
