/*
 * Runs the mod's data generation once for the class, then checks the generated block tags and the
 * lightning bow's hit effect. startMod must come first: constructing WeaponsPlusMod fills the
 * registers, so the bow test also depends on it.
 */
package net.renmerel.weaponsplusmod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.data.DataGenerator;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.renmerel.weaponsplusmod.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponsPlusModTest {
    private static DataGenerator generator;

    @BeforeClass
    public static void startMod() throws Exception {
        generator = DataGenerator.run(WeaponsPlusMod.class.getName());
    }

    @Test
    public void dataRunWritesTheBlockTagsAndNoItemTags() {
        // Index 0 is the block tag provider, which gatherData adds first; lists compare in order,
        // so the assertions also fix the order entries were appended.
        Map<String, List<String>> blockTags = generator.providers.get(0).tags;
        assertEquals(List.of("weaponsplusmod:ancient_enderite", "weaponsplusmod:enderite_block"), blockTags.get("weaponsplusmod:needs_enderium_tool"));
        assertEquals(List.of("#minecraft:mineable/pickaxe", "#minecraft:mineable/axe", "#minecraft:mineable/shovel"), blockTags.get("weaponsplusmod:paxel_mineable"));
        assertEquals(Map.of(), generator.providers.get(1).tags);
    }

    @Test
    public void lightningBowStrikesTheTargetOnTheServerOnly() {
        ServerLevel server = new ServerLevel(), client = new ServerLevel();
        // f_46443_ is the only difference between the two levels; a bolt is expected at the first
        // entity's position, (4, 64, -2), only where it is unset.
        client.f_46443_ = true;
        for (ServerLevel level : List.of(server, client))
            ModItems.LIGHTNING_BOW.get().m_7579_(new ItemStack(), new LivingEntity(level, new BlockPos(4, 64, -2)), new LivingEntity(level, new BlockPos(0, 64, 0)));
        assertEquals(List.of("minecraft:lightning_bolt at BlockPos[x=4, y=64, z=-2]"), server.spawned);
        assertEquals(List.of(), client.spawned);
    }
}
