/*
 * Bow item that passes its properties to BowItem and keeps all of the standard bow's behavior.
 */
package net.renmerel.weaponsplusmod.item.custom;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ModBowItem extends BowItem {
    public ModBowItem(Properties pProperties) {
        super(pProperties);
    }
}
