// Stand-in for Forge's mod loader: runs the mods in its class folder through Forge 1.12.2's lifecycle.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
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
			System.out.println(line + "toolClasses=" + item.getToolClasses(new ItemStack()) + " model=" + ModelLoader.models.get(item));
		}
	}

	public static void load(Side side) throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.')));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				mods.put(c, c.getConstructor().newInstance());
				modid = c.getAnnotation(Mod.class).modid();
			}
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
		post(Mod.class, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		post(Mod.EventBusSubscriber.class, SubscribeEvent.class, items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			post(Mod.EventBusSubscriber.class, SubscribeEvent.class, new ModelRegistryEvent());
		post(Mod.class, Mod.EventHandler.class, new FMLInitializationEvent());
		post(Mod.class, Mod.EventHandler.class, new FMLPostInitializationEvent());
		post(Mod.class, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	/** Hands the event to each method tagged {@code handler}, in the classes tagged {@code on}, that takes it. */
	private static void post(Class<? extends Annotation> on, Class<? extends Annotation> handler, Object event) throws Exception {
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(on))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(mods.get(c), event);
	}
}
