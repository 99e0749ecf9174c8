// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	/**
	 * Empty in this stub, unlike FML, whose element class has fields and a constructor.
	 */
	class RuntimeOptionCategoryElement {}

	interface RuntimeOptionGuiHandler {}

	void initialize(Minecraft minecraftInstance);
	Class<? extends GuiScreen> mainConfigGuiClass();
	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
	RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);
}
