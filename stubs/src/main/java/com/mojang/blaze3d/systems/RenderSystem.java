package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the host (Minecraft client): nothing is drawn; every draw call is recorded
// (texture, position, size, text), and whether the texture is found among the resources.
public class RenderSystem {
	public record Draw(String kind, ResourceLocation texture, boolean textureFound, String text, float x, float y, int width, int height, int color) {
	}

	private static final List<Draw> DRAWS = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	/**
	 * Empty body: the real RenderSystem changes render state here.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * The unit is ignored, unlike RenderSystem, which keeps one texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static boolean textureExists(ResourceLocation texture) {
		return RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public static void recordBlit(float x, float y, int width, int height) {
		DRAWS.add(new Draw("blit", shaderTexture, shaderTexture != null && textureExists(shaderTexture), null, x, y, width, height, 0));
	}

	public static void recordText(String text, float x, float y, int color) {
		DRAWS.add(new Draw("text", null, false, text, x, y, 0, 0, color));
	}

	public static List<Draw> getDraws() {
		return DRAWS;
	}

	public static void clearDraws() {
		DRAWS.clear();
	}
}
