package net.minecraft.world.level.material;

// Stand-in for the host (Minecraft): block materials, named after what the mod's code and comments take them to be.
public class Material {
	public static final Material AIR = new Material(false, true, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76305_ = new Material(false, true, PushReaction.DESTROY);
	public static final Material WOOD = new Material(true, false, PushReaction.NORMAL);
	public static final Material GRASS = new Material(true, false, PushReaction.NORMAL);
	public static final Material LEAVES = new Material(true, false, PushReaction.DESTROY);
	public static final Material DIRT = new Material(true, false, PushReaction.NORMAL);
	private final boolean solid;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	public Material(boolean solid, boolean replaceable, PushReaction pushReaction) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
