/*
 * Mod entry point: the loader creates this class, and its constructor hands the block, item, tab
 * and feature deferred registers to the mod event bus, which later posts the events that fill
 * them.
 */
package net.mcreator.gunpowdermod;

import net.mcreator.gunpowdermod.init.GunpowderModModBlocks;
import net.mcreator.gunpowdermod.init.GunpowderModModFeatures;
import net.mcreator.gunpowdermod.init.GunpowderModModItems;
import net.mcreator.gunpowdermod.init.GunpowderModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunpowder_mod")
public class GunpowderModMod {
	public GunpowderModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunpowderModModBlocks.REGISTRY.register(bus);
		GunpowderModModItems.REGISTRY.register(bus);
		GunpowderModModTabs.REGISTRY.register(bus);
		GunpowderModModFeatures.REGISTRY.register(bus);
	}
}
