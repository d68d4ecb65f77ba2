package com.mojang.blaze3d.vertex;

// Stand-in for the host (Minecraft client): the transform stack handed to draw calls.
public class PoseStack {
}
