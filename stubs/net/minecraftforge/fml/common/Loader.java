package net.minecraftforge.fml.common;
/** Forge stand-in, Loader: loads the @Mod class found beside it, in Forge 1.12.2's order. */
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Loader {
	public static String modId;
	static final List<Field> holders = new ArrayList<>();
	static Object mod;

	public static void load(Side side, File gameDir) throws Exception {
		Class<?> modClass = null;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) modClass = c;
			for (Field field : c.getDeclaredFields()) if (field.isAnnotationPresent(ObjectHolder.class)) holders.add(field);
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = modClass.newInstance();
		post(new FMLPreInitializationEvent(modId, new File(gameDir, "config")));
		register(Block.class, Block.field_149771_c);
		register(Item.class, Item.field_150901_e);
		if (side == Side.CLIENT) EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		post(new FMLInitializationEvent());
	}

	public static void post(Object event) throws Exception {
		// Events here reach only that one mod object; Forge sends each one to every loaded mod.
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
		}
	}

	static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<ResourceLocation, T> registry) throws Exception {
		EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		for (Field field : holders) {
			T entry = registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(entry)) field.set(null, entry);
			else if (type.isAssignableFrom(field.getType())) System.out.println("No object for " + field);
		}
	}
}
