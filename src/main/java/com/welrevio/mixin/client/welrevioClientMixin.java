/*
 * Client-only mixin into class_310 that injects an empty callback at the start of its run method,
 * leaving that method's behavior unchanged.
 */
package com.welrevio.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class welrevioClientMixin {
	/**
	 * HEAD places the hook before any of run's own code on each call.
	 */
	@Inject(at = @At("HEAD"), method = "run")
    private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftClient.run()V
	}
}
