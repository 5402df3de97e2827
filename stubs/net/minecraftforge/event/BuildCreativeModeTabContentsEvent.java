package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

// Stand-in.
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> implements CreativeModeTab.Output {
	private final String key;

	public BuildCreativeModeTabContentsEvent(String key) {
		this.key = key;
	}

	/**
	 * Returns a string; Forge returns a ResourceKey.
	 */
	public String getTabKey() {
		return key;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
