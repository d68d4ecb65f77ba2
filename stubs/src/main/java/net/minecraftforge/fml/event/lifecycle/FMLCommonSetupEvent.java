package net.minecraftforge.fml.event.lifecycle;

// Stand-in for the host (Forge): common setup.
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
