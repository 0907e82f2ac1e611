// The example: plays the game's part for the mod, as the stand-in game and loader would, and prints what came of it.
package example;

import java.util.List;

import net.mcreator.gunpowdermod.GunpowderModMod;
import net.mcreator.gunpowdermod.init.GunpowderModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		new GunpowderModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GunpowderModModTabs.class);
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(key)).registered.keySet().forEach(id -> System.out.println(key.location() + " " + id));
	}
}
