// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record EntityType(String id) {
    public static final EntityType f_20465_ = new EntityType("minecraft:lightning_bolt");
    /**
     * Only records id and position; Minecraft spawns an entity.
     */
    public void m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType type, boolean alignPosition, boolean invertY) {
        level.spawned.add(id + " at " + pos);
    }
}
