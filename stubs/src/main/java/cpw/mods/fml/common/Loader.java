// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLLoadCompleteEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import thaumcraft.api.ThaumcraftApi;

public class Loader {
	private static final Set<String> mods = new HashSet<String>();

	public static boolean isModLoaded(String modid) { return mods.contains(modid); }

	/**
	 * Builds the given class and fires pre-init, init, post-init and load-complete, with no
	 * construction event; FML instead finds mods by scanning and also sends that event.
	 */
	public static void load(Class<?> modClass, File gameDir, String... otherMods) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		mods.add(mod.modid());
		mods.addAll(Arrays.asList(otherMods));
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
			// Injects empty metadata; FML fills it from the mod's mcmod.info.
			if (field.isAnnotationPresent(Mod.Metadata.class)) field.set(instance, new ModMetadata());
		}
		Object[] phases = { new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLLoadCompleteEvent() };
		for (Object phase : phases) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase.getClass()) method.invoke(instance, phase);
			}
		}
	}

	public static GuiScreen openConfigScreen(Class<?> modClass, GuiScreen parent) throws ReflectiveOperationException {
		IModGuiFactory factory = (IModGuiFactory) Class.forName(modClass.getAnnotation(Mod.class).guiFactory()).getConstructor().newInstance();
		// Passes null here, while FML passes the running Minecraft instance.
		factory.initialize(null);
		return factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
	}

	public static List<ItemStack> creativeItems() {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Block block : GameRegistry.blocks.values()) block.func_149666_a(block.item, block.tab, items);
		return items;
	}

	public static void main(String[] args) throws Exception {
		File gameDir = new File(args.length > 0 ? args[0] : "run");
		load(Class.forName(args.length > 1 ? args[1] : "T145.pads.Pads"), gameDir, Arrays.copyOfRange(args, Math.min(args.length, 2), args.length));
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : creativeItems()) names.add(stack.func_77973_b().func_77667_c(stack));
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Creative items: " + names);
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Thaumcraft tags: " + ThaumcraftApi.objectTags.size());
	}
}
