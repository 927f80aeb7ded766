/*
 * Loads the mod once on the client side, then checks what the load left behind. That covers the
 * client proxy, the OBJ domain, each item's inventory model, the armor and tool materials with
 * their tabs and tool classes, and that every model, texture and language entry ships as a
 * resource. holders fixes the item order that ServerLoadTest also compares against.
 */
package net.mcreator.ultimatediamond;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.ultimatediamond.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientLoadTest {

	/**
	 * Indexes 1 to 4 must stay the four armor pieces, because armorSetSharesOneMaterial takes them
	 * by sublist.
	 */
	static List<Item> holders() {
		return Arrays.asList(ItemUltimateDiamondpickaxe.item, ItemUltimateDiamondArmor.helmet, ItemUltimateDiamondArmor.body,
				ItemUltimateDiamondArmor.legs, ItemUltimateDiamondArmor.boots, ItemUltimateDiamondHoe.item, ItemUltimateDiamondShovel.item);
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientSetsObjDomainAndModels() {
		assertTrue(UltimateDiamondMod.proxy instanceof ClientProxyUltimateDiamondMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ultimate_diamond"));
		for (Item item : holders())
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void armorSetSharesOneMaterial() {
		String pieces = "";
		for (Item item : holders().subList(1, 5)) {
			ItemArmor piece = (ItemArmor) item;
			// The expected material reuses the piece's own reduction array, because record
			// equality compares arrays by reference; every other field must match exactly.
			assertEquals(new ItemArmor.ArmorMaterial("ULTIMATE_DIAMOND_ARMOR", "ultimate_diamond:ultimate_diamond_armor_texture", 25,
					piece.material.reductionAmounts(), 20, null, 4f), piece.material);
			pieces += piece.armorType + " " + piece.damageReduceAmount + " " + piece.tab.label() + ", ";
		}
		// Protection is read from the shared array at the slot's ordinal (feet 0 up to head 3), so
		// this string means the array is {6, 12, 16, 6}.
		assertEquals("HEAD 6 combat, CHEST 16 combat, LEGS 12 combat, FEET 6 combat, ", pieces);
	}

	@Test
	public void toolsKeepTheirMaterials() {
		ItemTool pickaxe = (ItemTool) ItemUltimateDiamondpickaxe.item, shovel = (ItemTool) ItemUltimateDiamondShovel.item;
		ItemHoe hoe = (ItemHoe) ItemUltimateDiamondHoe.item;
		assertEquals(new Item.ToolMaterial("ULTIMATE_DIAMONDPICKAXE", 3, 2600, 4f, 3f, 2), pickaxe.toolMaterial);
		assertEquals(new Item.ToolMaterial("ULTIMATE_DIAMOND_SHOVEL", 1, 2600, 20f, 3f, 20), shovel.toolMaterial);
		assertEquals(new Item.ToolMaterial("ULTIMATE_DIAMOND_HOE", 6, 2600, 8f, 0.6f, 20), hoe.toolMaterial);
		assertEquals("-2.4 -2.4 [pickaxe][spade][hoe] tools tools tools", pickaxe.field_185065_c + " " + shovel.field_185065_c + " "
				+ pickaxe.getToolClasses(null) + shovel.getToolClasses(null) + hoe.getToolClasses(null) + " " + pickaxe.tab.label()
				+ " " + shovel.tab.label() + " " + hoe.tab.label());
	}

	@Test
	public void everyModelTextureAndNameShips() throws Exception {
		for (Item item : holders()) {
			String model = read(ModelLoader.models.get(item).location().replace(":", "/models/item/") + ".json");
			// The pattern needs layer0 written without spaces, e.g.
			// "layer0":"ultimate_diamond:items/x" gives ultimate_diamond/textures/items/x.png. The
			// PNG check then looks for the file header.
			assertTrue(read(model.replaceAll("(?s).*\"layer0\":\"(\\w+):([\\w/]+)\".*", "$1/textures/$2.png")).contains("PNG"));
			assertTrue(read("ultimate_diamond/lang/en_us.lang").contains("item." + item.unlocalizedName + ".name="));
		}
		for (int layer = 1; layer <= 2; layer++)
			read("ultimate_diamond/textures/models/armor/ultimate_diamond_armor_texture_layer_" + layer + ".png");
	}

	private String read(String path) throws Exception {
		// A missing resource gives a null stream, so reading any absent file fails the test.
		return new String(getClass().getResourceAsStream("/assets/" + path).readAllBytes());
	}
}
