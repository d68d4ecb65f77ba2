package net.minecraftforge.fml.loading;

// Stand-in for the host (Forge's loader): placeholder until the launcher lands.
public class StandInLauncher {
	public static void main(String[] args) {
	}
}
