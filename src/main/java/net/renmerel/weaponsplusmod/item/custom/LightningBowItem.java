/*
 * When one living entity hits another with this bow, and a flag on the attacker's level is false,
 * an entity of a fixed type is spawned at the target's block position; the inherited hit handling
 * then supplies the result.
 */
package net.renmerel.weaponsplusmod.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LightningBowItem extends BowItem {
    public LightningBowItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (!attacker.m_9236_().f_46443_) {
            // Strike the hit target with lightning, server side only
            ServerLevel serverLevel = (ServerLevel) attacker.m_9236_();
            BlockPos hitPos = target.m_20183_();
            // Both leading arguments after the level are null.
            EntityType.f_20465_.m_20592_(serverLevel, null, null, hitPos,
                    MobSpawnType.TRIGGERED, true, true);
        }
        // The spawn never changes the return value.
        return super.m_7579_(stack, target, attacker);
    }
}
