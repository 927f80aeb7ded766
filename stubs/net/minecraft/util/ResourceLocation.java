// Stand-in for Minecraft's ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public record ResourceLocation(String name) {
}
