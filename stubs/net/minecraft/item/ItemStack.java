// Stand-in for Minecraft's ItemStack: the mod's tools only take it as an argument.
package net.minecraft.item;

public class ItemStack {
}
