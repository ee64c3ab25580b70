/*
 * Sword item that passes its tier, attack damage modifier, attack speed modifier and properties to
 * SwordItem unchanged and adds nothing of its own.
 */
package net.renmerel.weaponsplusmod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class HattoriHanzoKatanaItem extends SwordItem {

    public HattoriHanzoKatanaItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

}
