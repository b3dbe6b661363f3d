// Stand-in: Minecraft.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	/**
	 * Duplicate ids overwrite here, while the game's registry rejects them and refuses writes once
	 * frozen.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) { registry.put(id, value); return value; }
}
