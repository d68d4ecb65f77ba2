package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

// Stand-in for the host (Minecraft): a change to an attribute.
public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	public double getAmount() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
