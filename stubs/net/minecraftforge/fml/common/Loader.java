// Plain stand-in for Forge's mod loader (not Forge itself): it does Forge's part for one mod and no
// more, and its main prints the mod's creative tab as a player would meet it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static String activeModId;

	/** The id of the mod being loaded, or "minecraft" outside a load. */
	public static String activeModId() {
		// Forge's Loader gives the active mod as a ModContainer through
		// Loader.instance().activeModContainer(), which is null outside a load; this stub keeps
		// only the id and falls back to "minecraft".
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Loads the mod on the given side and returns its instance. */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		// Forge finds @Mod classes by scanning and runs further phases such as postInit; this stub
		// loads one named class and runs only preInit, the item registry event, object holders,
		// the client model event and init, in that order.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		activeModId = null;
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each static @ObjectHolder field in the mod's package with the item registered under its name. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		// Only classes under the mod's own package are scanned, whereas Forge takes @ObjectHolder
		// fields from its annotation scan of every mod.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String file = root.relativize(it.next()).toString();
				String name = file.substring(0, file.length() - 6).replace(File.separatorChar, '.');
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()))
						continue;
					// initialized first, or its static initializer would null the field again
					Class.forName(name, true, modClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ITEMS.getValue(holder.value()));
				}
			}
		}
	}

	/** The mod's lang file, en_us, as the game reads it. */
	public static Properties lang(String modId) throws Exception {
		Properties lang = new Properties();
		try (InputStream in = Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return lang;
	}

	/** Usage: Loader client|server MOD_CLASS */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		load(side, modClass);
		String modId = modClass.getAnnotation(Mod.class).modid();
		Properties lang = lang(modId);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ITEMS.getValues())
			if (item.getRegistryName().startsWith(modId + ":") && item.getCreativeTab() != null)
				tabs.add(item.getCreativeTab());
		for (CreativeTabs tab : tabs) {
			String label = "itemGroup." + tab.getTabLabel();
			System.out.println("Creative tab " + lang.getProperty(label, label) + " (" + tab.getTabLabel() + "), icon "
					+ tab.func_78016_d().getItem().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			int count = 0;
			for (Item item : ITEMS.getValues()) {
				if (item.getCreativeTab() != tab)
					continue;
				count++;
				String key = item.getTranslationKey() + ".name";
				StringBuilder line = new StringBuilder("  " + item.getRegistryName() + " \"" + lang.getProperty(key, key)
						+ "\", stack " + item.getMaxStackSize() + ", model ");
				ModelResourceLocation model = ModelLoader.getModel(item, 0);
				if (model == null)
					line.append("none bound");
				else
					line.append(model).append(Loader.class.getResource(modelFile(model)) != null ? " (found)"
							: " (MISSING: " + modelFile(model) + " not found)");
				if (item instanceof ItemSword)
					line.append(", tool classes ").append(item.getToolClasses(new ItemStack(item, 1)))
							.append(", attack damage ").append(((ItemSword) item).getMaterial().getAttackDamage());
				System.out.println(line);
			}
			System.out.println(count + " items in the tab");
		}
	}

	/** The item model file a model location points at. */
	public static String modelFile(ModelResourceLocation model) {
		return "/assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json";
	}
}
