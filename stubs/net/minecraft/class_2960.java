// Stand-in: Minecraft.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * No character check here, while the game's factory throws on an invalid namespace or path.
	 */
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public boolean method_40225(class_2960 key) { return equals(key); }
}
