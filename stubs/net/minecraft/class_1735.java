// Stand-in: Minecraft.
package net.minecraft;

public class class_1735 {
	/**
	 * Held in the slot itself, not in a backing inventory as in the game.
	 */
	private class_1799 stack = new class_1799();
	public class_1799 method_7677() { return stack; }
	public void method_53512(class_1799 stack) { this.stack = stack; }
}
