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
 * Registers the mod's fence and fence gate blocks with the block registry.
 */
public class ModBlocks {
    /**
     * Every entry below is added to this register, and the mod id passed to it becomes the
     * namespace of each ID. For example, "magic_hhacacia" ends up as
     * "customfence_bop:magic_hhacacia". None of these blocks reaches the game until BLOCKS is
     * registered with the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS;
    /**
     * Each of these fields is a blank static final. It must be assigned exactly once in the static
     * block below, or the class does not compile. A RegistryObject only resolves after the block
     * registry has fired, so calling get() on one during class loading or mod construction throws
     * instead of returning a block.
     */
    public static final RegistryObject<Block> acaciaHHAcaciaVVVMagicGate;
    public static final RegistryObject<Block> acaciaHHAcaciaVVMagic;
    public static final RegistryObject<Block> acaciaHHAcaciaVVMagicGate;
    public static final RegistryObject<Block> acaciaHHHMagicVVVVAcaciaVVVVAcacia;
    public static final RegistryObject<Block> acaciaHHHMagicVVVVAcaciaVVVVAcaciaGate;
    public static final RegistryObject<Block> magicHHAcacia;
    public static final RegistryObject<Block> magicHHHAcacia;
    public static final RegistryObject<Block> magicHHAcaciaVMagic;
    public static final RegistryObject<Block> magicHHAcaciaVMagicGate;
    public static final RegistryObject<Block> magicHHAcaciaVVAcacia;
    public static final RegistryObject<Block> magicHHMagicVVVAcacia;
    public static final RegistryObject<Block> magicHHMagicVVVAcaciaGate;
    public static final RegistryObject<Block> magicHHMagicVVAcacia;
    public static final RegistryObject<Block> magicHHMagicVVAcaciaGate;
    public static final RegistryObject<Block> magicHHHAcaciaVVVVMagicVVVVMagic;
    public static final RegistryObject<Block> magicHHHAcaciaVVVVMagicVVVVMagicGate;
    public static final RegistryObject<Block> acaciaHHPalm;
    public static final RegistryObject<Block> acaciaHHHPalm;
    public static final RegistryObject<Block> acaciaHHPalmVAcacia;
    public static final RegistryObject<Block> acaciaHHPalmVAcaciaGate;
    public static final RegistryObject<Block> acaciaHHPalmVVPalm;
    public static final RegistryObject<Block> acaciaHHAcaciaVVVPalm;
    public static final RegistryObject<Block> acaciaHHAcaciaVVVPalmGate;
    public static final RegistryObject<Block> acaciaHHAcaciaVVPalm;
    public static final RegistryObject<Block> acaciaHHAcaciaVVPalmGate;
    public static final RegistryObject<Block> acaciaHHHPalmVVVVAcaciaVVVVAcacia;
    public static final RegistryObject<Block> acaciaHHHPalmVVVVAcaciaVVVVAcaciaGate;
    public static final RegistryObject<Block> palmHHAcacia;
    public static final RegistryObject<Block> palmHHHAcacia;
    public static final RegistryObject<Block> palmHHAcaciaVPalm;
    public static final RegistryObject<Block> palmHHAcaciaVPalmGate;
    public static final RegistryObject<Block> palmHHAcaciaVVAcacia;
    public static final RegistryObject<Block> palmHHPalmVVVAcacia;
    public static final RegistryObject<Block> palmHHPalmVVVAcaciaGate;
    public static final RegistryObject<Block> palmHHPalmVVAcacia;
    public static final RegistryObject<Block> palmHHPalmVVAcaciaGate;
    public static final RegistryObject<Block> palmHHHAcaciaVVVVPalmVVVVPalm;
    public static final RegistryObject<Block> palmHHHAcaciaVVVVPalmVVVVPalmGate;
    public static final RegistryObject<Block> acaciaHHCherry;
    public static final RegistryObject<Block> acaciaHHHCherry;
    public static final RegistryObject<Block> acaciaHHCherryVAcacia;
    public static final RegistryObject<Block> acaciaHHCherryVAcaciaGate;
    public static final RegistryObject<Block> acaciaHHCherryVVCherry;
    public static final RegistryObject<Block> acaciaHHAcaciaVVVCherry;
    public static final RegistryObject<Block> acaciaHHAcaciaVVVCherryGate;
    public static final RegistryObject<Block> acaciaHHAcaciaVVCherry;
    public static final RegistryObject<Block> acaciaHHAcaciaVVCherryGate;
    public static final RegistryObject<Block> acaciaHHHCherryVVVVAcaciaVVVVAcacia;
    public static final RegistryObject<Block> acaciaHHHCherryVVVVAcaciaVVVVAcaciaGate;
    public static final RegistryObject<Block> cherryHHAcacia;
    public static final RegistryObject<Block> cherryHHHAcacia;
    public static final RegistryObject<Block> cherryHHAcaciaVCherry;
    public static final RegistryObject<Block> cherryHHAcaciaVCherryGate;
    public static final RegistryObject<Block> cherryHHAcaciaVVAcacia;
    public static final RegistryObject<Block> cherryHHCherryVVVAcacia;
    public static final RegistryObject<Block> cherryHHCherryVVVAcaciaGate;
    public static final RegistryObject<Block> cherryHHCherryVVAcacia;
    public static final RegistryObject<Block> cherryHHCherryVVAcaciaGate;
    public static final RegistryObject<Block> cherryHHHAcaciaVVVVCherryVVVVCherry;
    public static final RegistryObject<Block> cherryHHHAcaciaVVVVCherryVVVVCherryGate;

