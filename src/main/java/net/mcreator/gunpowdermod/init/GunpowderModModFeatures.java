/*
 * Creates the mod's deferred feature registry under the gunpowder_mod namespace and adds five ore
 * entries, each supplied by the static feature() factory of its feature class. A factory runs only
 * when the registry fires. Besides returning the feature, it fills that class's static configured
 * and placed holders, which stay null until then.
 */
package net.mcreator.gunpowdermod.init;

import net.mcreator.gunpowdermod.world.features.ores.DeepslateSaltpeterOreFeature;
import net.mcreator.gunpowdermod.world.features.ores.DeepslateSulfurOreFeature;
import net.mcreator.gunpowdermod.world.features.ores.NetherSulfurOreFeature;
import net.mcreator.gunpowdermod.world.features.ores.SaltpeterOreFeature;
import net.mcreator.gunpowdermod.world.features.ores.SulfurOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GunpowderModModFeatures {
	/**
	 * The namespace here matches the gunpowder_mod prefix of the id strings inside every feature()
	 * factory, so the registry name and those ids need to change together.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gunpowder_mod");
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore",
			NetherSulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore",
			DeepslateSulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SALTPETER_ORE = REGISTRY.register("deepslate_saltpeter_ore",
			DeepslateSaltpeterOreFeature::feature);
}
