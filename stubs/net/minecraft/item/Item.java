// Stand-in for Minecraft's Item: keeps the names and tab that the mod sets.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName, registryName;
	public CreativeTabs tab;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Always prefixes the loader's modid; Forge adds a domain only when the name lacks one.
	 */
	public Item setRegistryName(String name) {
		registryName = Loader.modid + ":" + name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge's Item returns the classes set through setHarvestLevel.
		return Set.of();
	}

	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
