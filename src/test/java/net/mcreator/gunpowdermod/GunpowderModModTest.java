/*
 * Drives the mod as the game would and checks each result: start builds the mod once, subscribes
 * the tab listeners, posts the four register events and stores what each produced in a shared map
 * that the tests only read. The tests compare ids and their order, block-item links, tab contents
 * and feature holders, then place each ore into a made-up terrain in both dimensions.
 */
package net.mcreator.gunpowdermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gunpowdermod.init.GunpowderModModBlocks;
import net.mcreator.gunpowdermod.init.GunpowderModModFeatures;
import net.mcreator.gunpowdermod.init.GunpowderModModItems;
import net.mcreator.gunpowdermod.init.GunpowderModModTabs;
import net.mcreator.gunpowdermod.world.features.ores.DeepslateSaltpeterOreFeature;
import net.mcreator.gunpowdermod.world.features.ores.DeepslateSulfurOreFeature;
import net.mcreator.gunpowdermod.world.features.ores.NetherSulfurOreFeature;
import net.mcreator.gunpowdermod.world.features.ores.SaltpeterOreFeature;
import net.mcreator.gunpowdermod.world.features.ores.SulfurOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once as the game does, then checks each job. */
class GunpowderModModTest {
	/**
	 * Order matters: list comparisons check it, and the tab test slices it, 0-1 being sulfur_block
	 * and saltpeter_block, 2-6 the five *_ore ids.
	 */
	static final List<String> BLOCKS = List.of("sulfur_block", "saltpeter_block", "sulfur_ore", "nether_sulfur_ore", "saltpeter_ore",
			"deepslate_sulfur_ore", "deepslate_saltpeter_ore");
	/**
	 * Per registry key, the id-to-object map its register event produced, filled once by start.
	 */
	static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new HashMap<>();
	static IEventBus bus;

	@BeforeAll
	static void start() {
		new GunpowderModMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes the tab class so the tab events posted later reach its handlers.
		bus.register(GunpowderModModTabs.class);
		// The ore's registry object must throw before any register event, proving the events
		// below, not the constructor, create the blocks.
		assertThrows(IllegalStateException.class, GunpowderModModBlocks.SULFUR_ORE::get);
		// Same order as the constructor attaches the registers: blocks, items, tabs, then
		// features.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES))
			registered.put(key, bus.post(new RegisterEvent(key)).registered);
	}

	static List<ResourceLocation> ids(List<String> paths) {
		return paths.stream().map(path -> new ResourceLocation("gunpowder_mod", path)).toList();
	}

