// Stand-in for Minecraft's ItemTool: keeps the tool material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	/** attackSpeed */
	public float field_185065_c;

	/**
	 * Sets no tab, durability, efficiency or damage, unlike Minecraft's ItemTool.
	 */
	public ItemTool(ToolMaterial material) {
		toolMaterial = material;
	}
}
