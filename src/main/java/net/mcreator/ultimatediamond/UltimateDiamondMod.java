/*
 * Mod entry point that drives the element registry and the side's proxy through the lifecycle.
 * Pre-init first builds and initializes the elements, then hands off to the proxy. Item
 * registration turns each collected supplier into an item, and on the client, model registration
 * is passed to every element. Init, post-init and server start go only to the proxy.
 */
package net.mcreator.ultimatediamond;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "ultimate_diamond")
@Mod.EventBusSubscriber
public class UltimateDiamondMod {

	@SidedProxy(clientSide = "net.mcreator.ultimatediamond.ClientProxyUltimateDiamondMod", serverSide = "net.mcreator.ultimatediamond.ServerProxyUltimateDiamondMod")
	public static IProxyUltimateDiamondMod proxy;

	public static final ElementsUltimateDiamondMod elements = new ElementsUltimateDiamondMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		// Runs after elements.preInit, so every element's initElements has finished before the
		// proxy's pre-init starts.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are only called here, at registration, not when elements add them; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
