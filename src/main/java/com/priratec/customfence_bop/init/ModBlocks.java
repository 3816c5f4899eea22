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

// Registers the fence and fence gate blocks with the block deferred register.
public class ModBlocks {
    /**
     * Every string passed to register below becomes a block id under the "customfence_bop"
     * namespace. Each must be unique here and use only lowercase letters, digits and underscores,
     * and a repeated name fails at registration. These blocks exist only once this register has
     * been attached to the mod event bus, so calling get on any field before the registry event
     * has run fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");
    
    ///////////////////////////////////////////////////////////////Fence Gate Blocks////////////////////////////////////
    public static final RegistryObject<Block> HHDeadGate = BLOCKS.register("hhdead_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Each supplier builds its own Properties when the register fires, so gates share values only
     * by repeating them. Editing the numbers on one line changes that gate alone.
     */
    public static final RegistryObject<Block> HHHDeadGate = BLOCKS.register("hhhdead_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHDeadVVDeadGate = BLOCKS.register("hhdead_vvdead_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    /**
     * Gates in this section come in threes per wood: an "hh" id, an "hhh" id and an "hh…_vv…" id.
     * The "_fence_gate_closed" suffix is part of the id, so blockstate, model and item files must
     * use the full name, suffix included.
     */
    public static final RegistryObject<Block> HHFirGate = BLOCKS.register("hhfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHFirGate = BLOCKS.register("hhhfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHFirVVFirGate = BLOCKS.register("hhfir_vvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> HHJacarandaGate = BLOCKS.register("hhjacaranda_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHJacarandaGate = BLOCKS.register("hhhjacaranda_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHJacarandaVVJacarandaGate = BLOCKS.register("hhjacaranda_vvjacaranda_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> HHMahoganyGate = BLOCKS.register("hhmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHMahoganyGate = BLOCKS.register("hhhmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHMahoganyVVMahoganyGate = BLOCKS.register("hhmahogany_vvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> HHWillowGate = BLOCKS.register("hhwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHWillowGate = BLOCKS.register("hhhwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHWillowVVWillowGate = BLOCKS.register("hhwillow_vvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> HHPalmGate = BLOCKS.register("hhpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHPalmGate = BLOCKS.register("hhhpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHPalmVVPalmGate = BLOCKS.register("hhpalm_vvpalm_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> HHUmbranGate = BLOCKS.register("hhumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHUmbranGate = BLOCKS.register("hhhumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHUmbranVVUmbranGate = BLOCKS.register("hhumbran_vvumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> HHMagicGate = BLOCKS.register("hhmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHMagicGate = BLOCKS.register("hhhmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHMagicVVMagicGate = BLOCKS.register("hhmagic_vvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> HHCherryGate = BLOCKS.register("hhcherry_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHCherryGate = BLOCKS.register("hhhcherry_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHCherryVVCherryGate = BLOCKS.register("hhcherry_vvcherry_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> HHHellbarkGate = BLOCKS.register("hhhellbark_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The stored id is the string, not the field name. Here "hhhhellbark" is the hhh prefix on
     * hellbark, while the entry above, "hhhellbark", is the hh prefix on it. Renaming either
     * string leaves blocks already placed in saved worlds with no match.
     */
    public static final RegistryObject<Block> HHHHellbarkGate = BLOCKS.register("hhhhellbark_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHellbarkVVHellbarkGate = BLOCKS.register("hhhellbark_vvhellbark_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> HHRedwoodGate = BLOCKS.register("hhredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHHRedwoodGate = BLOCKS.register("hhhredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> HHRedwoodVVRedwoodGate = BLOCKS.register("hhredwood_vvredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    ///////////////////////////////////////////////////////////////Fence Blocks////////////////////////////////////

    public static final RegistryObject<Block> oakHHRedwood = BLOCKS.register("oak_hhredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * Fence ids start with a wood name and an underscore, which keeps them apart from the gate ids
     * above. Those start directly with hh or hhh and end in the gate suffix.
     */
    public static final RegistryObject<Block> oakHHHRedwood = BLOCKS.register("oak_hhhredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> oakHHRedwoodVOak = BLOCKS.register("oak_hhredwood_voak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * In this section a gate is registered right after the fence whose id it extends with
     * "_fence_gate_closed". Gates pass 0.5f and 1.5f where fences pass 2.0f and 3.0f, so a new
     * gate copies the gate pair and a new fence copies the fence pair to match the others of its
     * kind.
     */
    public static final RegistryObject<Block> oakHHRedwoodVOakGate = BLOCKS.register("oak_hhredwood_voak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> oakHHRedwoodVVRedwood = BLOCKS.register("oak_hhredwood_vvredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    /**
     * "vvv" and "vv" (next pair) are distinct ids and distinct blocks, so the letter count in the
     * string must stay exactly as written.
     */
    public static final RegistryObject<Block> oakHHOakVVVRedwood = BLOCKS.register("oak_hhoak_vvvredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> oakHHOakVVVRedwoodGate = BLOCKS.register("oak_hhoak_vvvredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> oakHHOakVVRedwood = BLOCKS.register("oak_hhoak_vvredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> oakHHOakVVRedwoodGate = BLOCKS.register("oak_hhoak_vvredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> oakHHHRedwoodVVVVOakVVVVOak = BLOCKS.register("oak_hhhredwood_vvvvoak_vvvvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> oakHHHRedwoodVVVVOakVVVVOakGate = BLOCKS.register("oak_hhhredwood_vvvvoak_vvvvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    /**
     * The redwood_ group swaps the two woods of the oak_ group, but the v counts do not carry over
     * one for one. For example, oak_hhoak_vvvredwood pairs with redwood_hhredwood_vvvoak, so a new
     * pair should be checked against both groups.
     */
    public static final RegistryObject<Block> redwoodHHOak = BLOCKS.register("redwood_hhoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHHOak = BLOCKS.register("redwood_hhhoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHOakVRedwood = BLOCKS.register("redwood_hhoak_vredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHOakVRedwoodGate = BLOCKS.register("redwood_hhoak_vredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> redwoodHHOakVVOak = BLOCKS.register("redwood_hhoak_vvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> redwoodHHRedwoodVVVOak = BLOCKS.register("redwood_hhredwood_vvvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVVOakGate = BLOCKS.register("redwood_hhredwood_vvvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> redwoodHHRedwoodVVOak = BLOCKS.register("redwood_hhredwood_vvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVOakGate = BLOCKS.register("redwood_hhredwood_vvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    /**
     * This mirrors oakHHHRedwoodVVVVOakVVVVOak with the woods swapped. The swapped ids are
     * separate blocks, and each has its own gate.
     */
    public static final RegistryObject<Block> redwoodHHHOakVVVVRedwoodVVVVRedwood = BLOCKS.register("redwood_hhhoak_vvvvredwood_vvvvredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHHOakVVVVRedwoodVVVVRedwoodGate = BLOCKS.register("redwood_hhhoak_vvvvredwood_vvvvredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    /**
     * The dead group uses the same naming scheme as the oak_…redwood entries, so a fence id and
     * its gate id differ only by the "_fence_gate_closed" suffix.
     */
    public static final RegistryObject<Block> oakHHDead = BLOCKS.register("oak_hhdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> oakHHHDead = BLOCKS.register("oak_hhhdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> oakHHDeadVOak = BLOCKS.register("oak_hhdead_voak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> oakHHDeadVOakGate = BLOCKS.register("oak_hhdead_voak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> oakHHDeadVVDead = BLOCKS.register("oak_hhdead_vvdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> oakHHOakVVVDead = BLOCKS.register("oak_hhoak_vvvdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> oakHHOakVVVDeadGate = BLOCKS.register("oak_hhoak_vvvdead_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> oakHHOakVVDead = BLOCKS.register("oak_hhoak_vvdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    
}
