// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record LivingEntity(ServerLevel m_9236_, BlockPos m_20183_) {}
