package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

// Stand-in for the host (Minecraft): a registered kind of rule test.
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
