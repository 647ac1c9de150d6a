// Stand-in for Minecraft's Registries: registries are named by plain strings.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
