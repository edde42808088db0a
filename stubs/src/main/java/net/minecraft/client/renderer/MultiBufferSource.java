package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public interface MultiBufferSource {
	/**
	 * Minecraft keys buffers by render type, not by texture.
	 */
	VertexConsumer getBuffer(ResourceLocation texture);
}
