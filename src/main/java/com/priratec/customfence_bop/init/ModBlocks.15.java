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

// Registers a series of fence and fence gate blocks with the block deferred register.
public class ModBlocks {
    
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "customfence_bop");

    // Registration of custom fence block "fir_hhfir_vvpalm".
    public static final RegistryObject<Block> firHHFirVVPalm = BLOCKS.register("fir_hhfir_vvpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));

    // Registration of corresponding fence gate block for "fir_hhfir_vvpalm".
    public static final RegistryObject<Block> firHHFirVVPalmGate = BLOCKS.register("fir_hhfir_vvpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhhpalm_vvvvfir_vvvvfir".
    public static final RegistryObject<Block> firHHHPalmVVVVFirVVVVFir = BLOCKS.register("fir_hhhpalm_vvvvfir_vvvvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "fir_hhhpalm_vvvvfir_vvvvfir".
    public static final RegistryObject<Block> firHHHPalmVVVVFirVVVVFirGate = BLOCKS.register("fir_hhhpalm_vvvvfir_vvvvfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "palm_hhfir".
    public static final RegistryObject<Block> palmHHFir = BLOCKS.register("palm_hhfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "palm_hhhfir".
    public static final RegistryObject<Block> palmHHHFir = BLOCKS.register("palm_hhhfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "palm_hhfir_vpalm".
    public static final RegistryObject<Block> palmHHFirVPalm = BLOCKS.register("palm_hhfir_vpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "palm_hhfir_vpalm".
    public static final RegistryObject<Block> palmHHFirVPalmGate = BLOCKS.register("palm_hhfir_vpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "palm_hhfir_vvfir".
    public static final RegistryObject<Block> palmHHFirVVFir = BLOCKS.register("palm_hhfir_vvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "palm_hhpalm_vvvfir".
    public static final RegistryObject<Block> palmHHPalmVVVFir = BLOCKS.register("palm_hhpalm_vvvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "palm_hhpalm_vvvfir".
    public static final RegistryObject<Block> palmHHPalmVVVFirGate = BLOCKS.register("palm_hhpalm_vvvfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "palm_hhpalm_vvfir".
    public static final RegistryObject<Block> palmHHPalmVVFir = BLOCKS.register("palm_hhpalm_vvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "palm_hhpalm_vvfir".
    public static final RegistryObject<Block> palmHHPalmVVFirGate = BLOCKS.register("palm_hhpalm_vvfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "palm_hhhfir_vvvvpalm_vvvvpalm".
    public static final RegistryObject<Block> palmHHHFirVVVVPalmVVVVPalm = BLOCKS.register("palm_hhhfir_vvvvpalm_vvvvpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "palm_hhhfir_vvvvpalm_vvvvpalm".
    public static final RegistryObject<Block> palmHHHFirVVVVPalmVVVVPalmGate = BLOCKS.register("palm_hhhfir_vvvvpalm_vvvvpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhmagic".
    public static final RegistryObject<Block> firHHMagic = BLOCKS.register("fir_hhmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhhmagic".
    public static final RegistryObject<Block> firHHHMagic = BLOCKS.register("fir_hhhmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhmagic_vfir".
    public static final RegistryObject<Block> firHHMagicVFir = BLOCKS.register("fir_hhmagic_vfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "fir_hhmagic_vfir".
    public static final RegistryObject<Block> firHHMagicVFirGate = BLOCKS.register("fir_hhmagic_vfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhmagic_vvmagic".
    public static final RegistryObject<Block> firHHMagicVVMagic = BLOCKS.register("fir_hhmagic_vvmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhfir_vvvmagic".
    public static final RegistryObject<Block> firHHFirVVVMagic = BLOCKS.register("fir_hhfir_vvvmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "fir_hhfir_vvvmagic".
    public static final RegistryObject<Block> firHHFirVVVMagicGate = BLOCKS.register("fir_hhfir_vvvmagic_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhfir_vvmagic".
    public static final RegistryObject<Block> firHHFirVVMagic = BLOCKS.register("fir_hhfir_vvmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "fir_hhfir_vvmagic".
    public static final RegistryObject<Block> firHHFirVVMagicGate = BLOCKS.register("fir_hhfir_vvmagic_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhhmagic_vvvvfir_vvvvfir".
    public static final RegistryObject<Block> firHHHMagicVVVVFirVVVVFir = BLOCKS.register("fir_hhhmagic_vvvvfir_vvvvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "fir_hhhmagic_vvvvfir_vvvvfir".
    public static final RegistryObject<Block> firHHHMagicVVVVFirVVVVFirGate = BLOCKS.register("fir_hhhmagic_vvvvfir_vvvvfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "magic_hhfir".
    public static final RegistryObject<Block> magicHHFir = BLOCKS.register("magic_hhfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "magic_hhhfir".
    public static final RegistryObject<Block> magicHHHFir = BLOCKS.register("magic_hhhfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "magic_hhfir_vmagic".
    public static final RegistryObject<Block> magicHHFirVMagic = BLOCKS.register("magic_hhfir_vmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "magic_hhfir_vmagic".
    public static final RegistryObject<Block> magicHHFirVMagicGate = BLOCKS.register("magic_hhfir_vmagic_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "magic_hhfir_vvfir".
    public static final RegistryObject<Block> magicHHFirVVFir = BLOCKS.register("magic_hhfir_vvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "magic_hhmagic_vvvfir".
    public static final RegistryObject<Block> magicHHMagicVVVFir = BLOCKS.register("magic_hhmagic_vvvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "magic_hhmagic_vvvfir".
    public static final RegistryObject<Block> magicHHMagicVVVFirGate = BLOCKS.register("magic_hhmagic_vvvfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "magic_hhmagic_vvfir".
    public static final RegistryObject<Block> magicHHMagicVVFir = BLOCKS.register("magic_hhmagic_vvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "magic_hhmagic_vvfir".
    public static final RegistryObject<Block> magicHHMagicVVFirGate = BLOCKS.register("magic_hhmagic_vvfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "magic_hhhfir_vvvvmagic_vvvvmagic".
    public static final RegistryObject<Block> magicHHHFirVVVVMagicVVVVMagic = BLOCKS.register("magic_hhhfir_vvvvmagic_vvvvmagic",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "magic_hhhfir_vvvvmagic_vvvvmagic".
    public static final RegistryObject<Block> magicHHHFirVVVVMagicVVVVMagicGate = BLOCKS.register("magic_hhhfir_vvvvmagic_vvvvmagic_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhmahogany".
    public static final RegistryObject<Block> firHHMahogany = BLOCKS.register("fir_hhmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhhmahogany".
    public static final RegistryObject<Block> firHHHMahogany = BLOCKS.register("fir_hhhmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhmahogany_vfir".
    public static final RegistryObject<Block> firHHMahoganyVFir = BLOCKS.register("fir_hhmahogany_vfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "fir_hhmahogany_vfir".
    public static final RegistryObject<Block> firHHMahoganyVFirGate = BLOCKS.register("fir_hhmahogany_vfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhmahogany_vvmahogany"
    public static final RegistryObject<Block> firHHMahoganyVVMahogany = BLOCKS.register("fir_hhmahogany_vvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhfir_vvvmahogany"
    public static final RegistryObject<Block> firHHFirVVVMahogany = BLOCKS.register("fir_hhfir_vvvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "fir_hhfir_vvvmahogany".
    public static final RegistryObject<Block> firHHFirVVVMahoganyGate = BLOCKS.register("fir_hhfir_vvvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhfir_vvmahogany".
    public static final RegistryObject<Block> firHHFirVVMahogany = BLOCKS.register("fir_hhfir_vvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "fir_hhfir_vvmahogany".
    public static final RegistryObject<Block> firHHFirVVMahoganyGate = BLOCKS.register("fir_hhfir_vvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "fir_hhhmahogany_vvvvfir_vvvvfir".
    public static final RegistryObject<Block> firHHHMahoganyVVVVFirVVVVFir = BLOCKS.register("fir_hhhmahogany_vvvvfir_vvvvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "fir_hhhmahogany_vvvvfir_vvvvfir".
    public static final RegistryObject<Block> firHHHMahoganyVVVVFirVVVVFirGate = BLOCKS.register("fir_hhhmahogany_vvvvfir_vvvvfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "mahogany_hhfir".
    public static final RegistryObject<Block> mahoganyHHFir = BLOCKS.register("mahogany_hhfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "mahogany_hhhfir".
    public static final RegistryObject<Block> mahoganyHHHFir = BLOCKS.register("mahogany_hhhfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "mahogany_hhfir_vmahogany".
    public static final RegistryObject<Block> mahoganyHHFirVMahogany = BLOCKS.register("mahogany_hhfir_vmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "mahogany_hhfir_vmahogany".
    public static final RegistryObject<Block> mahoganyHHFirVMahoganyGate = BLOCKS.register("mahogany_hhfir_vmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "mahogany_hhfir_vvfir".
    public static final RegistryObject<Block> mahoganyHHFirVVFir = BLOCKS.register("mahogany_hhfir_vvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "mahogany_hhmahogany_vvvfir".
    public static final RegistryObject<Block> mahoganyHHMahoganyVVVFir = BLOCKS.register("mahogany_hhmahogany_vvvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "mahogany_hhmahogany_vvvfir".
    public static final RegistryObject<Block> mahoganyHHMahoganyVVVFirGate = BLOCKS.register("mahogany_hhmahogany_vvvfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "mahogany_hhmahogany_vvfir".
    public static final RegistryObject<Block> mahoganyHHMahoganyVVFir = BLOCKS.register("mahogany_hhmahogany_vvfir",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "mahogany_hhmahogany_vvfir".
    public static final RegistryObject<Block> mahoganyHHMahoganyVVFirGate = BLOCKS.register("mahogany_hhmahogany_vvfir_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "mahogany_hhhfir_vvvvmahogany_vvvvmahogany".
    public static final RegistryObject<Block> mahoganyHHHFirVVVVMahoganyVVVVMahogany = BLOCKS.register("mahogany_hhhfir_vvvvmahogany_vvvvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of corresponding fence gate block for "mahogany_hhhfir_vvvvmahogany_vvvvmahogany".
    public static final RegistryObject<Block> mahoganyHHHFirVVVVMahoganyVVVVMahoganyGate = BLOCKS.register("mahogany_hhhfir_vvvvmahogany_vvvvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "jacaranda_hhmahogany".
    public static final RegistryObject<Block> jacarandaHHMahogany = BLOCKS.register("jacaranda_hhmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "jacaranda_hhhmahogany".
    public static final RegistryObject<Block> jacarandaHHHMahogany = BLOCKS.register("jacaranda_hhhmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    // Registration of custom fence block "jacaranda_hhmahogany_vjacaranda".
    public static final RegistryObject<Block> jacarandaHHMahoganyVJacaranda = BLOCKS.register("jacaranda_hhmahogany_vjacaranda",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3.0f).m_60918_(SoundType.f_56736_)));
}
