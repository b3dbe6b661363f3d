// Stand-in: Minecraft.
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * Does nothing here, while the game's server creates and prepares its worlds in this method.
	 */
	public void loadWorld() {}
}
