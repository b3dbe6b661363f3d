// Stand-in: Minecraft.
package net.minecraft;

public interface class_1893 {
	/**
	 * A plain id here, while in the game this field is a registry key.
	 */
	class_2960 field_9101 = class_2960.method_60655("minecraft", "mending");
}
