package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
}
