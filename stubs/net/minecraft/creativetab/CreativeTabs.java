// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

/**
 * Two tabs with the same label are equal here, since records compare by value; Minecraft's tabs
 * compare by identity.
 */
public record CreativeTabs(String label) {
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
}
