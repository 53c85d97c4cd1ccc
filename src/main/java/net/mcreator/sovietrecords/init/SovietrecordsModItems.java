/*
 * Declares the mod's three disc items in a Forge deferred item register under the "sovietrecords"
 * namespace. Each item is built by its class's no-argument constructor, and the tab file reads
 * these handles to place the items in a creative tab.
 */
package net.mcreator.sovietrecords.init;

import net.mcreator.sovietrecords.item.SovietMarshItem;
import net.mcreator.sovietrecords.item.TheBestCountryItem;
import net.mcreator.sovietrecords.item.WarthunderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietrecordsModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration has
	 * run; calling get() on a handle before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sovietrecords");
	public static final RegistryObject<Item> THE_BEST_COUNTRY = REGISTRY.register("the_best_country", TheBestCountryItem::new);
	public static final RegistryObject<Item> SOVIET_MARSH = REGISTRY.register("soviet_marsh", SovietMarshItem::new);
	public static final RegistryObject<Item> WARTHUNDER = REGISTRY.register("warthunder", WarthunderItem::new);
}
