/*
 * Registers a shovel item on a custom tool material and binds its inventory model on the client.
 * The item is built lazily by a supplier in the shared elements list. Forge then injects it into
 * the holder field used by registerModels.
 */
package net.mcreator.ultimatediamond.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ultimatediamond.ElementsUltimateDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimateDiamondMod.ModElement.Tag
public class ItemUltimateDiamondShovel extends ElementsUltimateDiamondMod.ModElement {

	@GameRegistry.ObjectHolder("ultimate_diamond:ultimate_diamond_shovel")
	public static final Item item = null;

	public ItemUltimateDiamondShovel(ElementsUltimateDiamondMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 2600 uses, efficiency 20, damage 3 and
		// enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTIMATE_DIAMOND_SHOVEL", 1, 2600, 20f, 3f, 20)) {
			{
				// This anonymous-subclass initializer runs after the ItemSpade constructor, so
				// -2.4f replaces whatever that constructor stored in this inherited field.
				field_185065_c = -2.4f;
			}

			// Only the key set is returned, so the tool classes are exactly {"spade"} and the
			// mapped 1 is discarded.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("ultimate_diamond_shovel").setRegistryName("ultimate_diamond_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_diamond:ultimate_diamond_shovel", "inventory"));
	}
}
