/*
 * Registers a hoe built on a custom tool material and, on the client, binds its inventory model.
 * The hoe is created lazily through a supplier added to the shared elements list, then read back
 * through the injected holder field.
 */
package net.mcreator.ultimatediamond.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ultimatediamond.ElementsUltimateDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimateDiamondMod.ModElement.Tag
public class ItemUltimateDiamondHoe extends ElementsUltimateDiamondMod.ModElement {

	@GameRegistry.ObjectHolder("ultimate_diamond:ultimate_diamond_hoe")
	public static final Item item = null;

	public ItemUltimateDiamondHoe(ElementsUltimateDiamondMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 6, 2600 uses, efficiency 8, damage 0.6 and
		// enchantability 20. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ULTIMATE_DIAMOND_HOE", 6, 2600, 8f, 0.6f, 20)) {
			// A new map is built on every call and only its key set is returned, so the stored 6
			// is never read; the result is the single class "hoe".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("ultimate_diamond_hoe").setRegistryName("ultimate_diamond_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, which is null until Forge has injected the registered hoe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_diamond:ultimate_diamond_hoe", "inventory"));
	}
}
