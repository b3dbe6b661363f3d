/*
 * Client-side Fabric initializer whose onInitializeClient hook runs but performs no setup.
 */
package com.welrevio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class welrevioModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
