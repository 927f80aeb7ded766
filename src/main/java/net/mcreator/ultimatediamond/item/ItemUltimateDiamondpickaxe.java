/*
 * Registers a pickaxe item on a custom tool material and binds its inventory model on the client.
 * A supplier in the shared elements list builds the item at registration. The injected holder
 * field then feeds registerModels.
 */
package net.mcreator.ultimatediamond.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ultimatediamond.ElementsUltimateDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimateDiamondMod.ModElement.Tag
public class ItemUltimateDiamondpickaxe extends ElementsUltimateDiamondMod.ModElement {

	@GameRegistry.ObjectHolder("ultimate_diamond:ultimate_diamondpickaxe")
	public static final Item item = null;

	public ItemUltimateDiamondpickaxe(ElementsUltimateDiamondMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 2600 uses, efficiency 4, damage 3 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ULTIMATE_DIAMONDPICKAXE", 3, 2600, 4f, 3f, 2)) {
			{
				// This runs after the ItemPickaxe constructor, so -2.4f overrides the inherited
				// field's constructor-assigned value.
				field_185065_c = -2.4f;
			}

			// The result is just {"pickaxe"}. The 3 put in the map is never read, because only the
			// keys are returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ultimate_diamondpickaxe").setRegistryName("ultimate_diamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_diamond:ultimate_diamondpickaxe", "inventory"));
	}
}
