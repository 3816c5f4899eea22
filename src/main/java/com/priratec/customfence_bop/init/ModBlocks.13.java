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

// Fence and fence-gate blocks, each registered with the shared deferred register.
public class ModBlocks {
    /**
     * This must stay the first static field. Static initializers run top to bottom, and every
     * field below calls register on BLOCKS, so a field placed above this one would read null and
     * fail class initialization. Nothing is created here. The suppliers run only after BLOCKS is
     * attached to the mod event bus and the block registry event fires. Every name below is placed
     * under the "customfence_bop" namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

    /**
     * The registry name string is what saved worlds and resource files refer to, so renaming it
     * leaves blocks already placed under the old name unresolved. The Java field name can change
     * freely. Names must be lowercase letters, digits and underscores, and unique across BLOCKS,
     * because register rejects a name it has already seen.
     */
    public static final RegistryObject<Block> firHHWarpedVFirGate = ModBlocks.BLOCKS.register("fir_hhwarped_vfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The supplier builds a new Properties and a new block on each call, and the registry needs a
     * fresh instance for each entry. One block or Properties object must not be hoisted into a
     * shared constant.
     */
    public static final RegistryObject<Block> firHHWarpedVVWarped = ModBlocks.BLOCKS.register("fir_hhwarped_vvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVVWarped = ModBlocks.BLOCKS.register("fir_hhfir_vvvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * A gate is linked to a fence only by name: the gate's name is the fence's name plus
     * "_fence_gate_closed", as with "fir_hhfir_vvvwarped" and this entry. Nothing in this class
     * enforces the pairing, so renaming one side means renaming the other by hand.
     */
    public static final RegistryObject<Block> firHHFirVVVWarpedGate = ModBlocks.BLOCKS.register("fir_hhfir_vvvwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVWarped = ModBlocks.BLOCKS.register("fir_hhfir_vvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVWarpedGate = ModBlocks.BLOCKS.register("fir_hhfir_vvwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Names of this form have one middle segment and two trailing segments, for example
     * "fir_hhhwarped_vvvvfir_vvvvfir". The gate name still just appends "_fence_gate_closed" to
     * the whole string.
     */
    public static final RegistryObject<Block> firHHHWarpedVVVVFirVVVVFir = ModBlocks.BLOCKS.register("fir_hhhwarped_vvvvfir_vvvvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHWarpedVVVVFirVVVVFirGate = ModBlocks.BLOCKS.register("fir_hhhwarped_vvvvfir_vvvvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Not every fence has a gate. Names with only one segment after the leading word, such as
     * "warped_hhwillow" and "warped_hhhwillow", have none. Some two-segment names, such as
     * "warped_hhwillow_vvwillow", have none either. Code that derives a gate name from a fence
     * name must check that the gate exists.
     */
    public static final RegistryObject<Block> warpedHHWillow = ModBlocks.BLOCKS.register("warped_hhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHWillow = ModBlocks.BLOCKS.register("warped_hhhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWillowVWarped = ModBlocks.BLOCKS.register("warped_hhwillow_vwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWillowVWarpedGate = ModBlocks.BLOCKS.register("warped_hhwillow_vwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWillowVVWillow = ModBlocks.BLOCKS.register("warped_hhwillow_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVVWillow = ModBlocks.BLOCKS.register("warped_hhwarped_vvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVVWillowGate = ModBlocks.BLOCKS.register("warped_hhwarped_vvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVWillow = ModBlocks.BLOCKS.register("warped_hhwarped_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVWillowGate = ModBlocks.BLOCKS.register("warped_hhwarped_vvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHWillowVVVVWarpedVVVVWarped = ModBlocks.BLOCKS.register("warped_hhhwillow_vvvvwarped_vvvvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHWillowVVVVWarpedVVVVWarpedGate = ModBlocks.BLOCKS.register("warped_hhhwillow_vvvvwarped_vvvvwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Each group repeats the previous group's pattern with the two wood words swapped in the name.
     * Adding a variant to one group does not add it to the mirrored group; that entry has to be
     * written separately.
     */
    public static final RegistryObject<Block> willowHHWarped = ModBlocks.BLOCKS.register("willow_hhwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHHWarped = ModBlocks.BLOCKS.register("willow_hhhwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWarpedVWillow = ModBlocks.BLOCKS.register("willow_hhwarped_vwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWarpedVWillowGate = ModBlocks.BLOCKS.register("willow_hhwarped_vwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWarpedVVWarped = ModBlocks.BLOCKS.register("willow_hhwarped_vvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWillowVVVWarped = ModBlocks.BLOCKS.register("willow_hhwillow_vvvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWillowVVVWarpedGate = ModBlocks.BLOCKS.register("willow_hhwillow_vvvwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWillowVVWarped = ModBlocks.BLOCKS.register("willow_hhwillow_vvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHWillowVVWarpedGate = ModBlocks.BLOCKS.register("willow_hhwillow_vvwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHHWarpedVVVVWillowVVVVWillow = ModBlocks.BLOCKS.register("willow_hhhwarped_vvvvwillow_vvvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> willowHHHWarpedVVVVWillowVVVVWillowGate = ModBlocks.BLOCKS.register("willow_hhhwarped_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHMagic = ModBlocks.BLOCKS.register("warped_hhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHMagic = ModBlocks.BLOCKS.register("warped_hhhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHMagicVWarped = ModBlocks.BLOCKS.register("warped_hhmagic_vwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHMagicVWarpedGate = ModBlocks.BLOCKS.register("warped_hhmagic_vwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHMagicVVMagic = ModBlocks.BLOCKS.register("warped_hhmagic_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVVMagic = ModBlocks.BLOCKS.register("warped_hhwarped_vvvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVVMagicGate = ModBlocks.BLOCKS.register("warped_hhwarped_vvvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVMagic = ModBlocks.BLOCKS.register("warped_hhwarped_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVMagicGate = ModBlocks.BLOCKS.register("warped_hhwarped_vvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHMagicVVVVWarpedVVVVWarped = ModBlocks.BLOCKS.register("warped_hhhmagic_vvvvwarped_vvvvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHMagicVVVVWarpedVVVVWarpedGate = ModBlocks.BLOCKS.register("warped_hhhmagic_vvvvwarped_vvvvwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHWarped = ModBlocks.BLOCKS.register("magic_hhwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHHWarped = ModBlocks.BLOCKS.register("magic_hhhwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHWarpedVMagic = ModBlocks.BLOCKS.register("magic_hhwarped_vmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHWarpedVMagicGate = ModBlocks.BLOCKS.register("magic_hhwarped_vmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHWarpedVVWarped = ModBlocks.BLOCKS.register("magic_hhwarped_vvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVVWarped = ModBlocks.BLOCKS.register("magic_hhmagic_vvvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVVWarpedGate = ModBlocks.BLOCKS.register("magic_hhmagic_vvvwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVWarped = ModBlocks.BLOCKS.register("magic_hhmagic_vvwarped", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVWarpedGate = ModBlocks.BLOCKS.register("magic_hhmagic_vvwarped_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHHWarpedVVVVMagicVVVVMagic = ModBlocks.BLOCKS.register("magic_hhhwarped_vvvvmagic_vvvvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHHWarpedVVVVMagicVVVVMagicGate = ModBlocks.BLOCKS.register("magic_hhhwarped_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * This group reuses the same name patterns with "dead" and "magic". As elsewhere, the field
     * name is the camel-case form of the registry string, and only the string matters to the
     * registry.
     */
    public static final RegistryObject<Block> deadHHMagic = ModBlocks.BLOCKS.register("dead_hhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHMagic = ModBlocks.BLOCKS.register("dead_hhhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHMagicVDead = ModBlocks.BLOCKS.register("dead_hhmagic_vdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHMagicVDeadGate = ModBlocks.BLOCKS.register("dead_hhmagic_vdead_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHMagicVVMagic = ModBlocks.BLOCKS.register("dead_hhmagic_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVMagic = ModBlocks.BLOCKS.register("dead_hhdead_vvvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVMagicGate = ModBlocks.BLOCKS.register("dead_hhdead_vvvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVMagic = ModBlocks.BLOCKS.register("dead_hhdead_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVMagicGate = ModBlocks.BLOCKS.register("dead_hhdead_vvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The final entry is a fence with no gate after it. A new entry added here must still come
     * after BLOCKS, and its name must not repeat any name above it.
     */
    public static final RegistryObject<Block> deadHHHMagicVVVVDeadVVVVDead = ModBlocks.BLOCKS.register("dead_hhhmagic_vvvvdead_vvvvdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
}
