package net.minecraft.world.item;

// Stand-in for the host (Minecraft): whether advanced tooltips are shown.
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
