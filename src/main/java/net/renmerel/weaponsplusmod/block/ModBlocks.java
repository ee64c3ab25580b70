/*
 * Declares sixteen plain blocks in one deferred register under the weaponsplusmod namespace. Each
 * constant is a handle that holds its Block only after BLOCKS has been attached to the mod event
 * bus and registration has run, which WeaponsPlusMod starts in its constructor. All sixteen share
 * one construction path, so none gets settings of its own here.
 */
package net.renmerel.weaponsplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponsplusmod");

    public static final RegistryObject<Block> HELL_GEM_BLOCK = registerBlock("hell_gem_block");
    public static final RegistryObject<Block> NETHER_HELL_ORE = registerBlock("nether_hell_ore");
    public static final RegistryObject<Block> AQUA_BLOCK = registerBlock("aqua_block");
    public static final RegistryObject<Block> AQUA_ORE = registerBlock("aqua_ore");
    public static final RegistryObject<Block> DEEPSLATE_AQUA_ORE = registerBlock("deepslate_aqua_ore");
    public static final RegistryObject<Block> ENDERITE_BLOCK = registerBlock("enderite_block");
    public static final RegistryObject<Block> ANCIENT_ENDERITE = registerBlock("ancient_enderite");
    public static final RegistryObject<Block> ENDERIUM_ORE = registerBlock("enderium_ore");
    public static final RegistryObject<Block> ENDERIUM_BLOCK = registerBlock("enderium_block");
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block");
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore");
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore");
    public static final RegistryObject<Block> ELECTRUM_BLOCK = registerBlock("electrum_block");
    public static final RegistryObject<Block> ELECTRUM_ORE = registerBlock("electrum_ore");
    public static final RegistryObject<Block> DEEPSLATE_ELECTRUM_ORE = registerBlock("deepslate_electrum_ore");
    public static final RegistryObject<Block> AMBER_BLOCK = registerBlock("amber_block");

    /**
     * The supplier defers building the Block until registration; Forge rejects a name used twice
     * in one register, so each name passed in must be unique.
     */
    private static RegistryObject<Block> registerBlock(String name) {
        return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
    }
}
