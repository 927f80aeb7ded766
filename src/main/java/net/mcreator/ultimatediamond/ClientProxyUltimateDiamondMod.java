/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's resource domain
 * with Forge's OBJ model loader; the other lifecycle hooks are left empty.
 */
package net.mcreator.ultimatediamond;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUltimateDiamondMod implements IProxyUltimateDiamondMod {

	/**
	 * Nothing runs here on the client during the main initialization phase.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only handles .obj models from registered domains, so models under
		// "ultimate_diamond" need this call before models are baked.
		OBJLoader.INSTANCE.addDomain("ultimate_diamond");
	}

	/**
	 * Empty on the client, like serverLoad below.
	 */
	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
