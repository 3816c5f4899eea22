package com.priratec.customfence_bop.init;

import com.priratec.customfence_bop.blocks.Fence;
import com.priratec.customfence_bop.blocks.FenceGate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers fence and fence gate blocks with the block registry.
 */
public class ModBlocks
{
    /**
     * Every block here is registered under the "customfence_bop" namespace, so each string passed
     * to register must be unique within this class. It may hold only lowercase letters, digits and
     * underscores. The suppliers run when the block registry fires, not when this class loads, so
     * a RegistryObject field holds no block until registration has happened.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

    // Willow and Palm fences
    public static final RegistryObject<Block> willowHHPalmVVPalm = BLOCKS.register("willow_hhpalm_vvpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * The registry name string, not the field name, is the block ID that worlds save and that
     * resource files are keyed by. Changing the string of an existing entry leaves blocks already
     * placed under the old ID without a match.
     */
    public static final RegistryObject<Block> willowHHWillowVVVPalm = BLOCKS.register("willow_hhwillow_vvvpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * Every gate in this class uses m_60913_(0.5f, 1.5f), while every fence uses m_60913_(2.0f,
     * 3.0f). When adding an entry, copy from a line of the same kind. All entries share the same
     * m_60939_ and m_60918_ arguments.
     */
    public static final RegistryObject<Block> willowHHWillowVVVPalmGate = BLOCKS.register("willow_hhwillow_vvvpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The vv and vvv shapes with the same woods are separate blocks, and each has its own gate.
     */
    public static final RegistryObject<Block> willowHHWillowVVPalm = BLOCKS.register("willow_hhwillow_vvpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * A gate's registry name is its fence's name plus "_fence_gate_closed", and its field is the
     * fence field plus "Gate". For example, willow_hhwillow_vvpalm pairs with
     * willow_hhwillow_vvpalm_fence_gate_closed. Keep both suffixes in step when adding a pair. Not
     * every fence has a gate: palm_hhwillow and palm_hhwillow_vvwillow, for instance, stand alone.
     */
    public static final RegistryObject<Block> willowHHWillowVVPalmGate = BLOCKS.register("willow_hhwillow_vvpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The repeated vvvvwillow segment belongs to the ID as written. Field names follow the
     * registry string in camel case, with each run of h or v kept at the same length.
     */
    public static final RegistryObject<Block> willowHHHPalmVVVVWillowVVVVWillow = BLOCKS.register("willow_hhhpalm_vvvvwillow_vvvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHHPalmVVVVWillowVVVVWillowGate = BLOCKS.register("willow_hhhpalm_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Each lambda builds a new Fence with its own Properties. A supplier has to return a fresh
     * block each time, because one block instance cannot be registered under two names.
     */
    public static final RegistryObject<Block> palmHHWillow = BLOCKS.register("palm_hhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * palm_hhwillow and palm_hhhwillow differ only in the count of h. The letter counts are part
     * of the ID, so entries that look alike are still distinct blocks and must not be merged.
     */
    public static final RegistryObject<Block> palmHHHWillow = BLOCKS.register("palm_hhhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHWillowVPalm = BLOCKS.register("palm_hhwillow_vpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHWillowVPalmGate = BLOCKS.register("palm_hhwillow_vpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHWillowVVWillow = BLOCKS.register("palm_hhwillow_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVVWillow = BLOCKS.register("palm_hhpalm_vvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVVWillowGate = BLOCKS.register("palm_hhpalm_vvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVWillow = BLOCKS.register("palm_hhpalm_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVWillowGate = BLOCKS.register("palm_hhpalm_vvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHHWillowVVVVPalmVVVVPalm = BLOCKS.register("palm_hhhwillow_vvvvpalm_vvvvpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHHWillowVVVVPalmVVVVPalmGate = BLOCKS.register("palm_hhhwillow_vvvvpalm_vvvvpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    // Willow and Magic fences
    public static final RegistryObject<Block> willowHHMagic = BLOCKS.register("willow_hhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * This group has 21 entries: 14 fences, 7 of them with a gate. The Palm and Magic group below
     * follows the same sequence of shapes, with Palm in Willow's place.
     */
    public static final RegistryObject<Block> willowHHHMagic = BLOCKS.register("willow_hhhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHMagicVWillow = BLOCKS.register("willow_hhmagic_vwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHMagicVWillowGate = BLOCKS.register("willow_hhmagic_vwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHMagicVVMagic = BLOCKS.register("willow_hhmagic_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWillowVVVMagic = BLOCKS.register("willow_hhwillow_vvvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWillowVVVMagicGate = BLOCKS.register("willow_hhwillow_vvvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWillowVVMagic = BLOCKS.register("willow_hhwillow_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWillowVVMagicGate = BLOCKS.register("willow_hhwillow_vvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHHMagicVVVVWillowVVVVWillow = BLOCKS.register("willow_hhhmagic_vvvvwillow_vvvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHHMagicVVVVWillowVVVVWillowGate = BLOCKS.register("willow_hhhmagic_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * From here the same shapes repeat with the two woods swapped in the prefix. For example,
     * magic_hhwillow pairs with willow_hhmagic, and magic_hhhwillow_vvvvmagic_vvvvmagic pairs with
     * willow_hhhmagic_vvvvwillow_vvvvwillow.
     */
    public static final RegistryObject<Block> magicHHWillow = BLOCKS.register("magic_hhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHHWillow = BLOCKS.register("magic_hhhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHWillowVMagic = BLOCKS.register("magic_hhwillow_vmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHWillowVMagicGate = BLOCKS.register("magic_hhwillow_vmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHWillowVVWillow = BLOCKS.register("magic_hhwillow_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVVWillow = BLOCKS.register("magic_hhmagic_vvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVVWillowGate = BLOCKS.register("magic_hhmagic_vvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVWillow = BLOCKS.register("magic_hhmagic_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVWillowGate = BLOCKS.register("magic_hhmagic_vvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHHWillowVVVVMagicVVVVMagic = BLOCKS.register("magic_hhhwillow_vvvvmagic_vvvvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHHWillowVVVVMagicVVVVMagicGate = BLOCKS.register("magic_hhhwillow_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    // Palm and Magic fences
    public static final RegistryObject<Block> palmHHMagic = BLOCKS.register("palm_hhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * Same layout as the Willow and Magic group: palm_hhmagic and palm_hhhmagic first, then the v
     * and vv shapes, then the hhh shape with its gate. Keeping the order parallel makes a missing
     * counterpart easy to spot.
     */
    public static final RegistryObject<Block> palmHHHMagic = BLOCKS.register("palm_hhhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHMagicVPalm = BLOCKS.register("palm_hhmagic_vpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHMagicVPalmGate = BLOCKS.register("palm_hhmagic_vpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHMagicVVMagic = BLOCKS.register("palm_hhmagic_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVVMagic = BLOCKS.register("palm_hhpalm_vvvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVVMagicGate = BLOCKS.register("palm_hhpalm_vvvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVMagic = BLOCKS.register("palm_hhpalm_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVMagicGate = BLOCKS.register("palm_hhpalm_vvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHHMagicVVVVPalmVVVVPalm = BLOCKS.register("palm_hhhmagic_vvvvpalm_vvvvpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHHMagicVVVVPalmVVVVPalmGate = BLOCKS.register("palm_hhhmagic_vvvvpalm_vvvvpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The magic-prefixed half of this group mirrors the palm-prefixed half above, just as
     * magic_hhwillow mirrors willow_hhmagic in the previous group.
     */
    public static final RegistryObject<Block> magicHHPalm = BLOCKS.register("magic_hhpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHHPalm = BLOCKS.register("magic_hhhpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHPalmVMagic = BLOCKS.register("magic_hhpalm_vmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHPalmVMagicGate = BLOCKS.register("magic_hhpalm_vmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHPalmVVPalm = BLOCKS.register("magic_hhpalm_vvpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVVPalm = BLOCKS.register("magic_hhmagic_vvvpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVVPalmGate = BLOCKS.register("magic_hhmagic_vvvpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVPalm = BLOCKS.register("magic_hhmagic_vvpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVPalmGate = BLOCKS.register("magic_hhmagic_vvpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHHPalmVVVVMagicVVVVMagic = BLOCKS.register("magic_hhhpalm_vvvvmagic_vvvvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHHPalmVVVVMagicVVVVMagicGate = BLOCKS.register("magic_hhhpalm_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

}
