// Stand-in for the Forge class of this name: only what the mod and the example call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = new ResourceKey<>("minecraft:worldgen/feature");
}
