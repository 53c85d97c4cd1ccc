/*
 * Mod entry point: constructing it hands the sound, item and creative-tab deferred registers the
 * mod event bus, in that order, so their entries get registered.
 */
package net.mcreator.sovietrecords;

import net.mcreator.sovietrecords.init.SovietrecordsModItems;
import net.mcreator.sovietrecords.init.SovietrecordsModSounds;
import net.mcreator.sovietrecords.init.SovietrecordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sovietrecords")
public class SovietrecordsMod {
	public SovietrecordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SovietrecordsModSounds.REGISTRY.register(bus);
		SovietrecordsModItems.REGISTRY.register(bus);
		SovietrecordsModTabs.REGISTRY.register(bus);
	}
}
