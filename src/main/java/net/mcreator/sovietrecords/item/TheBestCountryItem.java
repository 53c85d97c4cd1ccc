/*
 * Music disc playing the "thebestcountry" sound, found lazily through a supplier; renaming that id
 * in the sound register breaks this lookup.
 */
package net.mcreator.sovietrecords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBestCountryItem extends RecordItem {
	public TheBestCountryItem() {
		// 1600 ticks is 80 seconds at 20 ticks per second; the comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sovietrecords:thebestcountry")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1600);
	}
}
