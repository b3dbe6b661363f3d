// Stand-in: Minecraft.
package net.minecraft;

public interface class_9135 {
	/**
	 * A bare Object here, with no encoding, unlike the game's packet codec.
	 */
	Object field_49675 = new Object();
}
