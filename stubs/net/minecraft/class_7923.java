// Stand-in: Minecraft.
package net.minecraft;

public interface class_7923 {
	class_2378<class_9331<?>> field_49658 = new class_2378<>();
}
