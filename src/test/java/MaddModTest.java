/*
 * Runs the mod once through LoadMadd and checks what setup produced: item order in the mod's own
 * creative tab and which vanilla tabs gain the axe, that the beaver type has attributes and builds
 * BeaverEntity objects, and that the axe fells stacked logs above the broken block up to a gap and
 * wears out.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.madd.entity.BeaverEntity;
import net.mcreator.madd.init.MaddModEntities;
import net.mcreator.madd.init.MaddModItems;
import net.mcreator.madd.init.MaddModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MaddModTest {
	@BeforeClass
	public static void load() {
		// Registries and ATTRIBUTES are static, so one load before the class serves every test.
		LoadMadd.main(new String[0]);
	}

	@Test
	public void tabs() {
		BuildCreativeModeTabContentsEvent madd = new BuildCreativeModeTabContentsEvent("madd:madd");
		// The event here is a list, so equality with List.of checks both the items and their
		// order; null is passed as the first argument.
		MaddModTabs.MADD.get().displayItems.accept(null, madd);
		assertEquals(List.of(MaddModItems.HI.get(), MaddModItems.BEAVERTOOTH.get(), MaddModItems.BEAVER_SPAWN_EGG.get(), MaddModItems.BEAVERAXE.get()), madd);
		// Only the tools key expects the axe; the combat key is expected to receive nothing.
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		MaddModTabs.buildTabContentsVanilla(tools);
		MaddModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(MaddModItems.BEAVERAXE.get()), tools);
		assertTrue(combat.isEmpty());
	}

	@Test
	public void beaver() {
		assertTrue(LoadMadd.ATTRIBUTES.containsKey(MaddModEntities.BEAVER.get()));
		// m_20615_ goes through the type's stored factory, so this shows that factory makes a
		// BeaverEntity.
		assertTrue(MaddModEntities.BEAVER.get().m_20615_(new Level()) instanceof BeaverEntity);
	}

	@Test
	public void axeFellsLogsUpToTheFirstGap() {
		Level world = new Level();
		BlockState log = new BlockState(Blocks.f_49999_);
		world.put(new BlockPos(0, 1, 0), log);
		world.put(new BlockPos(0, 2, 0), log);
		world.put(new BlockPos(0, 4, 0), log);
		ItemStack axe = new ItemStack(MaddModItems.BEAVERAXE.get());
		// Broken at y=0, which holds no log: logs at 1 and 2 should go, the one at 4 stays beyond
		// the empty y=3, and the stack takes 20 damage.
		assertTrue(MaddModItems.BEAVERAXE.get().m_6813_(axe, world, log, new BlockPos(0, 0, 0), null));
		assertEquals(List.of(new BlockPos(0, 4, 0)), List.copyOf(world.keySet()));
		assertEquals(20, axe.damage);
		world.put(new BlockPos(0, 5, 0), log);
		// 235 sits just below ItemStack's fixed 250 limit, so felling the logs at 4 and 5 from y=3
		// should use the axe up, leaving count 0.
		axe.damage = 235;
		MaddModItems.BEAVERAXE.get().m_6813_(axe, world, log, new BlockPos(0, 3, 0), null);
		assertTrue(world.isEmpty());
		assertEquals(0, axe.count);
	}
}
