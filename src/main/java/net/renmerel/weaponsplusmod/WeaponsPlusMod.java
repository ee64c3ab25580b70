/*
 * Mod entry point whose constructor attaches the item and block registers to the mod event bus and
 * subscribes gatherData for data runs; items and blocks are created only when that bus fires
 * registration.
 */
package net.renmerel.weaponsplusmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.renmerel.weaponsplusmod.block.ModBlocks;
import net.renmerel.weaponsplusmod.datagen.DataGenerators;
import net.renmerel.weaponsplusmod.item.ModItems;

@Mod("weaponsplusmod")
public class WeaponsPlusMod {
    public WeaponsPlusMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
