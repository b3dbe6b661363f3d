// Stand-in: Minecraft.
package net.minecraft;

public interface class_9334 {
	/**
	 * Not put into class_7923.field_49658 here, unlike the game, which registers each type.
	 */
	class_9331<class_9304> field_49633 = new class_9331<>();
	class_9331<class_9279> field_49628 = new class_9331<>();
	class_9331<Integer> field_50072 = new class_9331<>();
}
