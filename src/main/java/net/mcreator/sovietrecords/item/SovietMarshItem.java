/*
 * Music disc whose sound is looked up by name in the sound registry through a supplier, so the
 * lookup happens when needed rather than at construction.
 */
package net.mcreator.sovietrecords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SovietMarshItem extends RecordItem {
	public SovietMarshItem() {
		// In Forge's RecordItem the last argument is the length in ticks, so 4060 / 20 = 203
		// seconds; the first argument, 0, is the comparator output.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sovietrecords:sovietmarsh")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4060);
	}
}
