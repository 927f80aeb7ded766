/*
 * Contract for side-specific proxies, with one hook for each Forge mod lifecycle event: pre-init,
 * init, post-init and server start.
 */
package net.mcreator.ultimatediamond;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * ClientProxyUltimateDiamondMod implements every method here.
 */
public interface IProxyUltimateDiamondMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
