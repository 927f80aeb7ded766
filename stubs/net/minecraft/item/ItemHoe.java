// Stand-in for Minecraft's ItemHoe: keeps the tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	/**
	 * Sets no tab, durability or speed, unlike Minecraft's ItemHoe constructor.
	 */
	public ItemHoe(ToolMaterial material) {
		toolMaterial = material;
	}
}