	@Test
	void startHandsTheFourRegistersToTheModBus() {
		// Registering a second time throws IllegalStateException, so each throw shows the
		// constructor already attached that register.
		for (DeferredRegister<?> register : List.of(GunpowderModModBlocks.REGISTRY, GunpowderModModItems.REGISTRY, GunpowderModModTabs.REGISTRY,
				GunpowderModModFeatures.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(bus));
	}

	@Test
	void blockRegistrationMakesTheSevenBlocks() {
		Map<ResourceLocation, Object> blocks = registered.get(ForgeRegistries.BLOCKS);
		// List.copyOf keeps the map's iteration order, so this checks the ids and that they
		// arrived in BLOCKS order.
		assertEquals(ids(BLOCKS), List.copyOf(blocks.keySet()));
		assertSame(blocks.get(GunpowderModModBlocks.SULFUR_ORE.getId()), GunpowderModModBlocks.SULFUR_ORE.get());
	}

	@Test
	void itemRegistrationMakesTheItemsAndABlockItemUnderEachBlocksId() {
		Map<ResourceLocation, Object> items = registered.get(ForgeRegistries.ITEMS);
		// Nine ids: sulfur and saltpeter first, then one block item per block in BLOCKS order.
		assertEquals(ids(Stream.concat(Stream.of("sulfur", "saltpeter"), BLOCKS.stream()).toList()), List.copyOf(items.keySet()));
		// Each block's id must also name a BlockItem, the same instance the block's m_5456_
		// returns.
		registered.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	static List<Object> items(List<String> paths) {
		return ids(paths).stream().map(registered.get(ForgeRegistries.ITEMS)::get).toList();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void vanillaTabsGetTheModsItemsAndOtherTabsNothing() {
		assertEquals(items(List.of("sulfur", "saltpeter")), tab(CreativeModeTabs.f_256968_));
		assertEquals(items(BLOCKS.subList(0, 2)), tab(CreativeModeTabs.f_256788_));
		assertEquals(items(BLOCKS.subList(2, 7)), tab(CreativeModeTabs.f_256776_));
		// A tab the mod never handles, here minecraft:combat, must get no entries.
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:combat")));
	}

	@Test
	void featureRegistrationSetsEachOreFeatureAndItsHolders() {
		// Expected sizes: 10 for sulfur, 15 for nether sulfur, 8 for saltpeter and both deepslate
		// ores.
		holders(GunpowderModModFeatures.SULFUR_ORE, SulfurOreFeature.FEATURE, SulfurOreFeature.CONFIGURED_FEATURE, SulfurOreFeature.PLACED_FEATURE,
				GunpowderModModBlocks.SULFUR_ORE, 10);
		holders(GunpowderModModFeatures.NETHER_SULFUR_ORE, NetherSulfurOreFeature.FEATURE, NetherSulfurOreFeature.CONFIGURED_FEATURE,
				NetherSulfurOreFeature.PLACED_FEATURE, GunpowderModModBlocks.NETHER_SULFUR_ORE, 15);
		holders(GunpowderModModFeatures.SALTPETER_ORE, SaltpeterOreFeature.FEATURE, SaltpeterOreFeature.CONFIGURED_FEATURE,
				SaltpeterOreFeature.PLACED_FEATURE, GunpowderModModBlocks.SALTPETER_ORE, 8);
		holders(GunpowderModModFeatures.DEEPSLATE_SULFUR_ORE, DeepslateSulfurOreFeature.FEATURE, DeepslateSulfurOreFeature.CONFIGURED_FEATURE,
				DeepslateSulfurOreFeature.PLACED_FEATURE, GunpowderModModBlocks.DEEPSLATE_SULFUR_ORE, 8);
		holders(GunpowderModModFeatures.DEEPSLATE_SALTPETER_ORE, DeepslateSaltpeterOreFeature.FEATURE, DeepslateSaltpeterOreFeature.CONFIGURED_FEATURE,
				DeepslateSaltpeterOreFeature.PLACED_FEATURE, GunpowderModModBlocks.DEEPSLATE_SALTPETER_ORE, 8);
	}

	/**
	 * Each link, from registry object to feature to configured to placed, is checked by identity,
	 * not equality.
	 */
	static void holders(RegistryObject<Feature<?>> registered, Feature<?> feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured,
			Holder<PlacedFeature> placed, RegistryObject<Block> ore, int size) {
		assertSame(registered.get(), feature);
		assertSame(feature, configured.value().feature());
		assertEquals(size, configured.value().config().size);
		// An empty target list passes this loop unchecked; the placement test is what shows
		// targets exist.
		configured.value().config().targetStates.forEach(target -> assertSame(ore.get().m_49966_(), target.state()));
		assertSame(configured, placed.value().feature());
	}

	@Test
	void eachOreLandsOnItsTargetsInItsHeightRangeAndOnlyInItsDimension() {
		place(SulfurOreFeature.PLACED_FEATURE, GunpowderModModBlocks.SULFUR_ORE, Level.f_46428_, -100, 35, Blocks.f_50069_);
		place(NetherSulfurOreFeature.PLACED_FEATURE, GunpowderModModBlocks.NETHER_SULFUR_ORE, Level.f_46429_, 0, 255, Blocks.f_50134_,
				Blocks.f_50690_, Blocks.f_50699_);
		place(SaltpeterOreFeature.PLACED_FEATURE, GunpowderModModBlocks.SALTPETER_ORE, Level.f_46428_, -100, 25, Blocks.f_50069_);
		place(DeepslateSulfurOreFeature.PLACED_FEATURE, GunpowderModModBlocks.DEEPSLATE_SULFUR_ORE, Level.f_46428_, -100, 0, Blocks.f_50069_,
				Blocks.f_152550_);
		place(DeepslateSaltpeterOreFeature.PLACED_FEATURE, GunpowderModModBlocks.DEEPSLATE_SALTPETER_ORE, Level.f_46428_, -100, 0, Blocks.f_50069_,
				Blocks.f_152550_);
	}

	/** Every kind of block a target may name stands side by side in each dimension, so only the feature decides. */
	static BlockState terrain(BlockPos pos) {
		// floorMod keeps negative x in 0..5, so x = -1 picks the last block; each block recurs
		// every six columns.
		return List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152555_, Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_)
				.get(Math.floorMod(pos.x(), 6)).m_49966_();
	}

	static void place(Holder<PlacedFeature> feature, RegistryObject<Block> ore, ResourceKey<Level> dimension, int bottom, int top, Block... targets) {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(key, GunpowderModModTest::terrain);
			// A fixed seed makes the random draws the same on every run.
			Random random = new Random(1);
			boolean placed = false;
			// Sixteen origins on a 4x4 grid, 16 apart: chunk 5 gives x = 1*16 = 16, z = 5/4*16 =
			// 16.
			for (int chunk = 0; chunk < 16; chunk++)
				placed |= feature.value().place(level, random, new BlockPos(chunk % 4 * 16, 0, chunk / 4 * 16));
			// True only in the ore's own dimension; the other must get nothing.
			assertEquals(key == dimension, placed);
			assertEquals(key == dimension ? Set.of(targets) : Set.of(),
					level.placed.keySet().stream().map(pos -> terrain(pos).block()).collect(Collectors.toSet()));
			level.placed.forEach((pos, state) -> {
				assertSame(ore.get().m_49966_(), state);
				// Both bounds are inclusive.
				assertTrue(pos.y() >= bottom && pos.y() <= top, pos + " outside " + bottom + ".." + top);
			});
		}
	}
}
