/*
 * Registers a single block entity type, energizer, whose factory is EnergizerBlockEntity's
 * constructor and which is bound to the energizer block handle from AbstractItemsModBlocks.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.block.entity.EnergizerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbstractItemsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "abstract_items");
	/**
	 * The block's handle is passed rather than the block, so this field can initialise before any
	 * block exists; register() resolves it only when the registry fills.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENERGIZER = register("energizer", AbstractItemsModBlocks.ENERGIZER, EnergizerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read inside the supplier, once the block registry is filled. No data fixer
		// type is given (null).
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
