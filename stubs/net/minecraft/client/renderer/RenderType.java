// Stand-in for Minecraft's RenderType: only the translucent type.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public String toString() {
		return "translucent";
	}
}
