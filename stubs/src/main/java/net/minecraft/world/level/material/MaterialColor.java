package net.minecraft.world.level.material;

// Stand-in for the host (Minecraft): a map colour.
public class MaterialColor {
	public static final MaterialColor NONE = new MaterialColor();
	public static final MaterialColor f_76404_ = new MaterialColor();
}
