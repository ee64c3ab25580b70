/*
 * Item subclass that only passes its properties to Item and adds no behavior.
 */
package net.renmerel.weaponsplusmod.item.custom;

import net.minecraft.world.item.Item;

public class EnderiteUpgradeItem extends Item {
    public EnderiteUpgradeItem(Properties properties) {
        super(properties);
    }

}
