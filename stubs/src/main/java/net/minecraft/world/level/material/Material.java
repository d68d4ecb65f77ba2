package net.minecraft.world.level.material;

// Stand-in for the host (Minecraft): block materials, named after what the mod's code and comments take them to be.
public class Material {
	public static final Material AIR = new Material(false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(true, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(true, PushReaction.NORMAL);
	public static final Material f_76305_ = new Material(false, PushReaction.DESTROY);
	public static final Material WOOD = new Material(true, PushReaction.NORMAL);
	public static final Material GRASS = new Material(true, PushReaction.NORMAL);
	public static final Material LEAVES = new Material(true, PushReaction.DESTROY);
	public static final Material DIRT = new Material(true, PushReaction.NORMAL);
	private final boolean solid;
	private final PushReaction pushReaction;

	/**
	 * Unlike the game's materials, these carry only solidity and push reaction, with no colour,
	 * liquid, flammable or replaceable flags.
	 */
	public Material(boolean solid, PushReaction pushReaction) {
		this.solid = solid;
		this.pushReaction = pushReaction;
	}

	public boolean isSolid() {
		return solid;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
