/*
 * Runnable demo that loads the mod, fills the tools-and-utilities creative tab through the mod's
 * tab handler, and prints each disc's sound id and play length.
 */
package net.mcreator.sovietrecords;

import java.util.List;
import net.mcreator.sovietrecords.init.SovietrecordsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does Forge's part: loads the mod, builds the Tools & Utilities tab and prints its discs.
public class SovietrecordsExample {
	/**
	 * Wraps the tab key in a fresh event, lets the mod's handler add items to its list, and
	 * returns that same list.
	 */
	static List<Item> buildTab(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		SovietrecordsModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	public static void main(String[] args) {
		new SovietrecordsMod();
		for (Item item : buildTab(CreativeModeTabs.f_256869_)) {
			// Any item in this tab that is not a disc would throw a ClassCastException here.
			RecordItem disc = (RecordItem) item;
			System.out.println(disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks");
		}
	}
}
