package com.welrevio;

import com.mojang.serialization.Codec;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9331;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint; the component below is registered when this class loads, not in onInitialize.
 */
public class welrevio implements ModInitializer {

	/**
	 * Namespace for the component id and name of the shared logger.
	 */
	public static final String MOD_ID = "welrevio";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Custom data component holding an integer max damage value.
	public static final class_9331<Integer> CUSTOM_MAX_DAMAGE = class_2378.method_10230(
			class_7923.field_49658, // Target registry
			class_2960.method_60655(MOD_ID, "custom_max_damage"),
			class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57882(class_9135.field_49675).method_59871().method_57880()
	);

	/**
	 * Left empty because static registration has already run by the time this is called.
	 */
	@Override
	public void onInitialize() {
	}
}