    static {
        // This has to come first in the static block. Every assignment after it calls
        // BLOCKS.register, and those calls would hit a null field if BLOCKS were assigned later.
        BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");
        // Gates always take the field's name plus "_fence_gate_closed" as their ID, and plain
        // fences take no suffix. These strings are the IDs written into saved worlds and matched
        // by asset and data files, so renaming one orphans blocks already placed under the old ID.
        acaciaHHAcaciaVVVMagicGate = ModBlocks.BLOCKS.register("acacia_hhacacia_vvvmagic_fence_gate_closed", () -> {
            // Gates pass 0.5f and 1.5f to m_60913_, where fences pass 2.0f and 3.0f. That makes
            // the first argument a quarter of the fence value (2.0 / 4 = 0.5) and the second half
            // of it (3.0 / 2 = 1.5). Material, the sound type and the m_60939_ call are the same
            // for every entry in the file.
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        // The lambda is only a supplier. The Fence is built when the block registry event fires,
        // not when this class loads, so each entry gets its own freshly built Properties chain.
        acaciaHHAcaciaVVMagic = ModBlocks.BLOCKS.register("acacia_hhacacia_vvmagic", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHAcaciaVVMagicGate = ModBlocks.BLOCKS.register("acacia_hhacacia_vvmagic_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        // Names with three H's carry two V parts, each with four V's. The string mirrors the field
        // name in lower case, with an underscore before each H or V run:
        // acaciaHHHMagicVVVVAcaciaVVVVAcacia becomes "acacia_hhhmagic_vvvvacacia_vvvvacacia".
        acaciaHHHMagicVVVVAcaciaVVVVAcacia = ModBlocks.BLOCKS.register("acacia_hhhmagic_vvvvacacia_vvvvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHHMagicVVVVAcaciaVVVVAcaciaGate = ModBlocks.BLOCKS.register("acacia_hhhmagic_vvvvacacia_vvvvacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        // From here the magic entries start with "magic" and take acacia as the H or V part,
        // reversing the order used in the entries above.
        magicHHAcacia = ModBlocks.BLOCKS.register("magic_hhacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        magicHHHAcacia = ModBlocks.BLOCKS.register("magic_hhhacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        magicHHAcaciaVMagic = ModBlocks.BLOCKS.register("magic_hhacacia_vmagic", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        // A gate is registered only for some fence names. Names such as magicHHAcacia and
        // magicHHHAcacia have no matching gate entry in this file.
        magicHHAcaciaVMagicGate = ModBlocks.BLOCKS.register("magic_hhacacia_vmagic_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        magicHHAcaciaVVAcacia = ModBlocks.BLOCKS.register("magic_hhacacia_vvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        magicHHMagicVVVAcacia = ModBlocks.BLOCKS.register("magic_hhmagic_vvvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        magicHHMagicVVVAcaciaGate = ModBlocks.BLOCKS.register("magic_hhmagic_vvvacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        magicHHMagicVVAcacia = ModBlocks.BLOCKS.register("magic_hhmagic_vvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        magicHHMagicVVAcaciaGate = ModBlocks.BLOCKS.register("magic_hhmagic_vvacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        magicHHHAcaciaVVVVMagicVVVVMagic = ModBlocks.BLOCKS.register("magic_hhhacacia_vvvvmagic_vvvvmagic", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        magicHHHAcaciaVVVVMagicVVVVMagicGate = ModBlocks.BLOCKS.register("magic_hhhacacia_vvvvmagic_vvvvmagic_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        // The palm entries follow the same layout as the magic ones. First come fences and gates
        // that start with "acacia", then the same set starting with "palm". The same FenceGate and
        // Fence property values apply.
        acaciaHHPalm = ModBlocks.BLOCKS.register("acacia_hhpalm", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHHPalm = ModBlocks.BLOCKS.register("acacia_hhhpalm", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHPalmVAcacia = ModBlocks.BLOCKS.register("acacia_hhpalm_vacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHPalmVAcaciaGate = ModBlocks.BLOCKS.register("acacia_hhpalm_vacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHPalmVVPalm = ModBlocks.BLOCKS.register("acacia_hhpalm_vvpalm", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHAcaciaVVVPalm = ModBlocks.BLOCKS.register("acacia_hhacacia_vvvpalm", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHAcaciaVVVPalmGate = ModBlocks.BLOCKS.register("acacia_hhacacia_vvvpalm_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHAcaciaVVPalm = ModBlocks.BLOCKS.register("acacia_hhacacia_vvpalm", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHAcaciaVVPalmGate = ModBlocks.BLOCKS.register("acacia_hhacacia_vvpalm_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHHPalmVVVVAcaciaVVVVAcacia = ModBlocks.BLOCKS.register("acacia_hhhpalm_vvvvacacia_vvvvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHHPalmVVVVAcaciaVVVVAcaciaGate = ModBlocks.BLOCKS.register("acacia_hhhpalm_vvvvacacia_vvvvacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        // This is the palm-first mirror of the acacia-first palm entries just above. It has the
        // same count of seven fences and four gates, with the two wood names swapped in each
        // position.
        palmHHAcacia = ModBlocks.BLOCKS.register("palm_hhacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        palmHHHAcacia = ModBlocks.BLOCKS.register("palm_hhhacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        palmHHAcaciaVPalm = ModBlocks.BLOCKS.register("palm_hhacacia_vpalm", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        palmHHAcaciaVPalmGate = ModBlocks.BLOCKS.register("palm_hhacacia_vpalm_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        palmHHAcaciaVVAcacia = ModBlocks.BLOCKS.register("palm_hhacacia_vvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        palmHHPalmVVVAcacia = ModBlocks.BLOCKS.register("palm_hhpalm_vvvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        palmHHPalmVVVAcaciaGate = ModBlocks.BLOCKS.register("palm_hhpalm_vvvacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        palmHHPalmVVAcacia = ModBlocks.BLOCKS.register("palm_hhpalm_vvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        palmHHPalmVVAcaciaGate = ModBlocks.BLOCKS.register("palm_hhpalm_vvacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        palmHHHAcaciaVVVVPalmVVVVPalm = ModBlocks.BLOCKS.register("palm_hhhacacia_vvvvpalm_vvvvpalm", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        palmHHHAcaciaVVVVPalmVVVVPalmGate = ModBlocks.BLOCKS.register("palm_hhhacacia_vvvvpalm_vvvvpalm_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        // The cherry entries repeat the palm layout with cherry in place of palm. Here too the
        // acacia-first entries come before the cherry-first ones, each set holding seven fences
        // and four gates.
        acaciaHHCherry = ModBlocks.BLOCKS.register("acacia_hhcherry", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHHCherry = ModBlocks.BLOCKS.register("acacia_hhhcherry", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHCherryVAcacia = ModBlocks.BLOCKS.register("acacia_hhcherry_vacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHCherryVAcaciaGate = ModBlocks.BLOCKS.register("acacia_hhcherry_vacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHCherryVVCherry = ModBlocks.BLOCKS.register("acacia_hhcherry_vvcherry", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHAcaciaVVVCherry = ModBlocks.BLOCKS.register("acacia_hhacacia_vvvcherry", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHAcaciaVVVCherryGate = ModBlocks.BLOCKS.register("acacia_hhacacia_vvvcherry_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHAcaciaVVCherry = ModBlocks.BLOCKS.register("acacia_hhacacia_vvcherry", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHAcaciaVVCherryGate = ModBlocks.BLOCKS.register("acacia_hhacacia_vvcherry_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHHCherryVVVVAcaciaVVVVAcacia = ModBlocks.BLOCKS.register("acacia_hhhcherry_vvvvacacia_vvvvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        acaciaHHHCherryVVVVAcaciaVVVVAcaciaGate = ModBlocks.BLOCKS.register("acacia_hhhcherry_vvvvacacia_vvvvacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        // The cherry-first mirror of the entries above. These IDs start with "cherry" and the
        // resulting namespaced IDs look like "customfence_bop:cherry_hhacacia".
        cherryHHAcacia = ModBlocks.BLOCKS.register("cherry_hhacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        cherryHHHAcacia = ModBlocks.BLOCKS.register("cherry_hhhacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        cherryHHAcaciaVCherry = ModBlocks.BLOCKS.register("cherry_hhacacia_vcherry", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        cherryHHAcaciaVCherryGate = ModBlocks.BLOCKS.register("cherry_hhacacia_vcherry_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        cherryHHAcaciaVVAcacia = ModBlocks.BLOCKS.register("cherry_hhacacia_vvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        cherryHHCherryVVVAcacia = ModBlocks.BLOCKS.register("cherry_hhcherry_vvvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        cherryHHCherryVVVAcaciaGate = ModBlocks.BLOCKS.register("cherry_hhcherry_vvvacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        cherryHHCherryVVAcacia = ModBlocks.BLOCKS.register("cherry_hhcherry_vvacacia", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        cherryHHCherryVVAcaciaGate = ModBlocks.BLOCKS.register("cherry_hhcherry_vvacacia_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
        cherryHHHAcaciaVVVVCherryVVVVCherry = ModBlocks.BLOCKS.register("cherry_hhhacacia_vvvvcherry_vvvvcherry", () -> {
            return new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_));
        });
        // Registry names may hold only lower-case letters, digits and the characters "_", "-", "."
        // and "/". Any new entry must keep to that set, as all the strings here do, or
        // registration fails when the ID is built.
        cherryHHHAcaciaVVVVCherryVVVVCherryGate = ModBlocks.BLOCKS.register("cherry_hhhacacia_vvvvcherry_vvvvcherry_fence_gate_closed", () -> {
            return new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_));
        });
    }
}
