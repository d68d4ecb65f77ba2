package net.minecraft.world.phys.shapes;

// Stand-in for the host (Minecraft): who a shape is asked for.
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
