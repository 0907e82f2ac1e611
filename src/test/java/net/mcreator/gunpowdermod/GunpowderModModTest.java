package net.mcreator.gunpowdermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gunpowdermod.init.GunpowderModModBlocks;
import net.mcreator.gunpowdermod.init.GunpowderModModFeatures;
import net.mcreator.gunpowdermod.init.GunpowderModModItems;
import net.mcreator.gunpowdermod.init.GunpowderModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod once as the game does, then checks each job. */
class GunpowderModModTest {
	static final List<String> BLOCKS = List.of("sulfur_block", "saltpeter_block", "sulfur_ore", "nether_sulfur_ore", "saltpeter_ore",
			"deepslate_sulfur_ore", "deepslate_saltpeter_ore");
	static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new HashMap<>();
	static IEventBus bus;

	@BeforeAll
	static void start() {
		new GunpowderModMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GunpowderModModTabs.class);
		assertThrows(IllegalStateException.class, GunpowderModModBlocks.SULFUR_ORE::get);
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES))
			registered.put(key, bus.post(new RegisterEvent(key)).registered);
	}

	static List<String> ids(List<String> paths) {
		return paths.stream().map(path -> "gunpowder_mod:" + path).toList();
	}

	@Test
	void startHandsTheFourRegistersToTheModBus() {
		for (DeferredRegister<?> register : List.of(GunpowderModModBlocks.REGISTRY, GunpowderModModItems.REGISTRY, GunpowderModModTabs.REGISTRY,
				GunpowderModModFeatures.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(bus));
	}

	@Test
	void blockRegistrationMakesTheSevenBlocks() {
		Map<ResourceLocation, Object> blocks = registered.get(ForgeRegistries.BLOCKS);
		assertEquals(ids(BLOCKS), blocks.keySet().stream().map(ResourceLocation::toString).toList());
		assertSame(blocks.get(GunpowderModModBlocks.SULFUR_ORE.getId()), GunpowderModModBlocks.SULFUR_ORE.get());
	}

	@Test
	void itemRegistrationMakesTheItemsAndABlockItemUnderEachBlocksId() {
		Map<ResourceLocation, Object> items = registered.get(ForgeRegistries.ITEMS);
		assertEquals(ids(Stream.concat(Stream.of("sulfur", "saltpeter"), BLOCKS.stream()).toList()),
				items.keySet().stream().map(ResourceLocation::toString).toList());
		registered.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	static List<Object> items(List<String> paths) {
		return paths.stream().map(path -> registered.get(ForgeRegistries.ITEMS).get(new ResourceLocation("gunpowder_mod", path))).toList();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void vanillaTabsGetTheModsItemsAndOtherTabsNothing() {
		assertEquals(items(List.of("sulfur", "saltpeter")), tab(CreativeModeTabs.f_256968_));
		assertEquals(items(BLOCKS.subList(0, 2)), tab(CreativeModeTabs.f_256788_));
		assertEquals(items(BLOCKS.subList(2, 7)), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:combat")));
	}
}
