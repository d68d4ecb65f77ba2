package net.minecraft.client;

// Stand-in for the host (Minecraft client): keyboard settings.
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		this.sendRepeatsToGui = value;
	}

	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
