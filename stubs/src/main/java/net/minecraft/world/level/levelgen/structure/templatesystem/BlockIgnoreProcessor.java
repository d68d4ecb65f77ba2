package net.minecraft.world.level.levelgen.structure.templatesystem;

// Stand-in for the host (Minecraft): which blocks of a template are skipped, named after their fields.
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("f_74046_");
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor("f_74047_");
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("f_74048_");
	private final String name;

	private BlockIgnoreProcessor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
