package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	/**
	 * A string here; Minecraft's tab constants are ResourceKeys.
	 */
	public static final String f_256869_ = "tools_and_utilities";
}
