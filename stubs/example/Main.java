// The example: plays the game's part for the mod, as the stand-in game and loader would, and prints what came of it.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gunpowdermod.GunpowderModMod;
import net.mcreator.gunpowdermod.init.GunpowderModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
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
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(key)).registered.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(key.location() + " " + id);
			});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_))
			System.out.println(tab.location() + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}
}
