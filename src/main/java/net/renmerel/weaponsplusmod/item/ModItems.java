/*
 * Declares four items in one deferred register under weaponsplusmod; each handle holds its Item
 * only after WeaponsPlusMod attaches ITEMS to the mod event bus and registration runs.
 */
package net.renmerel.weaponsplusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renmerel.weaponsplusmod.item.custom.EnderiteUpgradeItem;
import net.renmerel.weaponsplusmod.item.custom.HattoriHanzoKatanaItem;
import net.renmerel.weaponsplusmod.item.custom.LightningBowItem;
import net.renmerel.weaponsplusmod.item.custom.ModBowItem;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponsplusmod");

    /**
     * Every item starts from a fresh Item.Properties with no settings, so options such as stack
     * size keep the library defaults.
     */
    public static final RegistryObject<Item> ENDERITE_UPGRADE = ITEMS.register("enderite_upgrade", () -> new EnderiteUpgradeItem(new Item.Properties()));
    /**
     * Tiers.NETHERITE, 3 and -2.4F are passed straight to the katana class, which decides how they
     * apply.
     */
    public static final RegistryObject<Item> HATTORI_HANZO_KATANA = ITEMS.register("hattori_hanzo_katana", () -> new HattoriHanzoKatanaItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTNING_BOW = ITEMS.register("lightning_bow", () -> new LightningBowItem(new Item.Properties()));
    public static final RegistryObject<Item> ENDERITE_BOW = ITEMS.register("enderite_bow", () -> new ModBowItem(new Item.Properties()));
}
