// Stand-in: Minecraft.
package net.minecraft;

public class class_1703 {
	/**
	 * Always exactly three fixed slots, while the game's handler builds its slot list from what
	 * subclasses add.
	 */
	private final class_1735[] slots = {new class_1735(), new class_1735(), new class_1735()};
	protected class_1703(Object type, int syncId) {}
	public class_1735 method_7611(int index) { return slots[index]; }
	public void method_7609(Object inventory) {}
}
