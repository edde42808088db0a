package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft: a base value, no modifiers.
public record AttributeInstance(double m_22135_) {
}
