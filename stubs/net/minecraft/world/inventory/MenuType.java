// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T> {
	/**
	 * Ignores the supplier; Minecraft's MenuType keeps it to create menus.
	 */
	public MenuType(MenuSupplier<T> supplier) {}
	public interface MenuSupplier<T> { T create(int id, Inventory inventory); }
}
