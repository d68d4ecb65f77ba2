package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

// Stand-in for the host (Minecraft client): text drawing, recorded.
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.recordText(text, x, y, color);
		return (int) x + text.length() * 6;
	}
}
