// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	/**
	 * Stores nothing here; Minecraft's MenuScreens keeps the constructor so that menus of this
	 * type open this screen.
	 */
	public static <T> void m_96206_(Object type, ScreenConstructor<T> constructor) {}
	public interface ScreenConstructor<T> {
		Object create(T menu, Inventory inventory, Component title);
	}
}
