/*
 * Data generation entry point for the sorting mod. It opens one pack and adds seven language
 * providers to it, one for each provider class, so a single data run writes all of their files
 * into that pack together.
 */
package com.mitator.nemos.inventory.sorting;

import com.mitator.nemos.inventory.sorting.datagen.language.EnglishProvider;
import com.mitator.nemos.inventory.sorting.datagen.language.GermanProvider;
import com.mitator.nemos.inventory.sorting.datagen.language.HongKongChineseProvider;
import com.mitator.nemos.inventory.sorting.datagen.language.LiteraryChineseProvider;
import com.mitator.nemos.inventory.sorting.datagen.language.RussianProvider;
import com.mitator.nemos.inventory.sorting.datagen.language.SimplifiedChineseProvider;
import com.mitator.nemos.inventory.sorting.datagen.language.TurkishProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Each constructor reference is called by the pack itself, which supplies what the
        // constructor needs.
        pack.addProvider(EnglishProvider::new);
        pack.addProvider(GermanProvider::new);
        pack.addProvider(HongKongChineseProvider::new);
        pack.addProvider(LiteraryChineseProvider::new);
        pack.addProvider(RussianProvider::new);
        pack.addProvider(SimplifiedChineseProvider::new);
        pack.addProvider(TurkishProvider::new);
    }
}
