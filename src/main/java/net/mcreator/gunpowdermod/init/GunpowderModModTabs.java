/*
 * Fills built-in creative tabs with the mod's items when the game builds tab contents. For each
 * tab being built, the handler compares its key with three vanilla tab keys and adds the two raw
 * items, the two *_BLOCK blocks or the five ores. Any other tab gets nothing, and items appear in
 * the order they are added.
 */
package net.mcreator.gunpowdermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes the static handler to the mod event bus, which is where this event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunpowderModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gunpowder_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GunpowderModModItems.SULFUR.get());
			tabData.m_246326_(GunpowderModModItems.SALTPETER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ fetches the block's item, which exists because GunpowderModModItems
			// registers a BlockItem for each of these blocks.
			tabData.m_246326_(GunpowderModModBlocks.SULFUR_BLOCK.get().m_5456_());
			tabData.m_246326_(GunpowderModModBlocks.SALTPETER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GunpowderModModBlocks.SULFUR_ORE.get().m_5456_());
			tabData.m_246326_(GunpowderModModBlocks.NETHER_SULFUR_ORE.get().m_5456_());
			tabData.m_246326_(GunpowderModModBlocks.SALTPETER_ORE.get().m_5456_());
			tabData.m_246326_(GunpowderModModBlocks.DEEPSLATE_SULFUR_ORE.get().m_5456_());
			tabData.m_246326_(GunpowderModModBlocks.DEEPSLATE_SALTPETER_ORE.get().m_5456_());
		}
	}
}
