// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
/**
 * Concrete here with a fresh Level; Minecraft's Player is abstract.
 */
public class Player {
	public Level f_19853_ = new Level();
	public void m_6915_() {}
}
