/*
 * On GatherDataEvent, adds a block tag provider and an item tag provider to the generator, each
 * only when server data is included.
 */
package net.renmerel.weaponsplusmod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();

        // Built first because the item provider takes its m_274426_ result.
        ModBlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(),
                new ModBlockTagGenerator(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(generator.getPackOutput(),
                event.getLookupProvider(), blockTagGenerator.m_274426_(), event.getExistingFileHelper()));
    }
}
