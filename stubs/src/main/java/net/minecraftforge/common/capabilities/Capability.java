package net.minecraftforge.common.capabilities;

// Stand-in for the host (Forge): a capability token.
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
