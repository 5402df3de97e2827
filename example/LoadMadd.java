/*
 * Loads the mod outside the game: constructing MaddMod resolves the registries, entity attributes
 * go into the shared ATTRIBUTES map the tests read, then common setup runs and item ids print.
 */
import net.mcreator.madd.MaddMod;
import net.mcreator.madd.init.MaddModEntities;
import net.mcreator.madd.init.MaddModItems;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LoadMadd {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void main(String[] args) {
		new MaddMod();
		MaddModEntities.registerAttributes(ATTRIBUTES);
		MaddModEntities.init(new FMLCommonSetupEvent());
		System.out.println("madd loaded: " + MaddModItems.REGISTRY.keySet());
	}
}
