/*
 * Builds the nether sulfur ore feature together with the configured and placed forms created by
 * its static feature() factory. Unlike the other ore features, it lists three matched host block
 * states, each turned into the mod's nether sulfur ore block. It also uses a larger vein and more
 * tries, and checks a different single level key before placing. The statics are null until the
 * feature registry invokes the factory.
 */
package net.mcreator.gunpowdermod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gunpowdermod.init.GunpowderModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NetherSulfurOreFeature extends OreFeature {
	/**
	 * Set only by feature(), so reading PLACED_FEATURE earlier gives null.
	 */
	public static NetherSulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherSulfurOreFeature();
		// Each of the three entries maps one host state to the same ore state. 15 is the vein
		// size, nearly twice the deepslate variants' 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gunpowder_mod:nether_sulfur_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), GunpowderModModBlocks.NETHER_SULFUR_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()),
								GunpowderModModBlocks.NETHER_SULFUR_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()),
								GunpowderModModBlocks.NETHER_SULFUR_ORE.get().m_49966_())),
						15));
		// 25 tries per chunk, spread in the chunk square, kept between anchors 0 and 255, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gunpowder_mod:nether_sulfur_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherSulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
