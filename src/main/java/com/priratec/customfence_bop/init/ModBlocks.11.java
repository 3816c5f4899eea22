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

// Registers fence and fence gate blocks with the block registry.
public class ModBlocks {
    /**
     * BLOCKS must stay declared above every field that calls BLOCKS.register, because Java runs
     * static initializers in the order they appear in the file. If this line were moved below
     * them, BLOCKS would still be null when those fields run, and loading the class would fail
     * with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

    //fence

    public static final RegistryObject<Block> darkoakHHDarkoakVVVPalm = BLOCKS.register("dark_oak_hhdark_oak_vvvpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> darkoakHHDarkoakVVVPalmGate = BLOCKS.register("dark_oak_hhdark_oak_vvvpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> darkoakHHDarkoakVVPalm = BLOCKS.register("dark_oak_hhdark_oak_vvpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> darkoakHHDarkoakVVPalmGate = BLOCKS.register("dark_oak_hhdark_oak_vvpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> darkoakHHHPalmVVVVDarkoakVVVVDarkoak = BLOCKS.register("dark_oak_hhhpalm_vvvvdark_oak_vvvvdark_oak",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> darkoakHHHPalmVVVVDarkoakVVVVDarkoakGate = BLOCKS.register("dark_oak_hhhpalm_vvvvdark_oak_vvvvdark_oak_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> palmHHDarkoak = BLOCKS.register("palm_hhdark_oak",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> palmHHHDarkoak = BLOCKS.register("palm_hhhdark_oak",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> palmHHDarkoakVPalm = BLOCKS.register("palm_hhdark_oak_vpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> palmHHDarkoakVPalmGate = BLOCKS.register("palm_hhdark_oak_vpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> palmHHDarkoakVVDarkoak = BLOCKS.register("palm_hhdark_oak_vvdark_oak",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> palmHHPalmVVVDarkoak = BLOCKS.register("palm_hhpalm_vvvdark_oak",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> palmHHPalmVVVDarkoakGate = BLOCKS.register("palm_hhpalm_vvvdark_oak_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> palmHHPalmVVDarkoak = BLOCKS.register("palm_hhpalm_vvdark_oak",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> palmHHPalmVVDarkoakGate = BLOCKS.register("palm_hhpalm_vvdark_oak_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> palmHHHDarkoakVVVVPalmVVVVPalm = BLOCKS.register("palm_hhhdark_oak_vvvvpalm_vvvvpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> palmHHHDarkoakVVVVPalmVVVVPalmGate = BLOCKS.register("palm_hhhdark_oak_vvvvpalm_vvvvpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

//fence
    public static final RegistryObject<Block> crimsonHHMahogany = BLOCKS.register("crimson_hhmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHHMahogany = BLOCKS.register("crimson_hhhmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHMahoganyVCrimson = BLOCKS.register("crimson_hhmahogany_vcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> crimsonHHMahoganyVCrimsonGate = BLOCKS.register("crimson_hhmahogany_vcrimson_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHMahoganyVVMahogany = BLOCKS.register("crimson_hhmahogany_vvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHCrimsonVVVMahogany = BLOCKS.register("crimson_hhcrimson_vvvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> crimsonHHCrimsonVVVMahoganyGate = BLOCKS.register("crimson_hhcrimson_vvvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHCrimsonVVMahogany = BLOCKS.register("crimson_hhcrimson_vvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> crimsonHHCrimsonVVMahoganyGate = BLOCKS.register("crimson_hhcrimson_vvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHHMahoganyVVVVCrimsonVVVVCrimson = BLOCKS.register("crimson_hhhmahogany_vvvvcrimson_vvvvcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> crimsonHHHMahoganyVVVVCrimsonVVVVCrimsonGate = BLOCKS.register("crimson_hhhmahogany_vvvvcrimson_vvvvcrimson_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

//fence
    public static final RegistryObject<Block> mahoganyHHCrimson = BLOCKS.register("mahogany_hhcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> mahoganyHHHCrimson = BLOCKS.register("mahogany_hhhcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> mahoganyHHCrimsonVMahogany = BLOCKS.register("mahogany_hhcrimson_vmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> mahoganyHHCrimsonVMahoganyGate = BLOCKS.register("mahogany_hhcrimson_vmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> mahoganyHHCrimsonVVCrimson = BLOCKS.register("mahogany_hhcrimson_vvcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> mahoganyHHMahoganyVVVCrimson = BLOCKS.register("mahogany_hhmahogany_vvvcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> mahoganyHHMahoganyVVVCrimsonGate = BLOCKS.register("mahogany_hhmahogany_vvvcrimson_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> mahoganyHHMahoganyVVCrimson = BLOCKS.register("mahogany_hhmahogany_vvcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> mahoganyHHMahoganyVVCrimsonGate = BLOCKS.register("mahogany_hhmahogany_vvcrimson_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> mahoganyHHHCrimsonVVVVMahoganyVVVVMahogany = BLOCKS.register("mahogany_hhhcrimson_vvvvmahogany_vvvvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> mahoganyHHHCrimsonVVVVMahoganyVVVVMahoganyGate = BLOCKS.register("mahogany_hhhcrimson_vvvvmahogany_vvvvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHMagic = BLOCKS.register("crimson_hhmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHHMagic = BLOCKS.register("crimson_hhhmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHMagicVCrimson = BLOCKS.register("crimson_hhmagic_vcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> crimsonHHMagicVCrimsonGate = BLOCKS.register("crimson_hhmagic_vcrimson_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHMagicVVMagic = BLOCKS.register("crimson_hhmagic_vvmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHCrimsonVVVMagic = BLOCKS.register("crimson_hhcrimson_vvvmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> crimsonHHCrimsonVVVMagicGate = BLOCKS.register("crimson_hhcrimson_vvvmagic_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHCrimsonVVMagic = BLOCKS.register("crimson_hhcrimson_vvmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> crimsonHHCrimsonVVMagicGate = BLOCKS.register("crimson_hhcrimson_vvmagic_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> crimsonHHHMagicVVVVCrimsonVVVVCrimson = BLOCKS.register("crimson_hhhmagic_vvvvcrimson_vvvvcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> crimsonHHHMagicVVVVCrimsonVVVVCrimsonGate = BLOCKS.register("crimson_hhhmagic_vvvvcrimson_vvvvcrimson_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> magicHHCrimson = BLOCKS.register("magic_hhcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> magicHHHCrimson = BLOCKS.register("magic_hhhcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> magicHHCrimsonVMagic = BLOCKS.register("magic_hhcrimson_vmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> magicHHCrimsonVMagicGate = BLOCKS.register("magic_hhcrimson_vmagic_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> magicHHCrimsonVVCrimson = BLOCKS.register("magic_hhcrimson_vvcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> magicHHMagicVVVCrimson = BLOCKS.register("magic_hhmagic_vvvcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> magicHHMagicVVVCrimsonGate = BLOCKS.register("magic_hhmagic_vvvcrimson_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //fence
    public static final RegistryObject<Block> magicHHMagicVVCrimson = BLOCKS.register("magic_hhmagic_vvcrimson",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    //fence gate
    public static final RegistryObject<Block> magicHHMagicVVCrimsonGate = BLOCKS.register("magic_hhmagic_vvcrimson_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

}
