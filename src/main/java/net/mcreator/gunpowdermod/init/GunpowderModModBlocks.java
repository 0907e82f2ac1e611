/*
 * Declares the mod's seven blocks in a deferred register under the gunpowder_mod namespace. Each
 * entry pairs a name with a supplier that builds the block only when Forge fires the block
 * registry event. The register must be hooked to the mod event bus before that event for any entry
 * to exist, and each RegistryObject field can be read with get() only after that.
 */
package net.mcreator.gunpowdermod.init;

import net.mcreator.gunpowdermod.block.DeepslateSaltpeterOreBlock;
import net.mcreator.gunpowdermod.block.DeepslateSulfurOreBlock;
import net.mcreator.gunpowdermod.block.NetherSulfurOreBlock;
import net.mcreator.gunpowdermod.block.SaltpeterBlockBlock;
import net.mcreator.gunpowdermod.block.SaltpeterOreBlock;
import net.mcreator.gunpowdermod.block.SulfurBlockBlock;
import net.mcreator.gunpowdermod.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderModModBlocks {
	/**
	 * This must stay above the entries because static fields initialise in textual order, so an
	 * entry declared earlier would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunpowder_mod");
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> SALTPETER_BLOCK = REGISTRY.register("saltpeter_block", () -> new SaltpeterBlockBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", () -> new NetherSulfurOreBlock());
	public static final RegistryObject<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", () -> new SaltpeterOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", () -> new DeepslateSulfurOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SALTPETER_ORE = REGISTRY.register("deepslate_saltpeter_ore", () -> new DeepslateSaltpeterOreBlock());
}
