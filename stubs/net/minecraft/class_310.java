// Stand-in: Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	public void run() { new MinecraftServer().loadWorld(); }
}
