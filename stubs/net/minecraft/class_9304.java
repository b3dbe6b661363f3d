// Stand-in: Minecraft.
package net.minecraft;

import java.util.Set;

/**
 * Ids only, with no levels, unlike the game's component, which maps enchantments to levels.
 */
public record class_9304(Set<class_2960> method_57534) {
	public static final class_9304 field_49385 = new class_9304(Set.of());
}
