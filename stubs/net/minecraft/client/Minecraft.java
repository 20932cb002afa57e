// Stand-in: its keyboard handler keeps the key-repeat flag.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	/**
	 * Built directly here, so m_91087_ works without any game start-up.
	 */
	static Minecraft client = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Always a new Player here, whereas Minecraft's client player is null until a world is joined.
	 */
	public Player f_91074_ = new Player();
	public static Minecraft m_91087_() { return client; }
	public static class KeyboardHandler {
		public boolean repeat;
		public void m_90926_(boolean repeat) { this.repeat = repeat; }
	}
}
