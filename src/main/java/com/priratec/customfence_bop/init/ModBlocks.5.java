package com.priratec.customfence_bop.init;

import com.priratec.customfence_bop.blocks.Fence;
import com.priratec.customfence_bop.blocks.FenceGate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod registers. No block is built when the class loads. Each entry stores
 * only a supplier, and Forge builds the blocks when BLOCKS is attached to the mod event bus and
 * the block registry event fires. Calling get() on any field before that event throws, so other
 * code must read these fields only after registration.
 */
public class ModBlocks {
    /**
     * This namespace becomes the first half of every ID below, giving "customfence_bop:<name>". It
     * has to equal the mod id, or Forge refuses the entries. Changing it renames every block at
     * once: saved worlds lose them, and every blockstate, model, loot table and language key under
     * the old namespace stops matching.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "customfence_bop");

    /**
     * Every gate follows one pattern. Its path is a fence path plus "_fence_gate_closed", and its
     * properties use 0.5f, 1.5f where fences use 2f, 3f. Keep both parts when adding a gate. Asset
     * and data files are found by the exact registry path, and the float pair is the only property
     * setting that differs between fences and gates here.
     */
    public static final RegistryObject<Block> firHHFirVVVSpruceGate = BLOCKS.register(
            "fir_hhfir_vvvspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Each supplier must build a new Fence on every call rather than return a shared instance,
     * because one block object can be registered under only one name. The path may use only the
     * characters Minecraft allows in resource paths, so it stays lowercase; an upper-case letter
     * makes the ID throw when it is created.
     */
    public static final RegistryObject<Block> firHHFirVVSpruce = BLOCKS.register(
            "fir_hhfir_vvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    /**
     * The Java field name is only a handle for code, while the string is the ID saved into worlds.
     * A field can be renamed freely. Changing the string turns every placed block of the old name
     * into a missing block on load.
     */
    public static final RegistryObject<Block> firHHFirVVSpruceGate = BLOCKS.register(
            "fir_hhfir_vvspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHSpruceVVVVFirVVVVFir = BLOCKS.register(
            "fir_hhhspruce_vvvvfir_vvvvfir",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHSpruceVVVVFirVVVVFirGate = BLOCKS.register(
            "fir_hhhspruce_vvvvfir_vvvvfir_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * This entry and the next differ by one letter in the path and are two separate blocks. Paths
     * must be unique within BLOCKS: registering the same string twice throws as soon as the second
     * register call runs, which happens while this class initialises and stops the mod from
     * loading.
     */
    public static final RegistryObject<Block> spruceHHHellbark = BLOCKS.register(
            "spruce_hhhellbark",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHHellbark = BLOCKS.register(
            "spruce_hhhhellbark",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHellbarkVSpruce = BLOCKS.register(
            "spruce_hhhellbark_vspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHellbarkVSpruceGate = BLOCKS.register(
            "spruce_hhhellbark_vspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHellbarkVVHellbark = BLOCKS.register(
            "spruce_hhhellbark_vvhellbark",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVHellbark = BLOCKS.register(
            "spruce_hhspruce_vvvhellbark",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVHellbarkGate = BLOCKS.register(
            "spruce_hhspruce_vvvhellbark_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVHellbark = BLOCKS.register(
            "spruce_hhspruce_vvhellbark",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVHellbarkGate = BLOCKS.register(
            "spruce_hhspruce_vvhellbark_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHHellbarkVVVVSpruceVVVVSpruce = BLOCKS.register(
            "spruce_hhhhellbark_vvvvspruce_vvvvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHHellbarkVVVVSpruceVVVVSpruceGate = BLOCKS.register(
            "spruce_hhhhellbark_vvvvspruce_vvvvspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHSpruce = BLOCKS.register(
            "hellbark_hhspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHHSpruce = BLOCKS.register(
            "hellbark_hhhspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHSpruceVHellbark = BLOCKS.register(
            "hellbark_hhspruce_vhellbark",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHSpruceVHellbarkGate = BLOCKS.register(
            "hellbark_hhspruce_vhellbark_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHSpruceVVSpruce = BLOCKS.register(
            "hellbark_hhspruce_vvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHHellbarkVVVSpruce = BLOCKS.register(
            "hellbark_hhhellbark_vvvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHHellbarkVVVSpruceGate = BLOCKS.register(
            "hellbark_hhhellbark_vvvspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHHellbarkVVSpruce = BLOCKS.register(
            "hellbark_hhhellbark_vvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHHellbarkVVSpruceGate = BLOCKS.register(
            "hellbark_hhhellbark_vvspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHHSpruceVVVVHellbarkVVVVHellbark = BLOCKS.register(
            "hellbark_hhhspruce_vvvvhellbark_vvvvhellbark",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> hellbarkHHHSpruceVVVVHellbarkVVVVHellbarkGate = BLOCKS.register(
            "hellbark_hhhspruce_vvvvhellbark_vvvvhellbark_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The cherry entries repeat the hellbark ones name for name, with gates on the same fences.
     * Nothing here generates them, so a new wood needs every fence and gate string written out,
     * each matched by its own asset and data files.
     */
    public static final RegistryObject<Block> spruceHHCherry = BLOCKS.register(
            "spruce_hhcherry",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHCherry = BLOCKS.register(
            "spruce_hhhcherry",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHCherryVSpruce = BLOCKS.register(
            "spruce_hhcherry_vspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHCherryVSpruceGate = BLOCKS.register(
            "spruce_hhcherry_vspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHCherryVVCherry = BLOCKS.register(
            "spruce_hhcherry_vvcherry",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVCherry = BLOCKS.register(
            "spruce_hhspruce_vvvcherry",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVCherryGate = BLOCKS.register(
            "spruce_hhspruce_vvvcherry_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVCherry = BLOCKS.register(
            "spruce_hhspruce_vvcherry",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVCherryGate = BLOCKS.register(
            "spruce_hhspruce_vvcherry_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHCherryVVVVSpruceVVVVSpruce = BLOCKS.register(
            "spruce_hhhcherry_vvvvspruce_vvvvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHCherryVVVVSpruceVVVVSpruceGate = BLOCKS.register(
            "spruce_hhhcherry_vvvvspruce_vvvvspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHSpruce = BLOCKS.register(
            "cherry_hhspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHHSpruce = BLOCKS.register(
            "cherry_hhhspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHSpruceVCherry = BLOCKS.register(
            "cherry_hhspruce_vcherry",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHSpruceVCherryGate = BLOCKS.register(
            "cherry_hhspruce_vcherry_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHSpruceVVSpruce = BLOCKS.register(
            "cherry_hhspruce_vvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHCherryVVVSpruce = BLOCKS.register(
            "cherry_hhcherry_vvvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHCherryVVVSpruceGate = BLOCKS.register(
            "cherry_hhcherry_vvvspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHCherryVVSpruce = BLOCKS.register(
            "cherry_hhcherry_vvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHCherryVVSpruceGate = BLOCKS.register(
            "cherry_hhcherry_vvspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHHSpruceVVVVCherryVVVVCherry = BLOCKS.register(
            "cherry_hhhspruce_vvvvcherry_vvvvcherry",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> cherryHHHSpruceVVVVCherryVVVVCherryGate = BLOCKS.register(
            "cherry_hhhspruce_vvvvcherry_vvvvcherry_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The dead-wood entries keep the same shape as the hellbark and cherry sets. The spacing
     * pattern in a path (such as "hh", "vvv") must stay identical across sets, or a fence and its
     * gate stop sharing a prefix and their files no longer pair up.
     */
    public static final RegistryObject<Block> spruceHHDead = BLOCKS.register(
            "spruce_hhdead",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHDead = BLOCKS.register(
            "spruce_hhhdead",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHDeadVSpruce = BLOCKS.register(
            "spruce_hhdead_vspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHDeadVSpruceGate = BLOCKS.register(
            "spruce_hhdead_vspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHDeadVVDead = BLOCKS.register(
            "spruce_hhdead_vvdead",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVDead = BLOCKS.register(
            "spruce_hhspruce_vvvdead",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVDeadGate = BLOCKS.register(
            "spruce_hhspruce_vvvdead_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVDead = BLOCKS.register(
            "spruce_hhspruce_vvdead",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVDeadGate = BLOCKS.register(
            "spruce_hhspruce_vvdead_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHDeadVVVVSpruceVVVVSpruce = BLOCKS.register(
            "spruce_hhhdead_vvvvspruce_vvvvspruce",
            ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHDeadVVVVSpruceVVVVSpruceGate = BLOCKS.register(
            "spruce_hhhdead_vvvvspruce_vvvvspruce_fence_gate_closed",
            ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

}
