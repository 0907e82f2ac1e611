// The example: plays the game's part for the mod, as the stand-in game and loader would, and prints what came of it.
package example;

import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.gunpowdermod.GunpowderModMod;
import net.mcreator.gunpowdermod.init.GunpowderModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		new GunpowderModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GunpowderModModTabs.class);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Only these four registries get a RegisterEvent here, one post each in this order, while
		// Forge fires it for every registry; the loop records each registered value's id for the
		// tab listing below.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(key)).registered.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(key.location() + " " + id);
			});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_))
			System.out.println(tab.location() + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
		for (Map.Entry<String, Holder<PlacedFeature>> ore : PlacementUtils.PLACED.entrySet())
			for (Level level : List.of(new Level(Level.f_46428_, pos -> (pos.y() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_()),
					new Level(Level.f_46429_, pos -> Blocks.f_50134_.m_49966_()))) {
				Random random = new Random(1);
				for (int chunk = 0; chunk < 16; chunk++)
					ore.getValue().value().place(level, random, new BlockPos(chunk % 4 * 16, 0, chunk / 4 * 16));
				IntSummaryStatistics y = level.placed.keySet().stream().mapToInt(BlockPos::y).summaryStatistics();
				System.out.println(ore.getKey() + " in " + level.m_46472_().location() + ": " + y.getCount() + " blocks"
						+ (y.getCount() > 0 ? ", y " + y.getMin() + " to " + y.getMax() : ""));
			}
	}
}
