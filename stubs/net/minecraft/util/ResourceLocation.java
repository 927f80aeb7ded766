// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Keeps the name whole, without Minecraft's domain and path split.
 */
public record ResourceLocation(String name) {
}
