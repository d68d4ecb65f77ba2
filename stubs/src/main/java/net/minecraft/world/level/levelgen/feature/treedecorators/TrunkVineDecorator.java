package net.minecraft.world.level.levelgen.feature.treedecorators;

// Stand-in for the host (Minecraft): the trunk decorator base the mod's decorators extend and fully override.
public abstract class TrunkVineDecorator extends TreeDecorator {
}
