/*
 * Fabric data-generation entrypoint whose callback receives the FabricDataGenerator but registers
 * nothing with it.
 */
package com.welrevio.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

// Data generator entrypoint for the mod.
public class FabricDocsReferenceDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
