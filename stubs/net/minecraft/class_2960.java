// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;

public record class_2960(String id) {}
