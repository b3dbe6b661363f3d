// Stand-in: Minecraft.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
	private final HashMap<class_9331<?>, Object> components = new HashMap<>();
	private int damage;
	public boolean method_7960() { return components.isEmpty(); }
	public class_1799 method_57353() { return this; }
	public <T> T method_57830(class_9331<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
	public int method_7936() { return method_57830(class_9334.field_50072, 0); }
	public int method_7919() { return damage; }
	/**
	 * Stored unclamped outside the components, unlike the game, which clamps it into a component.
	 */
	public void method_7974(int damage) { this.damage = damage; }
	public class_1799 method_7972() {
		class_1799 copy = new class_1799();
		copy.components.putAll(components);
		copy.damage = damage;
		return copy;
	}
}
