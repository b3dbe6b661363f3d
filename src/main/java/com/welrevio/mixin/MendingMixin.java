package com.welrevio.mixin;

import net.minecraft.class_1703;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class MendingMixin extends class_1703 {
	private static final Logger LOGGER = LoggerFactory.getLogger("MendingMixin");

	protected MendingMixin() {
		// Exists only to satisfy the superclass constructor; these arguments never reach the
		// target.
		super(null, 0);
	}

	// Runs at every return of the anvil's updateResult and adjusts the result slot.
	@Inject(method = "updateResult", at = @At("RETURN"))
	private void modifyMaxDurability(CallbackInfo ci) {
		// Index 2 is the result slot.
		class_1799 output = this.method_7611(2).method_7677();
		// An empty result has nothing to adjust.
		if (output.method_7960()) {
			return;
		}

		// Falls back to the empty enchantment set, so the stream is never taken from null.
		class_9304 enchantments = output.method_57353().method_57830(class_9334.field_49633, class_9304.field_49385);
		boolean hasMending = enchantments.method_57534().stream().anyMatch(e -> e.method_40225(class_1893.field_9101));

		// If it has mending, halve the maxDamage
		if (hasMending) {
			// Get the custom data component, or an empty one if none exists.
			class_9279 nbtComponent = output.method_57353().method_57830(class_9334.field_49628, class_9279.method_57456(new class_2487()));
			// Get a copy of the NbtCompound from the component.
			class_2487 customData = nbtComponent.method_57461();

			// Get if Mending has already been applied.
			boolean isMendingModified = customData.method_10577("MendingModified");

			// Only modify maxDamage if it hasn't been modified already.
			if (!isMendingModified) {
				// Mark the item as modified.
				customData.method_10556("MendingModified", true);
				// The flag is stored before the copy below, so repeated updateResult runs see it
				// and skip halving again.
				output.method_57379(class_9334.field_49628, class_9279.method_57456(customData));

				int originalMaxDamage = output.method_7936();
				class_1799 newOutput = output.method_7972();

				// Integer halving floors: 251 becomes 125.
				newOutput.method_57379(class_9334.field_50072, originalMaxDamage / 2);

				int newMaxDamage = newOutput.method_7936();

				// For example, damage 50 of 250 gives 0.2.
				float damageFraction = (float) output.method_7919() / originalMaxDamage;

				// The cast drops the fraction: 0.2 times 125 gives 25.
				int newDamage = (int) (newMaxDamage * damageFraction);

				newOutput.method_7974(newDamage);
				this.method_7611(2).method_53512(newOutput);
				this.method_7609(null);
			}
		}
	}
}
