package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft.
public interface VertexConsumer {
	void vertex(float x, float y, float z, int light, int overlay, float red, float green, float blue, float alpha);
}
