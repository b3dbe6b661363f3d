// Stand-in: Minecraft.
package net.minecraft;

public class class_1706 extends class_1703 {
	public class_1706() { super(null, 0); }
	/**
	 * Copies slot 0 into slot 2 unchanged, while the game's version combines its inputs and
	 * computes a cost.
	 */
	public void updateResult() { method_7611(2).method_53512(method_7611(0).method_7677().method_7972()); }
}
