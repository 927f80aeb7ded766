// Stand-in for Forge's loader: runs the mods of its class folder through Forge 1.12.2's lifecycle.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final Map<Class<?>, Object> mods = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (Item item : items.values()) {
			String line = "";
			for (Field field : item.getClass().getFields())
				line += field.getName() + "=" + field.get(item) + " ";
			System.out.println(line + "toolClasses=" + item.getToolClasses(null) + " model=" + ModelLoader.models.get(item));
		}
	}

	/**
	 * Runs every phase in one call and posts server start on either side, whereas Forge fires that
	 * event only when a server actually starts.
	 */
	public static void load(Side side) throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.')));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				mods.put(c, c.getConstructor().newInstance());
				// With several mods, modid keeps only the last one found and prefixes every
				// registry name; Forge uses the mod being loaded.
				modid = c.getAnnotation(Mod.class).modid();
			}
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		post(Mod.class, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		post(Mod.EventBusSubscriber.class, SubscribeEvent.class, items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		if (side == Side.CLIENT)
			post(Mod.EventBusSubscriber.class, SubscribeEvent.class, new ModelRegistryEvent());
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			post(Mod.class, Mod.EventHandler.class, event);
	}

	private static void post(Class<? extends Annotation> on, Class<? extends Annotation> handler, Object event) throws Exception {
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(on))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(mods.get(c), event);
	}
}
