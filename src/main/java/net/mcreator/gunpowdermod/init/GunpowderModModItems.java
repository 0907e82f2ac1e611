/*
 * Declares the mod's items in a second deferred register: two plain items, plus one block item for
 * each of the seven blocks so that every block has an inventory form. Reading the block fields
 * here triggers initialisation of GunpowderModModBlocks first, so its RegistryObject fields exist
 * before these entries are made.
 */
package net.mcreator.gunpowdermod.init;

import net.mcreator.gunpowdermod.item.SaltpeterItem;
import net.mcreator.gunpowdermod.item.SulfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunpowder_mod");
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> SULFUR_BLOCK = block(GunpowderModModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SALTPETER_BLOCK = block(GunpowderModModBlocks.SALTPETER_BLOCK);
	public static final RegistryObject<Item> SULFUR_ORE = block(GunpowderModModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(GunpowderModModBlocks.NETHER_SULFUR_ORE);
	public static final RegistryObject<Item> SALTPETER_ORE = block(GunpowderModModBlocks.SALTPETER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = block(GunpowderModModBlocks.DEEPSLATE_SULFUR_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SALTPETER_ORE = block(GunpowderModModBlocks.DEEPSLATE_SALTPETER_ORE);

	/**
	 * Names the item after the path of the block's id, so gunpowder_mod:sulfur_ore yields an item
	 * sulfur_ore in the same namespace. block.get() sits inside the supplier because the block is
	 * available only once block registration has run, which comes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
