/*
 * Checks that constructing the mod puts exactly its three discs, in a fixed order, into the
 * tools-and-utilities tab, that each disc plays its own registered sound, and that another tab
 * gets no items.
 */
package net.mcreator.sovietrecords;

import static net.mcreator.sovietrecords.init.SovietrecordsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.sovietrecords.init.SovietrecordsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import org.junit.Test;

public class SovietrecordsModTest {
	@Test
	public void loadedModPutsItsDiscsWithTheirOwnSoundsIntoToolsTabOnly() {
		new SovietrecordsMod();
		List<Item> tools = SovietrecordsExample.buildTab(CreativeModeTabs.f_256869_);
		assertEquals(List.of(THE_BEST_COUNTRY.get(), SOVIET_MARSH.get(), WARTHUNDER.get()), tools);
		// assertSame needs the very instance held in the sound registry, not merely an equal one.
		assertSame(SovietrecordsModSounds.THEBESTCOUNTRY.get(), ((RecordItem) tools.get(0)).getSound());
		assertSame(SovietrecordsModSounds.SOVIETMARSH.get(), ((RecordItem) tools.get(1)).getSound());
		assertSame(SovietrecordsModSounds.WARTHUNDER.get(), ((RecordItem) tools.get(2)).getSound());
		assertEquals(List.of(), SovietrecordsExample.buildTab(new ResourceLocation("minecraft", "combat")));
	}
}
