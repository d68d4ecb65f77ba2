package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the host (Minecraft client): render layers, named after their fields or what the mod's comments say.
public class RenderType {
	private static final RenderType M_110463 = new RenderType("m_110463_", null);
	private static final RenderType M_110466 = new RenderType("m_110466_", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110463_() {
		return M_110463;
	}

	public static RenderType m_110466_() {
		return M_110466;
	}

	/**
	 * Each call makes a new object, so one texture gives unequal types, unlike the game, which
	 * caches one per texture.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType solid() {
		return SOLID;
	}

	private static final RenderType SOLID = new RenderType("solid", null);

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}
