/*
 * Defines one armor material and four armor items, head to feet, that share it. initElements
 * queues a supplier for each piece in the shared elements list. After registration, Forge fills
 * the ObjectHolder fields, and registerModels uses them on the client to bind each item's
 * inventory model.
 */
package net.mcreator.ultimatediamond.item;

import net.mcreator.ultimatediamond.ElementsUltimateDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimateDiamondMod.ModElement.Tag
public class ItemUltimateDiamondArmor extends ElementsUltimateDiamondMod.ModElement {

	/**
	 * Forge injects the registered item into these null final fields after item registration. The
	 * path must equal the mod id plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ultimate_diamond:ultimate_diamond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimate_diamond:ultimate_diamond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimate_diamond:ultimate_diamond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimate_diamond:ultimate_diamond_armorboots")
	public static final Item boots = null;

	public ItemUltimateDiamondArmor(ElementsUltimateDiamondMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 25, per-slot protection {6, 12, 16, 6} in feet, legs, chest, head
		// order, enchantability 20 and toughness 4. Vanilla multiplies the factor by the per-slot
		// bases 13, 15, 16 and 11, so the boots get 325 uses and the helmet 275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ULTIMATE_DIAMOND_ARMOR",
				"ultimate_diamond:ultimate_diamond_armor_texture", 25, new int[]{6, 12, 16, 6}, 20,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				4f);
		// Each piece is a supplier, so the item is only built when the elements list is consumed
		// during registration. The unlocalized name and registry name are kept identical to the
		// ObjectHolder path.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultimate_diamond_armorhelmet").setRegistryName("ultimate_diamond_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultimate_diamond_armorbody").setRegistryName("ultimate_diamond_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultimate_diamond_armorlegs").setRegistryName("ultimate_diamond_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultimate_diamond_armorboots").setRegistryName("ultimate_diamond_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Metadata 0 maps to the inventory variant of the matching model. This call
		// relies on the holder fields having already been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ultimate_diamond:ultimate_diamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ultimate_diamond:ultimate_diamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ultimate_diamond:ultimate_diamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ultimate_diamond:ultimate_diamond_armorboots", "inventory"));
	}
}
