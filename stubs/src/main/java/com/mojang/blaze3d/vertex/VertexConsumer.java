package com.mojang.blaze3d.vertex;

// Stand-in for the host (Minecraft client): where model geometry is written.
public interface VertexConsumer {
}
