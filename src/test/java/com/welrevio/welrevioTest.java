/*
 * Asserts that welrevio:custom_max_damage is registered and that one pass through class_1706 keeps
 * max damage 250 for a sharpness stack, gives max 125 and damage 25 for a mending stack, and keeps
 * 125 when that result passes again.
 */
package com.welrevio;

import static org.junit.Assert.*;

import java.util.Set;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;

public class welrevioTest implements Runnable {
	/**
	 * The new loader defines its own copy of this class, so the copy is cast to Runnable, which
	 * both loaders share; a cast to welrevioTest would fail.
	 */
	@Test
	public void jobs() throws Exception {
		// Again, inside the launched loader.
		((Runnable) Knot.launch().loadClass(getClass().getName()).getConstructor().newInstance()).run();
	}

	public void run() {
		assertTrue(class_7923.field_49658.containsKey(class_2960.method_60655("welrevio", "custom_max_damage")));
		class_1799 item = new class_1799();
		item.method_57379(class_9334.field_50072, 250);
		item.method_7974(50);
		item.method_57379(class_9334.field_49633, new class_9304(Set.of(class_2960.method_60655("minecraft", "sharpness"))));
		assertEquals(250, anvil(item).method_7936());
		item.method_57379(class_9334.field_49633, new class_9304(Set.of(class_1893.field_9101)));
		class_1799 mended = anvil(item);
		assertEquals(125, mended.method_7936());
		assertEquals(25, mended.method_7919());
		assertEquals(125, anvil(mended).method_7936());
	}

	private static class_1799 anvil(class_1799 input) {
		class_1706 anvil = new class_1706();
		anvil.method_7611(0).method_53512(input);
		anvil.updateResult();
		return anvil.method_7611(2).method_7677();
	}
}
