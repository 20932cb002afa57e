// Stand-in: blit and the font print what they draw.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	/**
	 * Set at construction here; in Minecraft this field stays null until the screen is
	 * initialised.
	 */
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	/**
	 * All four start at zero here, whereas Minecraft starts the first two at 176 and 166.
	 */
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores all three arguments, unlike Minecraft, which keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	/**
	 * Calls only the two abstract hooks; Minecraft's render also draws widgets, slots and the
	 * carried item.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + width + "x" + height);
	}
	/**
	 * Returns false for every key, whereas Minecraft's version closes the screen on escape or the
	 * inventory key and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int colour) {
			System.out.println(text + " at " + x + "," + y);
		}
	}
}
