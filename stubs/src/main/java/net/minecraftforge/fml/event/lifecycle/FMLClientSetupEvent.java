package net.minecraftforge.fml.event.lifecycle;

// Stand-in for the host (Forge): client setup.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
