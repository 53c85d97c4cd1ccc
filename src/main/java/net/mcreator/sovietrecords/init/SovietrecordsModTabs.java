/*
 * Mod-bus listener that adds the three disc items to one existing vanilla creative tab while tab
 * contents are built; the register declared here gets no entries in this code.
 */
package net.mcreator.sovietrecords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SovietrecordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sovietrecords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab;
		// the get() calls below depend on item registration having already run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SovietrecordsModItems.THE_BEST_COUNTRY.get());
			tabData.m_246326_(SovietrecordsModItems.SOVIET_MARSH.get());
			tabData.m_246326_(SovietrecordsModItems.WARTHUNDER.get());
		}
	}
}
