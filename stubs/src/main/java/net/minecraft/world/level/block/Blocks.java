package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host (Minecraft): the vanilla blocks the mod names, each a distinct registered entry named after
// what the mod's code and comments take it to be, else after its field; plus a few the stand-in's recipes and trees use.
public class Blocks {
	public static final List<Block> VANILLA = new ArrayList<>();
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_()));
	public static final Block f_152550_ = register("f_152550_", stone());
	public static final Block f_50069_ = register("f_50069_", stone());
	public static final Block f_50699_ = register("f_50699_", stone());
	public static final Block f_50752_ = register("f_50752_", stone());
	public static final Block STONE = register("stone", stone());
	public static final Block COBBLESTONE = register("cobblestone", stone());
	public static final Block IRON_ORE = register("iron_ore", stone());
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60913_(0.5f, 0.5f)));
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.LEAVES).m_60913_(0.2f, 0.2f).m_60955_()));

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		VANILLA.add(block);
		return block;
	}
}
