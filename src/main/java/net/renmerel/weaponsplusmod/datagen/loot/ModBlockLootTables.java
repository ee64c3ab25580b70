/*
 * Defines loot tables for the mod's blocks. Storage blocks get a table that drops the block
 * itself, and ore blocks get a table that m_246109_ builds from the block and the item it yields.
 * getKnownBlocks reports every entry of ModBlocks.BLOCKS, and the base provider checks the added
 * tables against that list.
 */
package net.renmerel.weaponsplusmod.datagen.loot;

import java.util.Set;

import net.renmerel.weaponsplusmod.block.ModBlocks;
import net.renmerel.weaponsplusmod.item.ModItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {

        // blocks that drop themselves
        this.m_245724_(ModBlocks.HELL_GEM_BLOCK.get());
        this.m_245724_(ModBlocks.AQUA_BLOCK.get());
        this.m_245724_(ModBlocks.ENDERITE_BLOCK.get());
        this.m_245724_(ModBlocks.ENDERIUM_BLOCK.get());
        this.m_245724_(ModBlocks.AMBER_BLOCK.get());
        this.m_245724_(ModBlocks.RUBY_BLOCK.get());
        this.m_245724_(ModBlocks.ELECTRUM_BLOCK.get());


        // ore-style drops
        this.m_246481_(ModBlocks.NETHER_HELL_ORE.get(), block -> m_246109_(ModBlocks.NETHER_HELL_ORE.get(), ModItems.HELL_GEM.get()));
        this.m_246481_(ModBlocks.AQUA_ORE.get(), block -> m_246109_(ModBlocks.AQUA_ORE.get(), ModItems.AQUA_PEARL.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_AQUA_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_AQUA_ORE.get(), ModItems.AQUA_PEARL.get()));

        // ANCIENT_ENDERITE yields ENDERITE_SCRAP rather than an ingot, while ENDERIUM_ORE yields
        // ENDERIUM_INGOT directly.
        this.m_246481_(ModBlocks.ANCIENT_ENDERITE.get(), block -> m_246109_(ModBlocks.ANCIENT_ENDERITE.get(), ModItems.ENDERITE_SCRAP.get()));
        this.m_246481_(ModBlocks.ENDERIUM_ORE.get(), block -> m_246109_(ModBlocks.ENDERIUM_ORE.get(), ModItems.ENDERIUM_INGOT.get()));
        this.m_246481_(ModBlocks.RUBY_ORE.get(), block -> m_246109_(ModBlocks.RUBY_ORE.get(), ModItems.RUBY.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_RUBY_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_RUBY_ORE.get(), ModItems.RUBY.get()));
        this.m_246481_(ModBlocks.ELECTRUM_ORE.get(), block -> m_246109_(ModBlocks.ELECTRUM_ORE.get(), ModItems.ELECTRUM_INGOT.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_ELECTRUM_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_ELECTRUM_ORE.get(), ModItems.ELECTRUM_INGOT.get()));
        this.m_246481_(ModBlocks.AMBER_BLOCK.get(), block -> m_246109_(ModBlocks.AMBER_BLOCK.get(), ModItems.AMBER_CRYSTAL.get()));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Every entry is mapped through RegistryObject::get, so all blocks in the deferred
        // register must already be registered by the time this runs.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
