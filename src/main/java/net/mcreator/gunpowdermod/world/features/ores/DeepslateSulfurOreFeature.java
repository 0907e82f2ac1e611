/*
 * Builds the deepslate sulfur ore feature along with the configured and placed holders that its
 * static feature() factory stores. The setup matches the deepslate saltpeter feature step for
 * step; only the ids and the ore block differ. The factory assigns the instance first, then the
 * configured form built from it, then the placed form built from that. Generation goes through an
 * override that checks the level key before any ore is written.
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

public class DeepslateSulfurOreFeature extends OreFeature {
	/**
	 * Public and mutable, with null as the value until the feature registry invokes feature().
	 */
	public static DeepslateSulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSulfurOreFeature();
		// Either of the two matched host states becomes this deepslate sulfur ore block. The
		// trailing 8 caps the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gunpowder_mod:deepslate_sulfur_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								GunpowderModModBlocks.DEEPSLATE_SULFUR_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								GunpowderModModBlocks.DEEPSLATE_SULFUR_ORE.get().m_49966_())),
						8));
		// Uses the same id string as the configured form. Count 10 per chunk, a square spread,
		// height anchors -100 to 0, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("gunpowder_mod:deepslate_sulfur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The context's world supplies the level key. A key outside generate_dimensions ends the
		// attempt with false, and any other key defers to OreFeature.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
