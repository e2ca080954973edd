// Stand-in for Forge's loader: loads one mod as Forge does on the game's client, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	public static String modid;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always takes clientSide, while Forge on a dedicated server would load serverSide
				// instead.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Looks for subscribers only in class files under the mod's own package folder, while
		// Forge scans all of the mod's classes.
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray()) {
			String name = root.relativize((Path) file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", ""), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		// Fires block registration, item registration, models, then init, each once; Forge's
		// pre-init and post-init events are never sent.
		Map<String, Block> blocks = register(Block.class);
		Map<String, Item> items = register(Item.class);
		post(subscribers, null, new ModelRegistryEvent(), "");
		post(Arrays.<Class<?>>asList(modClass), mod, new FMLInitializationEvent(), "");
		for (String name : blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (String name : items.keySet()) {
			System.out.println("item " + name + " model " + ModelLoader.MODELS.get(items.get(name)));
		}
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> Map<String, T> register(Class<T> type) throws Exception {
		Map<String, T> registry = new LinkedHashMap<>();
		post(subscribers, null, new RegistryEvent.Register<T>(values -> {
			for (T value : values) {
				registry.put(value.getRegistryName().toString(), value);
			}
		}), "<" + type.getName() + ">");
		return registry;
	}

	private static void post(List<Class<?>> handlers, Object mod, Object event, String typeArguments) throws Exception {
		for (Class<?> handler : handlers) {
			for (Method method : handler.getDeclaredMethods()) {
				if (method.isAnnotationPresent(mod == null ? SubscribeEvent.class : Mod.EventHandler.class) && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getTypeName() + typeArguments)) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
