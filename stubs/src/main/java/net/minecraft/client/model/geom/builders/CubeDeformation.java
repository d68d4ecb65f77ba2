package net.minecraft.client.model.geom.builders;

// Stand-in for the host (Minecraft client): how much a cube is grown.
public record CubeDeformation(float grow) {
}
