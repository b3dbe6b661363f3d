/*
 * Mixin into MinecraftServer that hooks the start of loadWorld with an empty callback, so world
 * loading is unchanged.
 */
package com.welrevio.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class welrevioMixin {
	/**
	 * HEAD runs the hook before loadWorld's body on each call.
	 */
	@Inject(at = @At("HEAD"), method = "loadWorld")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.loadWorld()V
	}
}
