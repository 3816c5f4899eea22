package com.priratec.customfence_bop.init;

import com.priratec.customfence_bop.blocks.Fence;
import com.priratec.customfence_bop.blocks.FenceGate;
import com.priratec.customfence_bop.blocks.Wall;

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
    
// Registers the mod's fence and fence gate blocks through a deferred register.
	/**
	 * Nothing is built here. Each supplier below runs only after this register has been added to
	 * the mod event bus and the block registry event fires. Calling get() on any of these fields
	 * before that point fails. The namespace string becomes the first half of every block id, so
	 * changing it renames every block at once.
	 */
	
	
	/**
	 * Gates are FenceGate instances and receive 0.5f, 1.5f through m_60913_. Every Fence receives
	 * 2.0f, 3.0f instead. Keep to these two pairs when adding a variant so that all gates, and all
	 * fences, stay the same as each other.
	 */
	public static final RegistryObject<Block> oakHHOakVVDeadGate = BLOCKS.register("oak_hhoak_vvdead_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Registry names must stay lowercase, because resource location paths reject capital letters.
	 * Each string must also be unique within this register, since a repeated name is refused at
	 * registration. Renaming an entry later leaves blocks already saved in worlds under the old id
	 * with nothing to map to.
	 */
	public static final RegistryObject<Block> oakHHHDeadVVVVOakVVVVOak = BLOCKS.register("oak_hhhdead_vvvvoak_vvvvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHHDeadVVVVOakVVVVOakGate = BLOCKS.register("oak_hhhdead_vvvvoak_vvvvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Only Java callers see the field name. The string is the id that block models, blockstates,
	 * loot tables, language entries and saved worlds are keyed by, so assets must use the string,
	 * not the field name.
	 */
	public static final RegistryObject<Block> deadHHOak = BLOCKS.register("dead_hhoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHOak = BLOCKS.register("dead_hhhoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	/**
	 * Every lambda builds its own Properties chain, so editing the values on one entry never
	 * affects another. The material f_76320_ and sound f_56736_ are repeated on each line rather
	 * than shared.
	 */
	public static final RegistryObject<Block> deadHHOakVDead = BLOCKS.register("dead_hhoak_vdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHOakVDeadGate = BLOCKS.register("dead_hhoak_vdead_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHOakVVOak = BLOCKS.register("dead_hhoak_vvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHDeadVVVOak = BLOCKS.register("dead_hhdead_vvvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHDeadVVVOakGate = BLOCKS.register("dead_hhdead_vvvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHDeadVVOak = BLOCKS.register("dead_hhdead_vvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHDeadVVOakGate = BLOCKS.register("dead_hhdead_vvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHOakVVVVDeadVVVVDead = BLOCKS.register("dead_hhhoak_vvvvdead_vvvvdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHOakVVVVDeadVVVVDeadGate = BLOCKS.register("dead_hhhoak_vvvvdead_vvvvdead_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * This group of eleven entries follows a fixed order: two plain fences, then three fences that
	 * are each followed by their gate, then one more fence, then a final fence with its gate. The
	 * fir, willow-on-oak and oak-on-willow groups below repeat the same order with the wood names
	 * swapped.
	 */
	public static final RegistryObject<Block> oakHHFir = BLOCKS.register("oak_hhfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHHFir = BLOCKS.register("oak_hhhfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHFirVOak = BLOCKS.register("oak_hhfir_voak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHFirVOakGate = BLOCKS.register("oak_hhfir_voak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHFirVVFir = BLOCKS.register("oak_hhfir_vvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHOakVVVFir = BLOCKS.register("oak_hhoak_vvvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHOakVVVFirGate = BLOCKS.register("oak_hhoak_vvvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHOakVVFir = BLOCKS.register("oak_hhoak_vvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHOakVVFirGate = BLOCKS.register("oak_hhoak_vvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHHFirVVVVOakVVVVOak = BLOCKS.register("oak_hhhfir_vvvvoak_vvvvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHHFirVVVVOakVVVVOakGate = BLOCKS.register("oak_hhhfir_vvvvoak_vvvvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * This group mirrors the one above with the two woods exchanged in every name. A variant added
	 * to one side without its counterpart leaves the two groups uneven.
	 */
	public static final RegistryObject<Block> firHHOak = BLOCKS.register("fir_hhoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHOak = BLOCKS.register("fir_hhhoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHOakVFir = BLOCKS.register("fir_hhoak_vfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHOakVFirGate = BLOCKS.register("fir_hhoak_vfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHOakVVOak = BLOCKS.register("fir_hhoak_vvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVVOak = BLOCKS.register("fir_hhfir_vvvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVVOakGate = BLOCKS.register("fir_hhfir_vvvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVOak = BLOCKS.register("fir_hhfir_vvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVOakGate = BLOCKS.register("fir_hhfir_vvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHOakVVVVFirVVVVFir = BLOCKS.register("fir_hhhoak_vvvvfir_vvvvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHOakVVVVFirVVVVFirGate = BLOCKS.register("fir_hhhoak_vvvvfir_vvvvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * This group repeats the oak-and-fir sequence with willow in place of fir. Names and values
	 * match that group position for position.
	 */
	public static final RegistryObject<Block> oakHHWillow = BLOCKS.register("oak_hhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHHWillow = BLOCKS.register("oak_hhhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHWillowVOak = BLOCKS.register("oak_hhwillow_voak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHWillowVOakGate = BLOCKS.register("oak_hhwillow_voak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHWillowVVWillow = BLOCKS.register("oak_hhwillow_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHOakVVVWillow = BLOCKS.register("oak_hhoak_vvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHOakVVVWillowGate = BLOCKS.register("oak_hhoak_vvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHOakVVWillow = BLOCKS.register("oak_hhoak_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHOakVVWillowGate = BLOCKS.register("oak_hhoak_vvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHHWillowVVVVOakVVVVOak = BLOCKS.register("oak_hhhwillow_vvvvoak_vvvvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> oakHHHWillowVVVVOakVVVVOakGate = BLOCKS.register("oak_hhhwillow_vvvvoak_vvvvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * This is the mirror of the oak-and-willow group, with the woods exchanged in every name.
	 */
	public static final RegistryObject<Block> willowHHOak = BLOCKS.register("willow_hhoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHHOak = BLOCKS.register("willow_hhhoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHOakVWillow = BLOCKS.register("willow_hhoak_vwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHOakVWillowGate = BLOCKS.register("willow_hhoak_vwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHOakVVOak = BLOCKS.register("willow_hhoak_vvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHWillowVVVOak = BLOCKS.register("willow_hhwillow_vvvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHWillowVVVOakGate = BLOCKS.register("willow_hhwillow_vvvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHWillowVVOak = BLOCKS.register("willow_hhwillow_vvoak", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHWillowVVOakGate = BLOCKS.register("willow_hhwillow_vvoak_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHHOakVVVVWillowVVVVWillow = BLOCKS.register("willow_hhhoak_vvvvwillow_vvvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHHOakVVVVWillowVVVVWillowGate = BLOCKS.register("willow_hhhoak_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * The entries for this pair follow the same pattern and order as the groups above.
	 */
	public static final RegistryObject<Block> birchHHWillow = BLOCKS.register("birch_hhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> birchHHHWillow = BLOCKS.register("birch_hhhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> birchHHWillowVBirch = BLOCKS.register("birch_hhwillow_vbirch", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> birchHHWillowVBirchGate = BLOCKS.register("birch_hhwillow_vbirch_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> birchHHWillowVVWillow = BLOCKS.register("birch_hhwillow_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    
// Registers the fence and fence gate blocks into the block registry, each with its own properties.
	
	/**
	 * Nothing below exists in the game until BLOCKS is registered on the mod event bus and the
	 * block registry event fires. Calling get() on any of these RegistryObjects before that
	 * throws. The namespace string becomes the first half of every block id, for example
	 * "customfence_bop:birch_hhpalm". It has to match the namespace the mod's assets and data
	 * files use, or those files will not be found for these blocks.
	 */
	
    /**
     * Each lambda runs when the registry event fires, not when this class loads. It must build a
     * fresh block every time, because one Block instance cannot be registered under two names.
     * Every fence here passes 2.0f, 3.0f and every gate passes 0.5f, 1.5f to m_60913_, so copy
     * these values when adding a pair to keep new blocks consistent with the rest.
     */
    public static final RegistryObject<Block> birchHHBirchVVVWillow = BLOCKS.register("birch_hhbirch_vvvwillow",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    /**
     * A gate id is its fence id plus "_fence_gate_closed". Only this naming ties a gate to its
     * fence; no code links the two. Changing any id string after worlds have been saved leaves
     * blocks already placed under the old id with nothing registered to load as.
     */
    public static final RegistryObject<Block> birchHHBirchVVVWillowGate = BLOCKS.register("birch_hhbirch_vvvwillow_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    /**
     * Only the string reaches the game; the Java field name is free to differ, as with
     * birchHHBirchVVWillow and "birch_hhbirch_vvwillow". Renaming a field changes no block, but
     * ids must stay lowercase, because an uppercase letter is rejected when the id is built.
     */
    public static final RegistryObject<Block> birchHHBirchVVWillow = BLOCKS.register("birch_hhbirch_vvwillow",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHBirchVVWillowGate = BLOCKS.register("birch_hhbirch_vvwillow_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    /**
     * Every id must be unique within this register. Registering the same string twice throws when
     * the register fires, so check the name before pasting a new entry.
     */
    public static final RegistryObject<Block> birchHHHWillowVVVVBirchVVVVBirch = BLOCKS.register("birch_hhhwillow_vvvvbirch_vvvvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHHWillowVVVVBirchVVVVBirchGate = BLOCKS.register("birch_hhhwillow_vvvvbirch_vvvvbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    /**
     * Not every fence gets a gate: this one and willowHHHBirch have none, so fence and gate
     * counts are not expected to match.
     */
    public static final RegistryObject<Block> willowHHBirch = BLOCKS.register("willow_hhbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

	/**
	 * Entries differ only in their id and field name. Block class, material, numbers and sound are
	 * identical across all fences, and likewise across all gates.
	 */
	public static final RegistryObject<Block> willowHHHBirch = BLOCKS.register("willow_hhhbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));	
    
    public static final RegistryObject<Block> willowHHBirchVWillow = BLOCKS.register("willow_hhbirch_vwillow",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> willowHHBirchVWillowGate = BLOCKS.register("willow_hhbirch_vwillow_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> willowHHBirchVVBirch = BLOCKS.register("willow_hhbirch_vvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> willowHHWillowVVVBirch = BLOCKS.register("willow_hhwillow_vvvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> willowHHWillowVVVBirchGate = BLOCKS.register("willow_hhwillow_vvvbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> willowHHWillowVVBirch = BLOCKS.register("willow_hhwillow_vvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> willowHHWillowVVBirchGate = BLOCKS.register("willow_hhwillow_vvbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> willowHHHBirchVVVVWillowVVVVWillow = BLOCKS.register("willow_hhhbirch_vvvvwillow_vvvvwillow",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> willowHHHBirchVVVVWillowVVVVWillowGate = BLOCKS.register("willow_hhhbirch_vvvvwillow_vvvvwillow_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    /**
     * The palm entries begin here and the mahogany entries begin at birchHHMahogany. Each of those
     * two runs has 22 entries, 14 fences and 8 gates, with the birch-first names listed before the
     * names that start with the other wood.
     */
    public static final RegistryObject<Block> birchHHPalm = BLOCKS.register("birch_hhpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> birchHHHPalm = BLOCKS.register("birch_hhhpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHPalmVBirch = BLOCKS.register("birch_hhpalm_vbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHPalmVBirchGate = BLOCKS.register("birch_hhpalm_vbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> birchHHPalmVVPalm = BLOCKS.register("birch_hhpalm_vvpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> birchHHBirchVVVPalm = BLOCKS.register("birch_hhbirch_vvvpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHBirchVVVPalmGate = BLOCKS.register("birch_hhbirch_vvvpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> birchHHBirchVVPalm = BLOCKS.register("birch_hhbirch_vvpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHBirchVVPalmGate = BLOCKS.register("birch_hhbirch_vvpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> birchHHHPalmVVVVBirchVVVVBirch = BLOCKS.register("birch_hhhpalm_vvvvbirch_vvvvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHHPalmVVVVBirchVVVVBirchGate = BLOCKS.register("birch_hhhpalm_vvvvbirch_vvvvbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    /**
     * From here the other wood leads the name and birch fills the second position, mirroring the
     * birch-first entries above, for example "birch_hhpalm" and "palm_hhbirch".
     */
    public static final RegistryObject<Block> palmHHBirch = BLOCKS.register("palm_hhbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHHBirch = BLOCKS.register("palm_hhhbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));	
    
    public static final RegistryObject<Block> palmHHBirchVPalm = BLOCKS.register("palm_hhbirch_vpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> palmHHBirchVPalmGate = BLOCKS.register("palm_hhbirch_vpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> palmHHBirchVVBirch = BLOCKS.register("palm_hhbirch_vvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> palmHHPalmVVVBirch = BLOCKS.register("palm_hhpalm_vvvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> palmHHPalmVVVBirchGate = BLOCKS.register("palm_hhpalm_vvvbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> palmHHPalmVVBirch = BLOCKS.register("palm_hhpalm_vvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> palmHHPalmVVBirchGate = BLOCKS.register("palm_hhpalm_vvbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> palmHHHBirchVVVVPalmVVVVPalm = BLOCKS.register("palm_hhhbirch_vvvvpalm_vvvvpalm",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> palmHHHBirchVVVVPalmVVVVPalmGate = BLOCKS.register("palm_hhhbirch_vvvvpalm_vvvvpalm_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    /**
     * Same layout as the palm run. A new wood added as a further run needs its own unique ids and,
     * for each gate, the matching "_fence_gate_closed" suffix.
     */
    public static final RegistryObject<Block> birchHHMahogany = BLOCKS.register("birch_hhmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> birchHHHMahogany = BLOCKS.register("birch_hhhmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHMahoganyVBirch = BLOCKS.register("birch_hhmahogany_vbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHMahoganyVBirchGate = BLOCKS.register("birch_hhmahogany_vbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHMahoganyVVMahogany = BLOCKS.register("birch_hhmahogany_vvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHBirchVVVMahogany = BLOCKS.register("birch_hhbirch_vvvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHBirchVVVMahoganyGate = BLOCKS.register("birch_hhbirch_vvvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHBirchVVMahogany = BLOCKS.register("birch_hhbirch_vvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHBirchVVMahoganyGate = BLOCKS.register("birch_hhbirch_vvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHHMahoganyVVVVBirchVVVVBirch = BLOCKS.register("birch_hhhmahogany_vvvvbirch_vvvvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> birchHHHMahoganyVVVVBirchVVVVBirchGate = BLOCKS.register("birch_hhhmahogany_vvvvbirch_vvvvbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> mahoganyHHBirch = BLOCKS.register("mahogany_hhbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> mahoganyHHHBirch = BLOCKS.register("mahogany_hhhbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));	
    
    public static final RegistryObject<Block> mahoganyHHBirchVMahogany = BLOCKS.register("mahogany_hhbirch_vmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> mahoganyHHBirchVMahoganyGate = BLOCKS.register("mahogany_hhbirch_vmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> mahoganyHHBirchVVBirch = BLOCKS.register("mahogany_hhbirch_vvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> mahoganyHHMahoganyVVVBirch = BLOCKS.register("mahogany_hhmahogany_vvvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> mahoganyHHMahoganyVVVBirchGate = BLOCKS.register("mahogany_hhmahogany_vvvbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> mahoganyHHMahoganyVVBirch = BLOCKS.register("mahogany_hhmahogany_vvbirch",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> mahoganyHHMahoganyVVBirchGate = BLOCKS.register("mahogany_hhmahogany_vvbirch_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    
    public static final RegistryObject<Block> mahoganyHHHBirchVVVVMahoganyVVVVMahogany = BLOCKS.register("mahogany_hhhbirch_vvvvmahogany_vvvvmahogany",
            () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    /**
     * Anything added after this entry still has to be registered before the block
     * registry event, since fields are initialised only when this class first loads.
     */
    public static final RegistryObject<Block> mahoganyHHHBirchVVVVMahoganyVVVVMahoganyGate = BLOCKS.register("mahogany_hhhbirch_vvvvmahogany_vvvvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
// Registers fence and fence gate blocks with the block deferred register.

    /**
     * Every entry below sits under the "customfence_bop" namespace. Each registry name must be
     * unique within this class and use only lowercase letters, digits, underscores, dots, slashes
     * or hyphens, and a duplicate name is rejected. BLOCKS has to be registered on the mod event
     * bus, or none of these entries ever exist.
     */

    /**
     * Each lambda is a supplier that runs only when the block registry event fires, so every entry
     * builds its own block and its own properties. Sharing one block instance between two entries
     * would register the same object twice, which the registry rejects. Calling get() on any of
     * these fields before that event has fired fails instead of returning a block.
     */
    public static final RegistryObject<Block> birchHHJacaranda = BLOCKS.register("birch_hhjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHJacaranda = BLOCKS.register("birch_hhhjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHJacarandaVBirch = BLOCKS.register("birch_hhjacaranda_vbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * Gates go through FenceGate and pass 0.5f, 1.5f to m_60913_, where fences pass 2.0f, 3.0f.
     * Each line repeats its own numbers and nothing shared ties them together, so copy the
     * matching pair when adding an entry. A gate's registry name is the name of the fence before
     * it plus "_fence_gate_closed", e.g. "birch_hhjacaranda_vbirch" ->
     * "birch_hhjacaranda_vbirch_fence_gate_closed". Only some fence patterns have a gate.
     */
    public static final RegistryObject<Block> birchHHJacarandaVBirchGate = BLOCKS.register("birch_hhjacaranda_vbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHJacarandaVVJacaranda = BLOCKS.register("birch_hhjacaranda_vvjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVVJacaranda = BLOCKS.register("birch_hhbirch_vvvjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVVJacarandaGate = BLOCKS.register("birch_hhbirch_vvvjacaranda_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVJacaranda = BLOCKS.register("birch_hhbirch_vvjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVJacarandaGate = BLOCKS.register("birch_hhbirch_vvjacaranda_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHJacarandaVVVVBirchVVVVBirch = BLOCKS.register("birch_hhhjacaranda_vvvvbirch_vvvvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHJacarandaVVVVBirchVVVVBirchGate = BLOCKS.register("birch_hhhjacaranda_vvvvbirch_vvvvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    /**
     * These follow the same name patterns as the birch/jacaranda entries above with the two woods
     * swapped, e.g. "birch_hhjacaranda" pairs with "jacaranda_hhbirch". The gate set differs too:
     * "jacaranda_hhbirch_vvbirch" has no gate, just like "birch_hhjacaranda_vvjacaranda" above.
     */
    public static final RegistryObject<Block> jacarandaHHBirch = BLOCKS.register("jacaranda_hhbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHHBirch = BLOCKS.register("jacaranda_hhhbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHBirchVJacaranda = BLOCKS.register("jacaranda_hhbirch_vjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHBirchVJacarandaGate = BLOCKS.register("jacaranda_hhbirch_vjacaranda_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHBirchVVBirch = BLOCKS.register("jacaranda_hhbirch_vvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHJacarandaVVVBirch = BLOCKS.register("jacaranda_hhjacaranda_vvvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHJacarandaVVVBirchGate = BLOCKS.register("jacaranda_hhjacaranda_vvvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHJacarandaVVBirch = BLOCKS.register("jacaranda_hhjacaranda_vvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHJacarandaVVBirchGate = BLOCKS.register("jacaranda_hhjacaranda_vvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHHBirchVVVVJacarandaVVVVJacaranda = BLOCKS.register("jacaranda_hhhbirch_vvvvjacaranda_vvvvjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHHBirchVVVVJacarandaVVVVJacarandaGate = BLOCKS.register("jacaranda_hhhbirch_vvvvjacaranda_vvvvjacaranda_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Birch with fir uses the same name patterns and the same fence/gate split as birch with
     * jacaranda. A new wood pair only has to swap the wood words in both the field name and the
     * registry string.
     */
    public static final RegistryObject<Block> birchHHFir = BLOCKS.register("birch_hhfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHFir = BLOCKS.register("birch_hhhfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHFirVBirch = BLOCKS.register("birch_hhfir_vbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHFirVBirchGate = BLOCKS.register("birch_hhfir_vbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHFirVVFir = BLOCKS.register("birch_hhfir_vvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVVFir = BLOCKS.register("birch_hhbirch_vvvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVVFirGate = BLOCKS.register("birch_hhbirch_vvvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVFir = BLOCKS.register("birch_hhbirch_vvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVFirGate = BLOCKS.register("birch_hhbirch_vvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHFirVVVVBirchVVVVBirch = BLOCKS.register("birch_hhhfir_vvvvbirch_vvvvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHFirVVVVBirchVVVVBirchGate = BLOCKS.register("birch_hhhfir_vvvvbirch_vvvvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * These are the birch/fir patterns with the two woods swapped, e.g. "birch_hhfir" pairs with
     * "fir_hhbirch".
     */
    public static final RegistryObject<Block> firHHBirch = BLOCKS.register("fir_hhbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHBirch = BLOCKS.register("fir_hhhbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHBirchVFir = BLOCKS.register("fir_hhbirch_vfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHBirchVFirGate = BLOCKS.register("fir_hhbirch_vfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHBirchVVBirch = BLOCKS.register("fir_hhbirch_vvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVVBirch = BLOCKS.register("fir_hhfir_vvvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVVBirchGate = BLOCKS.register("fir_hhfir_vvvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVBirch = BLOCKS.register("fir_hhfir_vvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVBirchGate = BLOCKS.register("fir_hhfir_vvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHBirchVVVVFirVVVVFir = BLOCKS.register("fir_hhhbirch_vvvvfir_vvvvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHBirchVVVVFirVVVVFirGate = BLOCKS.register("fir_hhhbirch_vvvvfir_vvvvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Spruce with fir repeats the same patterns again, with spruce as the first wood in every
     * name.
     */
    public static final RegistryObject<Block> spruceHHFir = BLOCKS.register("spruce_hhfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHFir = BLOCKS.register("spruce_hhhfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHFirVSpruce = BLOCKS.register("spruce_hhfir_vspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHFirVSpruceGate = BLOCKS.register("spruce_hhfir_vspruce_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHFirVVFir = BLOCKS.register("spruce_hhfir_vvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVFir = BLOCKS.register("spruce_hhspruce_vvvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVFirGate = BLOCKS.register("spruce_hhspruce_vvvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVFir = BLOCKS.register("spruce_hhspruce_vvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVFirGate = BLOCKS.register("spruce_hhspruce_vvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHFirVVVVSpruceVVVVSpruce = BLOCKS.register("spruce_hhhfir_vvvvspruce_vvvvspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHFirVVVVSpruceVVVVSpruceGate = BLOCKS.register("spruce_hhhfir_vvvvspruce_vvvvspruce_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * This group holds the fir/spruce swap of the entries above. It registers only six fence
     * patterns and no gates, so "fir_hhspruce_vfir" has no "_fence_gate_closed" entry here.
     */
    public static final RegistryObject<Block> firHHSpruce = BLOCKS.register("fir_hhspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHSpruce = BLOCKS.register("fir_hhhspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHSpruceVFir = BLOCKS.register("fir_hhspruce_vfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHSpruceVFirGate = BLOCKS.register("fir_hhspruce_vfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHSpruceVVSpruce = BLOCKS.register("fir_hhspruce_vvspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVVSpruce = BLOCKS.register("fir_hhfir_vvvspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
/**
 * Holds every block this mod registers. No block is built when the class loads. Each entry stores
 * only a supplier, and Forge builds the blocks when BLOCKS is attached to the mod event bus and
 * the block registry event fires. Calling get() on any field before that event throws, so other
 * code must read these fields only after registration.
 */
    /**
     * This namespace becomes the first half of every ID below, giving "customfence_bop:<name>". It
     * has to equal the mod id, or Forge refuses the entries. Changing it renames every block at
     * once: saved worlds lose them, and every blockstate, model, loot table and language key under
     * the old namespace stops matching.
     */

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

/**
 * Holds every fence and fence gate block this mod adds. Each field is a lazy handle: the Block
 * behind it exists only after the Forge block registry event has fired. Calling get() on any of
 * these during class loading or mod construction throws instead of returning a block.
 */

    /**
     * All ids below live under the "customfence_bop" namespace, which has to equal the mod id.
     * This register does nothing until it is attached to the mod event bus. Without that step,
     * none of the entries are created and every get() fails.
     */

    /**
     * Registry ids are what worlds save, so renaming one turns already placed blocks into missing
     * ones. Field names are only seen by Java code and can change freely. Ids must be lowercase
     * and unique in the namespace, and registering the same id twice fails at startup. The
     * supplier runs inside the registry event, not at class load, and must return a new Block with
     * its own Properties on each call, because one Block instance cannot be registered twice.
     * Every fence here passes 2.0F, 3.0F with the same material and sound constants, so all fences
     * behave alike. Changing one entry's values makes that fence differ from the rest.
     */
    public static final RegistryObject<Block> deadHHSpruce = BLOCKS.register("dead_hhspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHSpruce = BLOCKS.register("dead_hhhspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHSpruceVDead = BLOCKS.register("dead_hhspruce_vdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Gates differ from fences only in the class and in passing 0.5F, 1.5F where fences pass 2.0F,
     * 3.0F; the material and sound constants are the same. The "_fence_gate_closed" suffix is part
     * of the id itself, so blockstate, model, loot and lang entries keyed by id must include it as
     * well. Each gate id in this class is the id of the fence declared just before it plus that
     * suffix. For example, "dead_hhspruce_vdead" gives "dead_hhspruce_vdead_fence_gate_closed",
     * and the field gets "Gate" appended.
     */
    public static final RegistryObject<Block> deadHHSpruceVDeadGate = BLOCKS.register("dead_hhspruce_vdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHSpruceVVSpruce = BLOCKS.register("dead_hhspruce_vvspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVSpruce = BLOCKS.register("dead_hhdead_vvvspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVSpruceGate = BLOCKS.register("dead_hhdead_vvvspruce_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVSpruce = BLOCKS.register("dead_hhdead_vvspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVSpruceGate = BLOCKS.register("dead_hhdead_vvspruce_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHSpruceVVVVDeadVVVVDead = BLOCKS.register("dead_hhhspruce_vvvvdead_vvvvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHSpruceVVVVDeadVVVVDeadGate = BLOCKS.register("dead_hhhspruce_vvvvdead_vvvvdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

    /**
     * From here the same layout repeats for other id prefixes. Each group starts with the fences
     * that carry no v part, then lists each v variant with its gate directly after it. Moving
     * entries around does not change behaviour, but keeping each gate next to its fence keeps the
     * id pairing visible.
     */
    public static final RegistryObject<Block> acaciaHHDead = BLOCKS.register("acacia_hhdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHDead = BLOCKS.register("acacia_hhhdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHDeadVAcacia = BLOCKS.register("acacia_hhdead_vacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHDeadVAcaciaGate = BLOCKS.register("acacia_hhdead_vacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHDeadVVDead = BLOCKS.register("acacia_hhdead_vvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVDead = BLOCKS.register("acacia_hhacacia_vvvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVDeadGate = BLOCKS.register("acacia_hhacacia_vvvdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVDead = BLOCKS.register("acacia_hhacacia_vvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVDeadGate = BLOCKS.register("acacia_hhacacia_vvdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHDeadVVVVAcaciaVVVVAcacia = BLOCKS.register("acacia_hhhdead_vvvvacacia_vvvvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHDeadVVVVAcaciaVVVVAcaciaGate = BLOCKS.register("acacia_hhhdead_vvvvacacia_vvvvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHAcacia = BLOCKS.register("dead_hhacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHAcacia = BLOCKS.register("dead_hhhacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHAcaciaVDead = BLOCKS.register("dead_hhacacia_vdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHAcaciaVDeadGate = BLOCKS.register("dead_hhacacia_vdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHAcaciaVVAcacia = BLOCKS.register("dead_hhacacia_vvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVAcacia = BLOCKS.register("dead_hhdead_vvvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVAcaciaGate = BLOCKS.register("dead_hhdead_vvvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVAcacia = BLOCKS.register("dead_hhdead_vvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVAcaciaGate = BLOCKS.register("dead_hhdead_vvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHAcaciaVVVVDeadVVVVDead = BLOCKS.register("dead_hhhacacia_vvvvdead_vvvvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHAcaciaVVVVDeadVVVVDeadGate = BLOCKS.register("dead_hhhacacia_vvvvdead_vvvvdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Same layout and the same 2.0F, 3.0F / 0.5F, 1.5F split as the groups above. Only the id
     * strings and field names change, so a new variant needs a new unique id and nothing else.
     */
    public static final RegistryObject<Block> acaciaHHUmbran = BLOCKS.register("acacia_hhumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHUmbran = BLOCKS.register("acacia_hhhumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHUmbranVAcacia = BLOCKS.register("acacia_hhumbran_vacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHUmbranVAcaciaGate = BLOCKS.register("acacia_hhumbran_vacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHUmbranVVUmbran = BLOCKS.register("acacia_hhumbran_vvumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVUmbran = BLOCKS.register("acacia_hhacacia_vvvumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVUmbranGate = BLOCKS.register("acacia_hhacacia_vvvumbran_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVUmbran = BLOCKS.register("acacia_hhacacia_vvumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVUmbranGate = BLOCKS.register("acacia_hhacacia_vvumbran_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHUmbranVVVVAcaciaVVVVAcacia = BLOCKS.register("acacia_hhhumbran_vvvvacacia_vvvvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHUmbranVVVVAcaciaVVVVAcaciaGate = BLOCKS.register("acacia_hhhumbran_vvvvacacia_vvvvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * This group reverses the two names of the group above, so ids such as "umbran_hhacacia" and
     * "acacia_hhumbran" are distinct entries. Both must stay, because removing either one drops
     * those blocks from existing worlds.
     */
    public static final RegistryObject<Block> umbranHHAcacia = BLOCKS.register("umbran_hhacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHAcacia = BLOCKS.register("umbran_hhhacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHAcaciaVUmbran = BLOCKS.register("umbran_hhacacia_vumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHAcaciaVUmbranGate = BLOCKS.register("umbran_hhacacia_vumbran_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHAcaciaVVAcacia = BLOCKS.register("umbran_hhacacia_vvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVAcacia = BLOCKS.register("umbran_hhumbran_vvvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVAcaciaGate = BLOCKS.register("umbran_hhumbran_vvvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVAcacia = BLOCKS.register("umbran_hhumbran_vvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVAcaciaGate = BLOCKS.register("umbran_hhumbran_vvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHAcaciaVVVVUmbranVVVVUmbran = BLOCKS.register("umbran_hhhacacia_vvvvumbran_vvvvumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHAcaciaVVVVUmbranVVVVUmbranGate = BLOCKS.register("umbran_hhhacacia_vvvvumbran_vvvvumbran_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * This group follows the same layout. An entry added at the end of the class registers the
     * same way as one added in the middle, since each one registers through its own call on
     * BLOCKS.
     */
    public static final RegistryObject<Block> acaciaHHMagic = BLOCKS.register("acacia_hhmagic",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHMagic = BLOCKS.register("acacia_hhhmagic",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHMagicVAcacia = BLOCKS.register("acacia_hhmagic_vacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHMagicVAcaciaGate = BLOCKS.register("acacia_hhmagic_vacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHMagicVVMagic = BLOCKS.register("acacia_hhmagic_vvmagic",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVMagic = BLOCKS.register("acacia_hhacacia_vvvmagic",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
/**
 * Registers the mod's fence and fence gate blocks with the block registry.
 */
    /**
     * Every entry below is added to this register, and the mod id passed to it becomes the
     * namespace of each ID. For example, "magic_hhacacia" ends up as
     * "customfence_bop:magic_hhacacia". None of these blocks reaches the game until BLOCKS is
     * registered with the mod event bus.
     */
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
/**
 * Registry of custom fence and fence gate blocks for this mod.
 * It declares the shared block register and the registered fence and fence gate entries.
 */
	/**
	 * This register creates nothing on its own. Blocks exist only after it is attached to the mod
	 * event bus and the block registry event has fired, and calling get() on any entry below
	 * before then throws. The namespace string starts every registry name, so it has to match the
	 * mod id that the asset and data folders use.
	 */
	
	/**
	 * Each path becomes the saved block ID, so renaming one makes placed blocks of that kind
	 * vanish from existing worlds. Paths must stay lowercase with underscores because registry
	 * names reject upper case. The camel-case field name is only a Java handle and is free to
	 * differ from the path. Registering the same path twice in this register throws while the
	 * class is being initialised. Every supplier builds its own Properties chain and its own block
	 * instance, so editing one entry never changes another.
	 */
	public static final RegistryObject<Block> acaciaHHFir = BLOCKS.register("acacia_hhfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> acaciaHHHFir = BLOCKS.register("acacia_hhhfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	/**
	 * Not every fence gets a gate. When a gate exists, it is declared right after the fence whose
	 * path it extends, as with acacia_hhfir_vacacia here. Entries such as acacia_hhfir,
	 * acacia_hhhfir and acacia_hhfir_vvfir have no gate.
	 */
	public static final RegistryObject<Block> acaciaHHFirVAcacia = BLOCKS.register("acacia_hhfir_vacacia", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	/**
	 * Gates are the only entries built as FenceGate. They are also the only ones given 0.5f,1.5f
	 * instead of the fences' 2f,3f, while the Material and SoundType arguments are the same for
	 * both kinds. Keep these numbers when adding entries, so that every gate matches the other
	 * gates and every fence matches the other fences. The "_fence_gate_closed" suffix is part of
	 * the ID, so the blockstate file and language key for a gate must use the whole path.
	 */
	public static final RegistryObject<Block> acaciaHHFirVAcaciaGate = BLOCKS.register("acacia_hhfir_vacacia_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> acaciaHHFirVVFir = BLOCKS.register("acacia_hhfir_vvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> acaciaHHAcaciaVVVFir = BLOCKS.register("acacia_hhacacia_vvvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> acaciaHHAcaciaVVVFirGate = BLOCKS.register("acacia_hhacacia_vvvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> acaciaHHAcaciaVVFir = BLOCKS.register("acacia_hhacacia_vvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> acaciaHHAcaciaVVFirGate = BLOCKS.register("acacia_hhacacia_vvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Paths follow one fixed layout: the base wood, then segments joined by underscores, each made
	 * of a run of "h" or "v" letters followed by a wood. The field name spells the same segments
	 * in camel case, for example acacia_hhhfir_vvvvacacia_vvvvacacia and
	 * acaciaHHHFirVVVVAcaciaVVVVAcacia. Keeping the two in step is the only way to find an entry
	 * by its ID here.
	 */
	public static final RegistryObject<Block> acaciaHHHFirVVVVAcaciaVVVVAcacia = BLOCKS.register("acacia_hhhfir_vvvvacacia_vvvvacacia", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> acaciaHHHFirVVVVAcaciaVVVVAcaciaGate = BLOCKS.register("acacia_hhhfir_vvvvacacia_vvvvacacia_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	
	/**
	 * This group mirrors the acacia one with the two woods swapped. It has the same seven fences
	 * in the same order, and gates after the same four of them, for example acacia_hhfir_vacacia
	 * against fir_hhacacia_vfir. Any change to one group's layout has to be repeated in its
	 * mirror.
	 */
	public static final RegistryObject<Block> firHHAcacia = BLOCKS.register("fir_hhacacia", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHAcacia = BLOCKS.register("fir_hhhacacia", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHAcaciaVFir = BLOCKS.register("fir_hhacacia_vfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHAcaciaVFirGate = BLOCKS.register("fir_hhacacia_vfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHAcaciaVVAcacia = BLOCKS.register("fir_hhacacia_vvacacia", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVVAcacia = BLOCKS.register("fir_hhfir_vvvacacia", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVVAcaciaGate = BLOCKS.register("fir_hhfir_vvvacacia_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVAcacia = BLOCKS.register("fir_hhfir_vvacacia", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVAcaciaGate = BLOCKS.register("fir_hhfir_vvacacia_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHAcaciaVVVVFirVVVVFir = BLOCKS.register("fir_hhhacacia_vvvvfir_vvvvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHAcaciaVVVVFirVVVVFirGate = BLOCKS.register("fir_hhhacacia_vvvvfir_vvvvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	
	/**
	 * The jungle and fir pair uses the acacia and fir layout unchanged, with jungle in place of
	 * acacia. That gives seven fences, four of them followed by a gate.
	 */
	public static final RegistryObject<Block> jungleHHFir = BLOCKS.register("jungle_hhfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHHFir = BLOCKS.register("jungle_hhhfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHFirVJungle = BLOCKS.register("jungle_hhfir_vjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHFirVJungleGate = BLOCKS.register("jungle_hhfir_vjungle_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHFirVVFir = BLOCKS.register("jungle_hhfir_vvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVVFir = BLOCKS.register("jungle_hhjungle_vvvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVVFirGate = BLOCKS.register("jungle_hhjungle_vvvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVFir = BLOCKS.register("jungle_hhjungle_vvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVFirGate = BLOCKS.register("jungle_hhjungle_vvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHHFirVVVVJungleVVVVJungle = BLOCKS.register("jungle_hhhfir_vvvvjungle_vvvvjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHHFirVVVVJungleVVVVJungleGate = BLOCKS.register("jungle_hhhfir_vvvvjungle_vvvvjungle_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));

	/**
	 * This mirrors the jungle group above with jungle and fir swapped, entry for entry.
	 */
	public static final RegistryObject<Block> firHHJungle = BLOCKS.register("fir_hhjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHJungle = BLOCKS.register("fir_hhhjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHJungleVFir = BLOCKS.register("fir_hhjungle_vfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHJungleVFirGate = BLOCKS.register("fir_hhjungle_vfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHJungleVVJungle = BLOCKS.register("fir_hhjungle_vvjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVVJungle = BLOCKS.register("fir_hhfir_vvvjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVVJungleGate = BLOCKS.register("fir_hhfir_vvvjungle_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVJungle = BLOCKS.register("fir_hhfir_vvjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVJungleGate = BLOCKS.register("fir_hhfir_vvjungle_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHJungleVVVVFirVVVVFir = BLOCKS.register("fir_hhhjungle_vvvvfir_vvvvfir", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHJungleVVVVFirVVVVFirGate = BLOCKS.register("fir_hhhjungle_vvvvfir_vvvvfir_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	
	/**
	 * Here jacaranda takes the place of fir in the jungle layout. The field and path names still
	 * follow the same h and v segment rules.
	 */
	public static final RegistryObject<Block> jungleHHJacaranda = BLOCKS.register("jungle_hhjacaranda", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHHJacaranda = BLOCKS.register("jungle_hhhjacaranda", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJacarandaVJungle = BLOCKS.register("jungle_hhjacaranda_vjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJacarandaVJungleGate = BLOCKS.register("jungle_hhjacaranda_vjungle_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJacarandaVVJacaranda = BLOCKS.register("jungle_hhjacaranda_vvjacaranda", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVVJacaranda = BLOCKS.register("jungle_hhjungle_vvvjacaranda", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVVJacarandaGate = BLOCKS.register("jungle_hhjungle_vvvjacaranda_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVJacaranda = BLOCKS.register("jungle_hhjungle_vvjacaranda", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVJacarandaGate = BLOCKS.register("jungle_hhjungle_vvjacaranda_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHHJacarandaVVVVJungleVVVVJungle = BLOCKS.register("jungle_hhhjacaranda_vvvvjungle_vvvvjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHHJacarandaVVVVJungleVVVVJungleGate = BLOCKS.register("jungle_hhhjacaranda_vvvvjungle_vvvvjungle_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	
	/**
	 * This group mirrors jungle_hhjacaranda and the entries after it, with jacaranda and jungle
	 * swapped. Its entries only cover the fence and gate paths declared in it.
	 */
	public static final RegistryObject<Block> jacarandaHHJungle = BLOCKS.register("jacaranda_hhjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHJungle = BLOCKS.register("jacaranda_hhhjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJungleVJacaranda = BLOCKS.register("jacaranda_hhjungle_vjacaranda", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJungleVJacarandaGate = BLOCKS.register("jacaranda_hhjungle_vjacaranda_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJungleVVJungle = BLOCKS.register("jacaranda_hhjungle_vvjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVVJungle = BLOCKS.register("jacaranda_hhjacaranda_vvvjungle", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));
// Registers fence and fence gate blocks with the block registry, using a shared set of material
// and sound properties.
	/*** Block Register ***/

	/**
	 * Paths below get the register's namespace, so this gate becomes
	 * customfence_bop:jacaranda_hhjacaranda_vvvjungle_fence_gate_closed. That namespace must equal
	 * the mod id. The lambda is only a supplier. The FenceGate is built later, when the block
	 * registry event runs, not when this class loads.
	 */
	public static final RegistryObject<Block> jacarandaHHJacarandaVVVJungleGate =
			BLOCKS.register("jacaranda_hhjacaranda_vvvjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	/**
	 * Each supplier builds its own Properties chain, so every call yields a fresh Fence with its
	 * own settings. Fences pass 2.0F and 3.0F to m_60913_. Keep new fences on the same two values,
	 * or they stop matching the rest of the set.
	 */
	public static final RegistryObject<Block> jacarandaHHJacarandaVVJungle = BLOCKS.register(
			"jacaranda_hhjacaranda_vvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	/**
	 * A gate's path is its fence's path plus "_fence_gate_closed". Here
	 * jacaranda_hhjacaranda_vvjungle becomes jacaranda_hhjacaranda_vvjungle_fence_gate_closed.
	 * Gates pass 0.5F and 1.5F to m_60913_ where fences pass 2.0F and 3.0F. Material.f_76320_ and
	 * SoundType.f_56736_ are the same as on the fences.
	 */
	public static final RegistryObject<Block> jacarandaHHJacarandaVVJungleGate =
			BLOCKS.register("jacaranda_hhjacaranda_vvjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	/**
	 * Field names mirror the path in camel case, but the path string is what the registry stores.
	 * Paths must stay lowercase, because a ResourceLocation rejects uppercase letters. Only the
	 * string here, not the field name, has to follow that rule.
	 */
	public static final RegistryObject<Block> jacarandaHHHJungleVVVVJacarandaVVVVJacaranda = BLOCKS.register(
			"jacaranda_hhhjungle_vvvvjacaranda_vvvvjacaranda",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHJungleVVVVJacarandaVVVVJacarandaGate =
			BLOCKS.register("jacaranda_hhhjungle_vvvvjacaranda_vvvvjacaranda_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	/**
	 * Every path must be unique in this register. DeferredRegister throws on a second register
	 * call with the same name, and that fails the class's static initialisation.
	 */
	public static final RegistryObject<Block> jungleHHRedwood = BLOCKS.register(
			"jungle_hhredwood",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	/**
	 * This path differs from jungle_hhredwood only by one extra "h". A typo that drops the "h"
	 * collides with that entry instead of adding a new block.
	 */
	public static final RegistryObject<Block> jungleHHHRedwood = BLOCKS.register(
			"jungle_hhhredwood",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHRedwoodVJungle = BLOCKS.register(
			"jungle_hhredwood_vjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHRedwoodVJungleGate =
			BLOCKS.register("jungle_hhredwood_vjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHRedwoodVVRedwood = BLOCKS.register(
			"jungle_hhredwood_vvredwood",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHJungleVVVRedwood = BLOCKS.register(
			"jungle_hhjungle_vvvredwood",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVVRedwoodGate =
			BLOCKS.register("jungle_hhjungle_vvvredwood_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHJungleVVRedwood = BLOCKS.register(
			"jungle_hhjungle_vvredwood",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVRedwoodGate =
			BLOCKS.register("jungle_hhjungle_vvredwood_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHHRedwoodVVVVJungleVVVVJungle = BLOCKS.register(
			"jungle_hhhredwood_vvvvjungle_vvvvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHHRedwoodVVVVJungleVVVVJungleGate =
			BLOCKS.register("jungle_hhhredwood_vvvvjungle_vvvvjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	/**
	 * A path that has been saved into a world is the block's identity there. Renaming it later
	 * leaves the saved blocks without a mapping when the world loads. To change how a block looks
	 * or behaves, edit the supplier and keep the string.
	 */
	public static final RegistryObject<Block> redwoodHHJungle = BLOCKS.register(
			"redwood_hhjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> redwoodHHHJungle = BLOCKS.register(
			"redwood_hhhjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> redwoodHHJungleVRedwood = BLOCKS.register(
			"redwood_hhjungle_vredwood",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> redwoodHHJungleVRedwoodGate =
			BLOCKS.register("redwood_hhjungle_vredwood_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> redwoodHHJungleVVJungle = BLOCKS.register(
			"redwood_hhjungle_vvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> redwoodHHRedwoodVVVJungle = BLOCKS.register(
			"redwood_hhredwood_vvvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> redwoodHHRedwoodVVVJungleGate =
			BLOCKS.register("redwood_hhredwood_vvvjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> redwoodHHRedwoodVVJungle = BLOCKS.register(
			"redwood_hhredwood_vvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> redwoodHHRedwoodVVJungleGate =
			BLOCKS.register("redwood_hhredwood_vvjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> redwoodHHHJungleVVVVRedwoodVVVVRedwood = BLOCKS.register(
			"redwood_hhhjungle_vvvvredwood_vvvvredwood",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> redwoodHHHJungleVVVVRedwoodVVVVRedwoodGate =
			BLOCKS.register("redwood_hhhjungle_vvvvredwood_vvvvredwood_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	/**
	 * A RegistryObject holds no block until registration has run. Calling get() on this or any
	 * other field before then fails. Reading the field itself during class loading does not.
	 */
	public static final RegistryObject<Block> jungleHHMahogany = BLOCKS.register(
			"jungle_hhmahogany",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHHMahogany = BLOCKS.register(
			"jungle_hhhmahogany",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHMahoganyVJungle = BLOCKS.register(
			"jungle_hhmahogany_vjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHMahoganyVJungleGate =
			BLOCKS.register("jungle_hhmahogany_vjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHMahoganyVVMahogany = BLOCKS.register(
			"jungle_hhmahogany_vvmahogany",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHJungleVVVMahogany = BLOCKS.register(
			"jungle_hhjungle_vvvmahogany",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVVMahoganyGate =
			BLOCKS.register("jungle_hhjungle_vvvmahogany_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHJungleVVMahogany = BLOCKS.register(
			"jungle_hhjungle_vvmahogany",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVMahoganyGate =
			BLOCKS.register("jungle_hhjungle_vvmahogany_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHHMahoganyVVVVJungleVVVVJungle = BLOCKS.register(
			"jungle_hhhmahogany_vvvvjungle_vvvvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHHMahoganyVVVVJungleVVVVJungleGate =
			BLOCKS.register("jungle_hhhmahogany_vvvvjungle_vvvvjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> mahoganyHHJungle = BLOCKS.register(
			"mahogany_hhjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> mahoganyHHHJungle = BLOCKS.register(
			"mahogany_hhhjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> mahoganyHHJungleVMahogany = BLOCKS.register(
			"mahogany_hhjungle_vmahogany",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHJungleVMahoganyGate =
			BLOCKS.register("mahogany_hhjungle_vmahogany_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> mahoganyHHJungleVVJungle = BLOCKS.register(
			"mahogany_hhjungle_vvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> mahoganyHHMahoganyVVVJungle = BLOCKS.register(
			"mahogany_hhmahogany_vvvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVVJungleGate =
			BLOCKS.register("mahogany_hhmahogany_vvvjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> mahoganyHHMahoganyVVJungle = BLOCKS.register(
			"mahogany_hhmahogany_vvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVJungleGate =
			BLOCKS.register("mahogany_hhmahogany_vvjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> mahoganyHHHJungleVVVVMahoganyVVVVMahogany = BLOCKS.register(
			"mahogany_hhhjungle_vvvvmahogany_vvvvmahogany",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHJungleVVVVMahoganyVVVVMahoganyGate =
			BLOCKS.register("mahogany_hhhjungle_vvvvmahogany_vvvvmahogany_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	/**
	 * New wood pairs follow the same layout: a Fence entry, then, where wanted, a FenceGate entry
	 * whose path appends "_fence_gate_closed" to the fence's path. Each entry is a separate static
	 * field, so it is registered the moment the class initialises. Nothing else in this class
	 * needs to list it.
	 */
	public static final RegistryObject<Block> jungleHHDead = BLOCKS.register(
			"jungle_hhdead",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHHDead = BLOCKS.register(
			"jungle_hhhdead",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHDeadVJungle = BLOCKS.register(
			"jungle_hhdead_vjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHDeadVJungleGate =
			BLOCKS.register("jungle_hhdead_vjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHDeadVVDead = BLOCKS.register(
			"jungle_hhdead_vvdead",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHJungleVVVDead = BLOCKS.register(
			"jungle_hhjungle_vvvdead",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVVDeadGate =
			BLOCKS.register("jungle_hhjungle_vvvdead_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHJungleVVDead = BLOCKS.register(
			"jungle_hhjungle_vvdead",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHJungleVVDeadGate =
			BLOCKS.register("jungle_hhjungle_vvdead_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> jungleHHHDeadVVVVJungleVVVVJungle = BLOCKS.register(
			"jungle_hhhdead_vvvvjungle_vvvvjungle",
			() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)
					.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jungleHHHDeadVVVVJungleVVVVJungleGate =
			BLOCKS.register("jungle_hhhdead_vvvvjungle_vvvvjungle_fence_gate_closed",
					() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
							.m_60913_(0.5F, 1.5F)
							.m_60918_(SoundType.f_56736_)));

// Registers fence and fence gate blocks into the block registry, using the shared deferred register.
    /**
     * BLOCKS must stay above every entry, because each initializer below calls BLOCKS.register
     * during static init. The namespace string becomes the prefix of every block id, so changing
     * it renames all of them at once.
     */

    /**
     * Each supplier runs only when the registry is filled, not when this class loads. That is why
     * every entry builds its own Properties and block inside the lambda: one Block instance cannot
     * be registered under two ids. Calling get() on a RegistryObject before that point has no
     * block to return.
     */
    public static final RegistryObject<Block> deadHHJungle=BLOCKS.register("dead_hhjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));


            /**
             * Ids must be unique within the namespace, and a repeated id makes registration fail.
             * Near-duplicates differ only in letter counts, such as hh against hhh, so check the
             * full string when adding one. An id may use only lowercase letters, digits and "_",
             * "-", "." or "/". The Java field name is never stored, but the string is. Renaming
             * the string makes blocks already placed in saved worlds lose their entry.
             */
            public static final RegistryObject<Block> deadHHHJungle=BLOCKS.register("dead_hhhjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHJungleVDead=BLOCKS.register("dead_hhjungle_vdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            /**
             * A gate's id is always its fence's id plus "_fence_gate_closed", here
             * "dead_hhjungle_vdead". Any resource lookup that follows this suffix breaks if one
             * side is renamed without the other. Gates pass (0.5f, 1.5f) to m_60913_ where fences
             * pass (2f, 3f). The Material and SoundType are the same for both.
             */
            public static final RegistryObject<Block> deadHHJungleVDeadGate=BLOCKS.register("dead_hhjungle_vdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHJungleVVJungle=BLOCKS.register("dead_hhjungle_vvjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVVJungle=BLOCKS.register("dead_hhdead_vvvjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVVJungleGate=BLOCKS.register("dead_hhdead_vvvjungle_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHDeadVVJungle=BLOCKS.register("dead_hhdead_vvjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVJungleGate=BLOCKS.register("dead_hhdead_vvjungle_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * The id pattern here is one hhh segment followed by two vvvv segments, and its gate
             * comes right after it. Among the ids with an hhh segment, only those carrying both
             * vvvv segments have a gate. The plain hhh entries have none.
             */
            public static final RegistryObject<Block> deadHHHJungleVVVVDeadVVVVDead=BLOCKS.register("dead_hhhjungle_vvvvdead_vvvvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHHJungleVVVVDeadVVVVDeadGate=BLOCKS.register("dead_hhhjungle_vvvvdead_vvvvdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * The same set of id shapes repeats for each pair of woods, with the two woods swapped
             * in the next group. A new pair needs every shape added to keep the groups matching.
             */
            public static final RegistryObject<Block> darkoakHHDead=BLOCKS.register("dark_oak_hhdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHDead=BLOCKS.register("dark_oak_hhhdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDeadVDarkoak=BLOCKS.register("dark_oak_hhdead_vdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDeadVDarkoakGate=BLOCKS.register("dark_oak_hhdead_vdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHDeadVVDead=BLOCKS.register("dark_oak_hhdead_vvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVVDead=BLOCKS.register("dark_oak_hhdark_oak_vvvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVVDeadGate=BLOCKS.register("dark_oak_hhdark_oak_vvvdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHDarkoakVVDead=BLOCKS.register("dark_oak_hhdark_oak_vvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVDeadGate=BLOCKS.register("dark_oak_hhdark_oak_vvdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHHDeadVVVVDarkoakVVVVDarkoak=BLOCKS.register("dark_oak_hhhdead_vvvvdark_oak_vvvvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHDeadVVVVDarkoakVVVVDarkoakGate=BLOCKS.register("dark_oak_hhhdead_vvvvdark_oak_vvvvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * This group mirrors the dark_oak/dead group above with the two woods swapped. Its
             * entries keep the same order and the same gate pairings.
             */
            public static final RegistryObject<Block> deadHHDarkoak=BLOCKS.register("dead_hhdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHHDarkoak=BLOCKS.register("dead_hhhdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDarkoakVDead=BLOCKS.register("dead_hhdark_oak_vdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDarkoakVDeadGate=BLOCKS.register("dead_hhdark_oak_vdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHDarkoakVVDarkoak=BLOCKS.register("dead_hhdark_oak_vvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVVDarkoak=BLOCKS.register("dead_hhdead_vvvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVVDarkoakGate=BLOCKS.register("dead_hhdead_vvvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHDeadVVDarkoak=BLOCKS.register("dead_hhdead_vvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVDarkoakGate=BLOCKS.register("dead_hhdead_vvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHHDarkoakVVVVDeadVVVVDead=BLOCKS.register("dead_hhhdark_oak_vvvvdead_vvvvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHHDarkoakVVVVDeadVVVVDeadGate=BLOCKS.register("dead_hhhdark_oak_vvvvdead_vvvvdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * This group starts the dark_oak/cherry pair. It follows the same shapes and gate
             * rules as the groups above.
             */
            public static final RegistryObject<Block> darkoakHHCherry=BLOCKS.register("dark_oak_hhcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHCherry=BLOCKS.register("dark_oak_hhhcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHCherryVDarkoak=BLOCKS.register("dark_oak_hhcherry_vdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHCherryVDarkoakGate=BLOCKS.register("dark_oak_hhcherry_vdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHCherryVVCherry=BLOCKS.register("dark_oak_hhcherry_vvcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVVCherry=BLOCKS.register("dark_oak_hhdark_oak_vvvcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVVCherryGate=BLOCKS.register("dark_oak_hhdark_oak_vvvcherry_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHDarkoakVVCherry=BLOCKS.register("dark_oak_hhdark_oak_vvcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVCherryGate=BLOCKS.register("dark_oak_hhdark_oak_vvcherry_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHHCherryVVVVDarkoakVVVVDarkoak=BLOCKS.register("dark_oak_hhhcherry_vvvvdark_oak_vvvvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHCherryVVVVDarkoakVVVVDarkoakGate=BLOCKS.register("dark_oak_hhhcherry_vvvvdark_oak_vvvvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * This group mirrors the dark_oak/cherry group with the woods swapped.
             */
            public static final RegistryObject<Block> cherryHHDarkoak=BLOCKS.register("cherry_hhdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHHDarkoak=BLOCKS.register("cherry_hhhdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHDarkoakVCherry=BLOCKS.register("cherry_hhdark_oak_vcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHDarkoakVCherryGate=BLOCKS.register("cherry_hhdark_oak_vcherry_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> cherryHHDarkoakVVDarkoak=BLOCKS.register("cherry_hhdark_oak_vvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHCherryVVVDarkoak=BLOCKS.register("cherry_hhcherry_vvvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHCherryVVVDarkoakGate=BLOCKS.register("cherry_hhcherry_vvvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> cherryHHCherryVVDarkoak=BLOCKS.register("cherry_hhcherry_vvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHCherryVVDarkoakGate=BLOCKS.register("cherry_hhcherry_vvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> cherryHHHDarkoakVVVVCherryVVVVCherry=BLOCKS.register("cherry_hhhdark_oak_vvvvcherry_vvvvcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHHDarkoakVVVVCherryVVVVCherryGate=BLOCKS.register("cherry_hhhdark_oak_vvvvcherry_vvvvcherry_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * This group starts the dark_oak/palm pair. Its first gate follows the same suffix
             * rule, here added to "dark_oak_hhpalm_vdark_oak".
             */
            public static final RegistryObject<Block> darkoakHHPalm=BLOCKS.register("dark_oak_hhpalm",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHPalm=BLOCKS.register("dark_oak_hhhpalm",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHPalmVDarkoak=BLOCKS.register("dark_oak_hhpalm_vdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHPalmVDarkoakGate=BLOCKS.register("dark_oak_hhpalm_vdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * No gate is registered for this id, so nothing with the "_fence_gate_closed" suffix
             * exists for it.
             */
            public static final RegistryObject<Block> darkoakHHPalmVVPalm=BLOCKS.register("dark_oak_hhpalm_vvpalm",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

// Registers fence and fence gate blocks with the block registry.
    /**
     * BLOCKS must stay declared above every field that calls BLOCKS.register, because Java runs
     * static initializers in the order they appear in the file. If BLOCKS were moved below
     * them, BLOCKS would still be null when those fields run, and loading the class would fail
     * with a NullPointerException.
     */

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

// Registered fence and fence gate blocks.

    /**
     * Entries in this register only reach the game once BLOCKS is attached to the mod event bus.
     * Until the block registry event has fired, calling get() on any field below throws instead of
     * returning a block. The namespace "customfence_bop" becomes the prefix of every id here, so
     * models, blockstates, loot tables and lang keys have to be filed under that same namespace.
     */
   /**
    * Each id must be lowercase and unique within the namespace; registering the same name twice
    * fails when the register fires. Ids are written into saved worlds, so renaming one later
    * leaves blocks already placed under the old name without a match. The supplier runs during
    * registration, not when this class loads, so the properties built inside it take effect only
    * then.
    */
   public static final RegistryObject<Block> magicHHHCrimsonVVVVMagicVVVVMagic = BLOCKS.register("magic_hhhcrimson_vvvvmagic_vvvvmagic", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * A gate id is the id of its fence plus "_fence_gate_closed", and the field holding a
     * FenceGate carries a Gate suffix on the fence's field name. Gates pass 0.5F and 1.5F where
     * fences pass 2.0F and 3.0F; material and sound are the same for both kinds.
     */
    public static final RegistryObject<Block> magicHHHCrimsonVVVVMagicVVVVMagicGate = BLOCKS.register("magic_hhhcrimson_vvvvmagic_vvvvmagic_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * From here, entries come in groups of seven fences and four gates per pair of wood names. A
     * gate follows only its own fence, so the "_hh" and "_hhh" fences that open each group have no
     * gate of their own.
     */
    public static final RegistryObject<Block> crimsonHHUmbran = BLOCKS.register("crimson_hhumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> crimsonHHHUmbran = BLOCKS.register("crimson_hhhumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> crimsonHHUmbranVCrimson = BLOCKS.register("crimson_hhumbran_vcrimson", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> crimsonHHUmbranVCrimsonGate = BLOCKS.register("crimson_hhumbran_vcrimson_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * This "_vv" fence has no gate, while the "_v" fence above it and the "_vvv" and "_vv" fences
     * with the second name first do.
     */
    public static final RegistryObject<Block> crimsonHHUmbranVVUmbran = BLOCKS.register("crimson_hhumbran_vvumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> crimsonHHCrimsonVVVUmbran = BLOCKS.register("crimson_hhcrimson_vvvumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> crimsonHHCrimsonVVVUmbranGate = BLOCKS.register("crimson_hhcrimson_vvvumbran_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> crimsonHHCrimsonVVUmbran = BLOCKS.register("crimson_hhcrimson_vvumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> crimsonHHCrimsonVVUmbranGate = BLOCKS.register("crimson_hhcrimson_vvumbran_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * The "_hhh" ids with two "_vvvv" segments close each group and always have a gate directly
     * after them.
     */
    public static final RegistryObject<Block> crimsonHHHUmbranVVVVCrimsonVVVVCrimson = BLOCKS.register("crimson_hhhumbran_vvvvcrimson_vvvvcrimson", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> crimsonHHHUmbranVVVVCrimsonVVVVCrimsonGate = BLOCKS.register("crimson_hhhumbran_vvvvcrimson_vvvvcrimson_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Same layout as the crimson group above with the two names swapped; a variant added to one
     * group is not mirrored into the other unless it is registered here as well.
     */
    public static final RegistryObject<Block> umbranHHCrimson = BLOCKS.register("umbran_hhcrimson", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHCrimson = BLOCKS.register("umbran_hhhcrimson", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHCrimsonVUmbran = BLOCKS.register("umbran_hhcrimson_vumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHCrimsonVUmbranGate = BLOCKS.register("umbran_hhcrimson_vumbran_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHCrimsonVVCrimson = BLOCKS.register("umbran_hhcrimson_vvcrimson", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVCrimson = BLOCKS.register("umbran_hhumbran_vvvcrimson", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVCrimsonGate = BLOCKS.register("umbran_hhumbran_vvvcrimson_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVCrimson = BLOCKS.register("umbran_hhumbran_vvcrimson", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVCrimsonGate = BLOCKS.register("umbran_hhumbran_vvcrimson_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHCrimsonVVVVUmbranVVVVUmbran = BLOCKS.register("umbran_hhhcrimson_vvvvumbran_vvvvumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHCrimsonVVVVUmbranVVVVUmbranGate = BLOCKS.register("umbran_hhhcrimson_vvvvumbran_vvvvumbran_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Warped takes the place of crimson from here on; field names, ids and gate suffixes follow
     * the same pattern, so any new entry should keep the field name and id in step.
     */
    public static final RegistryObject<Block> warpedHHUmbran = BLOCKS.register("warped_hhumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHUmbran = BLOCKS.register("warped_hhhumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHUmbranVWarped = BLOCKS.register("warped_hhumbran_vwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHUmbranVWarpedGate = BLOCKS.register("warped_hhumbran_vwarped_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHUmbranVVUmbran = BLOCKS.register("warped_hhumbran_vvumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVVUmbran = BLOCKS.register("warped_hhwarped_vvvumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVVUmbranGate = BLOCKS.register("warped_hhwarped_vvvumbran_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVUmbran = BLOCKS.register("warped_hhwarped_vvumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVUmbranGate = BLOCKS.register("warped_hhwarped_vvumbran_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHUmbranVVVVWarpedVVVVWarped = BLOCKS.register("warped_hhhumbran_vvvvwarped_vvvvwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHUmbranVVVVWarpedVVVVWarpedGate = BLOCKS.register("warped_hhhumbran_vvvvwarped_vvvvwarped_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHWarped = BLOCKS.register("umbran_hhwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHWarped = BLOCKS.register("umbran_hhhwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHWarpedVUmbran = BLOCKS.register("umbran_hhwarped_vumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHWarpedVUmbranGate = BLOCKS.register("umbran_hhwarped_vumbran_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHWarpedVVWarped = BLOCKS.register("umbran_hhwarped_vvwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVWarped = BLOCKS.register("umbran_hhumbran_vvvwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVWarpedGate = BLOCKS.register("umbran_hhumbran_vvvwarped_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVWarped = BLOCKS.register("umbran_hhumbran_vvwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVWarpedGate = BLOCKS.register("umbran_hhumbran_vvwarped_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHWarpedVVVVUmbranVVVVUmbran = BLOCKS.register("umbran_hhhwarped_vvvvumbran_vvvvumbran", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHWarpedVVVVUmbranVVVVUmbranGate = BLOCKS.register("umbran_hhhwarped_vvvvumbran_vvvvumbran_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Fir takes the place of umbran in this group, with the same seven-fence, four-gate layout.
     */
    public static final RegistryObject<Block> warpedHHFir = BLOCKS.register("warped_hhfir", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHFir = BLOCKS.register("warped_hhhfir", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHFirVWarped = BLOCKS.register("warped_hhfir_vwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHFirVWarpedGate = BLOCKS.register("warped_hhfir_vwarped_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHFirVVFir = BLOCKS.register("warped_hhfir_vvfir", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVVFir = BLOCKS.register("warped_hhwarped_vvvfir", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVVFirGate = BLOCKS.register("warped_hhwarped_vvvfir_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVFir = BLOCKS.register("warped_hhwarped_vvfir", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHWarpedVVFirGate = BLOCKS.register("warped_hhwarped_vvfir_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHFirVVVVWarpedVVVVWarped = BLOCKS.register("warped_hhhfir_vvvvwarped_vvvvwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> warpedHHHFirVVVVWarpedVVVVWarpedGate = BLOCKS.register("warped_hhhfir_vvvvwarped_vvvvwarped_fence_gate_closed", ()-> new FenceGate(Block.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * The fir-first entries follow, with gates after the same fences as the warped-first ones.
     */
    public static final RegistryObject<Block> firHHWarped = BLOCKS.register("fir_hhwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHWarped = BLOCKS.register("fir_hhhwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHWarpedVFir = BLOCKS.register("fir_hhwarped_vfir", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));


// Fence and fence-gate blocks, each registered with the shared deferred register.
    /**
     * BLOCKS must stay the first static field. Static initializers run top to bottom, and every
     * field below calls register on BLOCKS, so a field placed above BLOCKS would read null and
     * fail class initialization. Nothing is created here. The suppliers run only after BLOCKS is
     * attached to the mod event bus and the block registry event fires. Every name below is placed
     * under the "customfence_bop" namespace.
     */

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
     * A new entry added here must still come after BLOCKS, and its name must not repeat any name
     * above it.
     */
    public static final RegistryObject<Block> deadHHHMagicVVVVDeadVVVVDead = ModBlocks.BLOCKS.register("dead_hhhmagic_vvvvdead_vvvvdead", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
// Registers fence and fence gate blocks into the shared block register.

	/**
	 * Java runs static initializers from the top down, so BLOCKS must stay above every field that
	 * calls register on it. Each entry gets the id "customfence_bop:<name>". It is created only
	 * when the registry event fires, after BLOCKS is attached to the mod event bus, and calling
	 * get() on a RegistryObject before then returns no block.
	 */
	//DEAD
	public static final RegistryObject<Block> deadHHHMagicVVVVDeadVVVVDeadGate = BLOCKS
	            .register("dead_hhhmagic_vvvvdead_vvvvdead_fence_gate_closed", () -> new FenceGate(
	                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                            .m_60918_(SoundType.f_56736_)));
	//MAGIC
	public static final RegistryObject<Block> magicHHDead = BLOCKS
				.register("magic_hhdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	/**
	 * Every Fence here repeats the same chain: m_60939_(Material.f_76320_), m_60913_(2f, 3f),
	 * m_60918_(SoundType.f_56736_). No shared constant holds it, so one fence changed alone will
	 * differ from the rest. The same holds for the gate chain.
	 */
	public static final RegistryObject<Block> magicHHHDead = BLOCKS
				.register("magic_hhhdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	/**
	 * Registry names must stay lowercase letters, digits and underscores to form a valid resource
	 * path. Worlds save blocks by this id, and model and blockstate files are looked up by it, so
	 * renaming one drops placed blocks and breaks its assets unless those are renamed too.
	 */
	public static final RegistryObject<Block> magicHHDeadVMagic = BLOCKS
			    .register("magic_hhdead_vmagic",
			            () -> new Fence(
			                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
			                            .m_60918_(SoundType.f_56736_)));

	/**
	 * Gates take m_60913_(0.5f, 1.5f) where fences take (2f, 3f). Their registry names are the
	 * matching fence name plus "_fence_gate_closed", and they are built as FenceGate, not Fence.
	 */
	public static final RegistryObject<Block> magicHHDeadVMagicGate = BLOCKS
			    .register("magic_hhdead_vmagic_fence_gate_closed", () -> new FenceGate(
			            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
			                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHDeadVVDead = BLOCKS
				.register("magic_hhdead_vvdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMagicVVVDead = BLOCKS
				.register("magic_hhmagic_vvvdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	
	/**
	 * Only some fences have a gate. In this group magic_hhdead, magic_hhhdead, magic_hhdead_vvdead
	 * and magic_hhhdead_vvvvmagic_vvvvmagic have none. Adding one means a new FenceGate entry
	 * named after that fence with the gate suffix.
	 */
	public static final RegistryObject<Block> magicHHMagicVVVDeadGate = BLOCKS
		    .register("magic_hhmagic_vvvdead_fence_gate_closed", () -> new FenceGate(
		            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
		                    .m_60918_(SoundType.f_56736_)));
	
	public static final RegistryObject<Block> magicHHMagicVVDead = BLOCKS
				.register("magic_hhmagic_vvdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	
	public static final RegistryObject<Block> magicHHMagicVVDeadGate = BLOCKS
		    .register("magic_hhmagic_vvdead_fence_gate_closed", () -> new FenceGate(
		            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
		                    .m_60918_(SoundType.f_56736_)));
	/**
	 * DeferredRegister rejects a second entry with the same name, so a copied block needs both a
	 * new field name and a new string. Reusing a string fails at startup, not at compile time.
	 */
	public static final RegistryObject<Block> magicHHHDeadVVVVMagicVVVVMagic = BLOCKS
            .register("magic_hhhdead_vvvvmagic_vvvvmagic",
                    () -> new Fence(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
                                    .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> magicHHHDeadVVVVMagicVVVVMagicGate = BLOCKS
            .register("magic_hhhdead_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new FenceGate(
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
                            .m_60918_(SoundType.f_56736_)));
	//CHERRY
	public static final RegistryObject<Block> deadHHCherry = BLOCKS
	            .register("dead_hhcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHCherry = BLOCKS
	            .register("dead_hhhcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHCherryVDead = BLOCKS
	            .register("dead_hhcherry_vdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	/**
	 * The supplier runs when the block is registered, not when this class loads. Each call builds
	 * a fresh Properties chain, so no two blocks share one.
	 */
	public static final RegistryObject<Block> deadHHCherryVDeadGate = BLOCKS
	        .register("dead_hhcherry_vdead_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHCherryVVCherry = BLOCKS
	            .register("dead_hhcherry_vvcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHDeadVVVCherry = BLOCKS
	            .register("dead_hhdead_vvvcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVVCherryGate = BLOCKS
	    .register("dead_hhdead_vvvcherry_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVCherry = BLOCKS
	            .register("dead_hhdead_vvcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVCherryGate = BLOCKS
	    .register("dead_hhdead_vvcherry_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHCherryVVVVDeadVVVVDead = BLOCKS
	    .register("dead_hhhcherry_vvvvdead_vvvvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHHCherryVVVVDeadVVVVDeadGate = BLOCKS
	    .register("dead_hhhcherry_vvvvdead_vvvvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	
	/**
	 * The cherry-first entries mirror the dead-first cherry entries above with the two names
	 * swapped, and gates follow the same pairs. Keep the two sets matched when adding to one of
	 * them.
	 */
	public static final RegistryObject<Block> cherryHHDead = BLOCKS
	            .register("cherry_hhdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> cherryHHHDead = BLOCKS
	            .register("cherry_hhhdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> cherryHHDeadVCherry = BLOCKS
	            .register("cherry_hhdead_vcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHDeadVCherryGate = BLOCKS
	        .register("cherry_hhdead_vcherry_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHDeadVVDead = BLOCKS
	            .register("cherry_hhdead_vvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> cherryHHCherryVVVDead = BLOCKS
	            .register("cherry_hhcherry_vvvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHCherryVVVDeadGate = BLOCKS
	    .register("cherry_hhcherry_vvvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHCherryVVDead = BLOCKS
	            .register("cherry_hhcherry_vvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHCherryVVDeadGate = BLOCKS
	    .register("cherry_hhcherry_vvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> cherryHHHDeadVVVVCherryVVVVCherry = BLOCKS
	    .register("cherry_hhhdead_vvvvcherry_vvvvcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHHDeadVVVVCherryVVVVCherryGate = BLOCKS
	    .register("cherry_hhhdead_vvvvcherry_vvvvcherry_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	//palm
	public static final RegistryObject<Block> deadHHPalm = BLOCKS
	            .register("dead_hhpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHPalm = BLOCKS
	            .register("dead_hhhpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHPalmVDead = BLOCKS
	            .register("dead_hhpalm_vdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHPalmVDeadGate = BLOCKS
	        .register("dead_hhpalm_vdead_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHPalmVVPalm = BLOCKS
	            .register("dead_hhpalm_vvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHDeadVVVPalm = BLOCKS
	            .register("dead_hhdead_vvvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVVPalmGate = BLOCKS
	    .register("dead_hhdead_vvvpalm_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVPalm = BLOCKS
	            .register("dead_hhdead_vvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVPalmGate = BLOCKS
	    .register("dead_hhdead_vvpalm_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHPalmVVVVDeadVVVVDead = BLOCKS
	    .register("dead_hhhpalm_vvvvdead_vvvvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHHPalmVVVVDeadVVVVDeadGate = BLOCKS
	    .register("dead_hhhpalm_vvvvdead_vvvvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	
	/**
	 * The palm-first entries mirror the dead-first palm entries above in the same way.
	 */
	public static final RegistryObject<Block> palmHHDead = BLOCKS
	            .register("palm_hhdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> palmHHHDead = BLOCKS
	            .register("palm_hhhdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> palmHHDeadVPalm = BLOCKS
	            .register("palm_hhdead_vpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHDeadVPalmGate = BLOCKS
	        .register("palm_hhdead_vpalm_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHDeadVVDead = BLOCKS
	            .register("palm_hhdead_vvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> palmHHPalmVVVDead = BLOCKS
	            .register("palm_hhpalm_vvvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHPalmVVVDeadGate = BLOCKS
	    .register("palm_hhpalm_vvvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHPalmVVDead = BLOCKS
	            .register("palm_hhpalm_vvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHPalmVVDeadGate = BLOCKS
	    .register("palm_hhpalm_vvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> palmHHHDeadVVVVPalmVVVVPalm = BLOCKS
	    .register("palm_hhhdead_vvvvpalm_vvvvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHHDeadVVVVPalmVVVVPalmGate = BLOCKS
	    .register("palm_hhhdead_vvvvpalm_vvvvpalm_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
 
	/**
	 * The fir entries pair fir with palm, not with dead.
	 */
	public static final RegistryObject<Block> firHHPalm = BLOCKS
	            .register("fir_hhpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHPalm = BLOCKS
	            .register("fir_hhhpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHPalmVFir = BLOCKS
	            .register("fir_hhpalm_vfir",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> firHHPalmVFirGate = BLOCKS
	        .register("fir_hhpalm_vfir_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> firHHPalmVVPalm = BLOCKS
	            .register("fir_hhpalm_vvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVVPalm = BLOCKS
	            .register("fir_hhfir_vvvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> firHHFirVVVPalmGate = BLOCKS
	    .register("fir_hhfir_vvvpalm_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));


// Registers a series of fence and fence gate blocks with the block deferred register.
    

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
/**
 * Holds every fence and fence gate of this mod as deferred registry entries. Each entry pairs a
 * registry id with a supplier, and Forge calls that supplier when block registration runs, not
 * when this class loads. So no Fence or FenceGate is built by touching these fields.
 */
	/**
	 * Every name below is registered under the namespace "customfence_bop", so
	 * "mahogany_hhjacaranda" becomes "customfence_bop:mahogany_hhjacaranda". The namespace must
	 * match the mod id used for assets and lang keys, or the blocks lose their models and names.
	 * Nothing here reaches the game until BLOCKS is registered on the mod event bus.
	 */
	
	/**
	 * Registry ids are stored in world saves. Renaming an id string orphans every placed copy of
	 * that block in existing worlds, while renaming the Java field changes nothing in game. Ids
	 * must stay lowercase letters, digits and underscores, as ResourceLocation requires. Each id
	 * must also be unique within this register, because registering a name twice fails. Gate
	 * entries end in "_fence_gate_closed" and are built with 0.5f, 1.5f, not the 2.0f, 3.0f of the
	 * fence entries. New gates should follow the same suffix and arguments so they match the
	 * others.
	 */
	public static final RegistryObject<Block> jacarandaHHMahoganyVJacarandaGate = BLOCKS.register("jacaranda_hhmahogany_vjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Fence entries all share the same Material, the same 2.0f, 3.0f pair and the same SoundType.
	 * If one fence gets different arguments, it behaves differently from the rest of the set while
	 * looking like a sibling.
	 */
	public static final RegistryObject<Block> jacarandaHHMahoganyVVMahogany = BLOCKS.register("jacaranda_hhmahogany_vvmahogany",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	/**
	 * Where a gate exists for a fence, its id is the fence id plus "_fence_gate_closed". For
	 * example, "jacaranda_hhjacaranda_vvvmahogany" here goes with
	 * "jacaranda_hhjacaranda_vvvmahogany_fence_gate_closed" on the next line. Keep the two ids in
	 * step when either one changes.
	 */
	public static final RegistryObject<Block> jacarandaHHJacarandaVVVMahogany = BLOCKS.register("jacaranda_hhjacaranda_vvvmahogany",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVVMahoganyGate = BLOCKS.register("jacaranda_hhjacaranda_vvvmahogany_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVMahogany = BLOCKS.register("jacaranda_hhjacaranda_vvmahogany",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVMahoganyGate = BLOCKS.register("jacaranda_hhjacaranda_vvmahogany_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHMahoganyVVVVJacarandaVVVVJacaranda = BLOCKS.register("jacaranda_hhhmahogany_vvvvjacaranda_vvvvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHMahoganyVVVVJacarandaVVVVJacarandaGate = BLOCKS.register("jacaranda_hhhmahogany_vvvvjacaranda_vvvvjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Same set of patterns as above, with the mahogany name first and jacaranda as the second
	 * wood.
	 */
	public static final RegistryObject<Block> mahoganyHHJacaranda = BLOCKS.register("mahogany_hhjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHJacaranda = BLOCKS.register("mahogany_hhhjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHJacarandaVMahogany = BLOCKS.register("mahogany_hhjacaranda_vmahogany",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHJacarandaVMahoganyGate = BLOCKS.register("mahogany_hhjacaranda_vmahogany_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHJacarandaVVJacaranda = BLOCKS.register("mahogany_hhjacaranda_vvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVVJacaranda = BLOCKS.register("mahogany_hhmahogany_vvvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVVJacarandaGate = BLOCKS.register("mahogany_hhmahogany_vvvjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVJacaranda = BLOCKS.register("mahogany_hhmahogany_vvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVJacarandaGate = BLOCKS.register("mahogany_hhmahogany_vvjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHJacarandaVVVVMahoganyVVVVMahogany = BLOCKS.register("mahogany_hhhjacaranda_vvvvmahogany_vvvvmahogany",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHJacarandaVVVVMahoganyVVVVMahoganyGate = BLOCKS.register("mahogany_hhhjacaranda_vvvvmahogany_vvvvmahogany_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Same set of patterns again, with jacaranda paired with umbran.
	 */
	public static final RegistryObject<Block> jacarandaHHUmbran = BLOCKS.register("jacaranda_hhumbran",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHUmbran = BLOCKS.register("jacaranda_hhhumbran",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHUmbranVJacaranda = BLOCKS.register("jacaranda_hhumbran_vjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHUmbranVJacarandaGate = BLOCKS.register("jacaranda_hhumbran_vjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHUmbranVVUmbran = BLOCKS.register("jacaranda_hhumbran_vvumbran",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVVUmbran = BLOCKS.register("jacaranda_hhjacaranda_vvvumbran",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVVUmbranGate = BLOCKS.register("jacaranda_hhjacaranda_vvvumbran_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVUmbran = BLOCKS.register("jacaranda_hhjacaranda_vvumbran",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVUmbranGate = BLOCKS.register("jacaranda_hhjacaranda_vvumbran_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHUmbranVVVVJacarandaVVVVJacaranda = BLOCKS.register("jacaranda_hhhumbran_vvvvjacaranda_vvvvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHUmbranVVVVJacarandaVVVVJacarandaGate = BLOCKS.register("jacaranda_hhhumbran_vvvvjacaranda_vvvvjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Umbran-first counterparts of the jacaranda and umbran entries above.
	 */
	public static final RegistryObject<Block> umbranHHJacaranda = BLOCKS.register("umbran_hhjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHHJacaranda = BLOCKS.register("umbran_hhhjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHJacarandaVUmbran = BLOCKS.register("umbran_hhjacaranda_vumbran",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHJacarandaVUmbranGate = BLOCKS.register("umbran_hhjacaranda_vumbran_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHJacarandaVVJacaranda = BLOCKS.register("umbran_hhjacaranda_vvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHUmbranVVVJacaranda = BLOCKS.register("umbran_hhumbran_vvvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHUmbranVVVJacarandaGate = BLOCKS.register("umbran_hhumbran_vvvjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHUmbranVVJacaranda = BLOCKS.register("umbran_hhumbran_vvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHUmbranVVJacarandaGate = BLOCKS.register("umbran_hhumbran_vvjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHHJacarandaVVVVUmbranVVVVUmbran = BLOCKS.register("umbran_hhhjacaranda_vvvvumbran_vvvvumbran",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> umbranHHHJacarandaVVVVUmbranVVVVUmbranGate = BLOCKS.register("umbran_hhhjacaranda_vvvvumbran_vvvvumbran_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Same set of patterns, with jacaranda paired with willow.
	 */
	public static final RegistryObject<Block> jacarandaHHWillow = BLOCKS.register("jacaranda_hhwillow",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHWillow = BLOCKS.register("jacaranda_hhhwillow",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHWillowVJacaranda = BLOCKS.register("jacaranda_hhwillow_vjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHWillowVJacarandaGate = BLOCKS.register("jacaranda_hhwillow_vjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHWillowVVWillow = BLOCKS.register("jacaranda_hhwillow_vvwillow",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVVWillow = BLOCKS.register("jacaranda_hhjacaranda_vvvwillow",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVVWillowGate = BLOCKS.register("jacaranda_hhjacaranda_vvvwillow_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVWillow = BLOCKS.register("jacaranda_hhjacaranda_vvwillow",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHJacarandaVVWillowGate = BLOCKS.register("jacaranda_hhjacaranda_vvwillow_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHWillowVVVVJacarandaVVVVJacaranda = BLOCKS.register("jacaranda_hhhwillow_vvvvjacaranda_vvvvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> jacarandaHHHWillowVVVVJacarandaVVVVJacarandaGate = BLOCKS.register("jacaranda_hhhwillow_vvvvjacaranda_vvvvjacaranda_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Willow-first counterparts of the jacaranda and willow entries above. The value of any
	 * RegistryObject here can only be read after block registration has run. Reading it earlier,
	 * such as from a static initializer, fails.
	 */
	public static final RegistryObject<Block> willowHHJacaranda = BLOCKS.register("willow_hhjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHHJacaranda = BLOCKS.register("willow_hhhjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHJacarandaVWillow = BLOCKS.register("willow_hhjacaranda_vwillow",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHJacarandaVWillowGate = BLOCKS.register("willow_hhjacaranda_vwillow_fence_gate_closed",() -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHJacarandaVVJacaranda = BLOCKS.register("willow_hhjacaranda_vvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHWillowVVVJacaranda = BLOCKS.register("willow_hhwillow_vvvjacaranda",() -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
// Registers fence and fence gate blocks with the block deferred register.
	/**
	 * BLOCKS must stay the first field. Static fields are set up in source order, so if BLOCKS
	 * moved below the others, every register call would run against a null register. The string is
	 * the namespace for every entry, so each block id here reads as "customfence_bop:<name>". No
	 * block below exists until this register is attached to the mod event bus, and calling get()
	 * on any field before the block registry event fires throws.
	 */

	/**
	 * Saved worlds store these registry names, and blockstate, model and language entries are
	 * looked up by them. Renaming a string therefore leaves placed blocks and assets pointing at
	 * an id that no longer exists. Names must stay lowercase and must be unique within this
	 * register, because a repeated name is rejected when it is registered. Gate ids end in
	 * "_fence_gate_closed", while their field names end only in "Gate".
	 */
	public static final RegistryObject<Block> willowHHWillowVVVJacarandaGate = BLOCKS.register("willow_hhwillow_vvvjacaranda_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * The supplier runs during registration, not when this field is set up, so it has to build a
	 * new block each time instead of returning a shared instance. Every entry uses the same
	 * Material and SoundType constants. Only the m_60913_ pair separates the two kinds: fences
	 * pass 2.0f and 3.0f, gates pass 0.5f and 1.5f. A new entry should copy the pair used by its
	 * own class.
	 */
	public static final RegistryObject<Block> willowHHWillowVVJacaranda = BLOCKS.register("willow_hhwillow_vvjacaranda", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	/**
	 * Fences and gates register independently, so adding or removing one never affects another. A
	 * gate id does not need a fence with the same stem, as the vvvjacaranda gate above shows.
	 */
	public static final RegistryObject<Block> willowHHWillowVVJacarandaGate = BLOCKS.register("willow_hhwillow_vvjacaranda_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHHJacarandaVVVVWillowVVVVWillow = BLOCKS.register("willow_hhhjacaranda_vvvvwillow_vvvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHHJacarandaVVVVWillowVVVVWillowGate = BLOCKS.register("willow_hhhjacaranda_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	/**
	 * Each field is only a handle to the block. Other code has to call get() after registration
	 * and should not cache the result in a static set up earlier.
	 */
	public static final RegistryObject<Block> mahoganyHHWillow = BLOCKS.register("mahogany_hhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHWillow = BLOCKS.register("mahogany_hhhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHWillowVMahogany = BLOCKS.register("mahogany_hhwillow_vmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHWillowVMahoganyGate = BLOCKS.register("mahogany_hhwillow_vmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHWillowVVWillow = BLOCKS.register("mahogany_hhwillow_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVVWillow = BLOCKS.register("mahogany_hhmahogany_vvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVVWillowGate = BLOCKS.register("mahogany_hhmahogany_vvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVWillow = BLOCKS.register("mahogany_hhmahogany_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVWillowGate = BLOCKS.register("mahogany_hhmahogany_vvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHWillowVVVVMahoganyVVVVMahogany = BLOCKS.register("mahogany_hhhwillow_vvvvmahogany_vvvvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHWillowVVVVMahoganyVVVVMahoganyGate = BLOCKS.register("mahogany_hhhwillow_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHMahogany = BLOCKS.register("willow_hhmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHHMahogany = BLOCKS.register("willow_hhhmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHMahoganyVWillow = BLOCKS.register("willow_hhmahogany_vwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHMahoganyVWillowGate = BLOCKS.register("willow_hhmahogany_vwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHMahoganyVVMahogany = BLOCKS.register("willow_hhmahogany_vvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHWillowVVVMahogany = BLOCKS.register("willow_hhwillow_vvvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHWillowVVVMahoganyGate = BLOCKS.register("willow_hhwillow_vvvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHWillowVVMahogany = BLOCKS.register("willow_hhwillow_vvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHWillowVVMahoganyGate = BLOCKS.register("willow_hhwillow_vvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHHMahoganyVVVVWillowVVVVWillow = BLOCKS.register("willow_hhhmahogany_vvvvwillow_vvvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> willowHHHMahoganyVVVVWillowVVVVWillowGate = BLOCKS.register("willow_hhhmahogany_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMagic = BLOCKS.register("mahogany_hhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHMagic = BLOCKS.register("mahogany_hhhmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMagicVMahogany = BLOCKS.register("mahogany_hhmagic_vmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMagicVMahoganyGate = BLOCKS.register("mahogany_hhmagic_vmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMagicVVMagic = BLOCKS.register("mahogany_hhmagic_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVVMagic = BLOCKS.register("mahogany_hhmahogany_vvvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVVMagicGate = BLOCKS.register("mahogany_hhmahogany_vvvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVMagic = BLOCKS.register("mahogany_hhmahogany_vvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVMagicGate = BLOCKS.register("mahogany_hhmahogany_vvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHMagicVVVVMahoganyVVVVMahogany = BLOCKS.register("mahogany_hhhmagic_vvvvmahogany_vvvvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHMagicVVVVMahoganyVVVVMahoganyGate = BLOCKS.register("mahogany_hhhmagic_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMahogany = BLOCKS.register("magic_hhmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHHMahogany = BLOCKS.register("magic_hhhmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMahoganyVMagic = BLOCKS.register("magic_hhmahogany_vmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMahoganyVMagicGate = BLOCKS.register("magic_hhmahogany_vmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMahoganyVVMahogany = BLOCKS.register("magic_hhmahogany_vvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMagicVVVMahogany = BLOCKS.register("magic_hhmagic_vvvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMagicVVVMahoganyGate = BLOCKS.register("magic_hhmagic_vvvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMagicVVMahogany = BLOCKS.register("magic_hhmagic_vvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMagicVVMahoganyGate = BLOCKS.register("magic_hhmagic_vvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHHMahoganyVVVVMagicVVVVMagic = BLOCKS.register("magic_hhhmahogany_vvvvmagic_vvvvmagic", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHHMahoganyVVVVMagicVVVVMagicGate = BLOCKS.register("magic_hhhmahogany_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHRedwood = BLOCKS.register("mahogany_hhredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHRedwood = BLOCKS.register("mahogany_hhhredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHRedwoodVMahogany = BLOCKS.register("mahogany_hhredwood_vmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHRedwoodVMahoganyGate = BLOCKS.register("mahogany_hhredwood_vmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHRedwoodVVRedwood = BLOCKS.register("mahogany_hhredwood_vvredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVVRedwood = BLOCKS.register("mahogany_hhmahogany_vvvredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVVRedwoodGate = BLOCKS.register("mahogany_hhmahogany_vvvredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVRedwood = BLOCKS.register("mahogany_hhmahogany_vvredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHMahoganyVVRedwoodGate = BLOCKS.register("mahogany_hhmahogany_vvredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> mahoganyHHHRedwoodVVVVMahoganyVVVVMahogany = BLOCKS.register("mahogany_hhhredwood_vvvvmahogany_vvvvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

/**
 * Block registry for the mod's fence and fence gate blocks, each registered under the mod's namespace.
 */
  /**
   * The string is the namespace for every entry below, so each block's full id is
   * "customfence_bop:" followed by its registered name. Nothing in this class is built until
   * BLOCKS is attached to the mod event bus. Until the block registry event has run, each
   * RegistryObject holds only a reference, and calling get() on it fails.
   */

/**
 * Each supplier runs when the registry event fires, not when this class loads. It must return a
 * new Block on every call, so two entries never share one instance. The registered string, not the
 * field name, is the id kept in saved worlds and used to find blockstate, model and language
 * files. Renaming a string leaves blocks already placed under the old id unresolved, while
 * renaming a field only affects Java references. Gate strings end in "_fence_gate_closed" while
 * their fields end in "Gate", so a field name cannot be turned into its string by case conversion
 * alone.
 */
public static final RegistryObject<Block> mahoganyHHHRedwoodVVVVMahoganyVVVVMahoganyGate = BLOCKS.register("mahogany_hhhredwood_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
/**
 * Every Fence entry passes 2.0f and 3.0f to m_60913_, and every FenceGate entry passes 0.5f and
 * 1.5f. If one entry's pair is changed without the others of its kind, fences or gates of the same
 * family stop matching in that property. Registered names must stay within lowercase letters,
 * digits and underscores as used here, because names with other characters are rejected when the
 * block is registered.
 */
public static final RegistryObject<Block> redwoodHHMahogany = BLOCKS.register("redwood_hhmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> redwoodHHHMahogany = BLOCKS.register("redwood_hhhmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> redwoodHHMahoganyVRedwood = BLOCKS.register("redwood_hhmahogany_vredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
/**
 * A gate is listed right after the fence whose string it extends with "_fence_gate_closed", as
 * with "redwood_hhmahogany_vredwood" on the line above. Keeping that layout makes each fence and
 * gate pair easy to locate together when variants are added or renamed.
 */
public static final RegistryObject<Block> redwoodHHMahoganyVRedwoodGate = BLOCKS.register("redwood_hhmahogany_vredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> redwoodHHMahoganyVVMahogany = BLOCKS.register("redwood_hhmahogany_vvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> redwoodHHRedwoodVVVMahogany = BLOCKS.register("redwood_hhredwood_vvvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> redwoodHHRedwoodVVVMahoganyGate = BLOCKS.register("redwood_hhredwood_vvvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> redwoodHHRedwoodVVMahogany = BLOCKS.register("redwood_hhredwood_vvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> redwoodHHRedwoodVVMahoganyGate = BLOCKS.register("redwood_hhredwood_vvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> redwoodHHHMahoganyVVVVRedwoodVVVVRedwood = BLOCKS.register("redwood_hhhmahogany_vvvvredwood_vvvvredwood", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> redwoodHHHMahoganyVVVVRedwoodVVVVRedwoodGate = BLOCKS.register("redwood_hhhmahogany_vvvvredwood_vvvvredwood_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
/**
 * Every entry in this class passes the same Material.f_76320_ to m_60939_ and the same
 * SoundType.f_56736_ to m_60918_. The wood names in a string therefore change none of these
 * properties. Blocks from different wood families differ only in their registered name, in whether
 * they are a Fence or a FenceGate, and in the resource files keyed to that name.
 */
public static final RegistryObject<Block> mahoganyHHUmbran = BLOCKS.register("mahogany_hhumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHHUmbran = BLOCKS.register("mahogany_hhhumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHUmbranVMahogany = BLOCKS.register("mahogany_hhumbran_vmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHUmbranVMahoganyGate = BLOCKS.register("mahogany_hhumbran_vmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHUmbranVVUmbran = BLOCKS.register("mahogany_hhumbran_vvumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHMahoganyVVVUmbran = BLOCKS.register("mahogany_hhmahogany_vvvumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHMahoganyVVVUmbranGate = BLOCKS.register("mahogany_hhmahogany_vvvumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHMahoganyVVUmbran = BLOCKS.register("mahogany_hhmahogany_vvumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHMahoganyVVUmbranGate = BLOCKS.register("mahogany_hhmahogany_vvumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHHUmbranVVVVMahoganyVVVVMahogany = BLOCKS.register("mahogany_hhhumbran_vvvvmahogany_vvvvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> mahoganyHHHUmbranVVVVMahoganyVVVVMahoganyGate = BLOCKS.register("mahogany_hhhumbran_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
/**
 * A registered string may appear only once in this register. Adding an entry whose name is already
 * used, even under a different field name, makes registration fail. Check the whole list before
 * adding a variant, since the same wood pairs recur in both orders, for example
 * "mahogany_hhumbran" and "umbran_hhmahogany".
 */
public static final RegistryObject<Block> umbranHHMahogany = BLOCKS.register("umbran_hhmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHHMahogany = BLOCKS.register("umbran_hhhmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHMahoganyVUmbran = BLOCKS.register("umbran_hhmahogany_vumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHMahoganyVUmbranGate = BLOCKS.register("umbran_hhmahogany_vumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHMahoganyVVMahogany = BLOCKS.register("umbran_hhmahogany_vvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHUmbranVVVMahogany = BLOCKS.register("umbran_hhumbran_vvvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHUmbranVVVMahoganyGate = BLOCKS.register("umbran_hhumbran_vvvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHUmbranVVMahogany = BLOCKS.register("umbran_hhumbran_vvmahogany", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHUmbranVVMahoganyGate = BLOCKS.register("umbran_hhumbran_vvmahogany_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHHMahoganyVVVVUmbranVVVVUmbran = BLOCKS.register("umbran_hhhmahogany_vvvvumbran_vvvvumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHHMahoganyVVVVUmbranVVVVUmbranGate = BLOCKS.register("umbran_hhhmahogany_vvvvumbran_vvvvumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
/**
 * Both the field and the string must be written out by hand for each new variant. A field pointing
 * at the wrong string still compiles and registers, so a mismatch only shows up in game as the
 * wrong block or a missing texture.
 */
public static final RegistryObject<Block> willowHHUmbran = BLOCKS.register("willow_hhumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHHUmbran = BLOCKS.register("willow_hhhumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHUmbranVWillow = BLOCKS.register("willow_hhumbran_vwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHUmbranVWillowGate = BLOCKS.register("willow_hhumbran_vwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHUmbranVVUmbran = BLOCKS.register("willow_hhumbran_vvumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHWillowVVVUmbran = BLOCKS.register("willow_hhwillow_vvvumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHWillowVVVUmbranGate = BLOCKS.register("willow_hhwillow_vvvumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHWillowVVUmbran = BLOCKS.register("willow_hhwillow_vvumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHWillowVVUmbranGate = BLOCKS.register("willow_hhwillow_vvumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHHUmbranVVVVWillowVVVVWillow = BLOCKS.register("willow_hhhumbran_vvvvwillow_vvvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHHUmbranVVVVWillowVVVVWillowGate = BLOCKS.register("willow_hhhumbran_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
/**
 * Swapping the two wood names gives a separate block with its own id, so "umbran_hhwillow" and
 * "willow_hhumbran" are distinct entries that each need their own resource files.
 */
public static final RegistryObject<Block> umbranHHWillow = BLOCKS.register("umbran_hhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHHWillow = BLOCKS.register("umbran_hhhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHWillowVUmbran = BLOCKS.register("umbran_hhwillow_vumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHWillowVUmbranGate = BLOCKS.register("umbran_hhwillow_vumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHWillowVVWillow = BLOCKS.register("umbran_hhwillow_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHUmbranVVVWillow = BLOCKS.register("umbran_hhumbran_vvvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHUmbranVVVWillowGate = BLOCKS.register("umbran_hhumbran_vvvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHUmbranVVWillow = BLOCKS.register("umbran_hhumbran_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHUmbranVVWillowGate = BLOCKS.register("umbran_hhumbran_vvwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHHWillowVVVVUmbranVVVVUmbran = BLOCKS.register("umbran_hhhwillow_vvvvumbran_vvvvumbran", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> umbranHHHWillowVVVVUmbranVVVVUmbranGate = BLOCKS.register("umbran_hhhwillow_vvvvumbran_vvvvumbran_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
/**
 * New entries can be added at the end of the list. Each must follow the same rules: a fresh
 * instance from its supplier, a unique lowercase name, and resource files matching the registered
 * string.
 */
public static final RegistryObject<Block> willowHHPalm = BLOCKS.register("willow_hhpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHHPalm = BLOCKS.register("willow_hhhpalm", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHPalmVWillow = BLOCKS.register("willow_hhpalm_vwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f,3.0f).m_60918_(SoundType.f_56736_)));
public static final RegistryObject<Block> willowHHPalmVWillowGate = BLOCKS.register("willow_hhpalm_vwillow_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));

/**
 * Registers fence and fence gate blocks with the block registry.
 */
    /**
     * Every block here is registered under the "customfence_bop" namespace, so each string passed
     * to register must be unique within this class. It may hold only lowercase letters, digits and
     * underscores. The suppliers run when the block registry fires, not when this class loads, so
     * a RegistryObject field holds no block until registration has happened.
     */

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

/**
 * Holds this mod's block registrations. Declaring a field here only queues a supplier, so no block
 * is built when the class loads. Each supplier runs once, after BLOCKS is attached to a mod event
 * bus and the block registry event fires. Calling get() on any of these fields before then throws.
 */
    /**
     * Every id below becomes "customfence_bop:<name>". Names must stay lowercase and use only
     * characters a ResourceLocation accepts, and registering the same name twice on this register
     * throws. Saved worlds store blocks by this id, so renaming an entry turns already placed
     * blocks of the old name into missing entries when an existing save loads.
     */

    //Palm Redwood

    public static final RegistryObject<Block> palmHHRedwood = BLOCKS.register("palm_hhredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * Each supplier builds its own Properties chain and its own block, so one entry's values can
     * be changed without touching any other entry.
     */
    public static final RegistryObject<Block> palmHHHRedwood = BLOCKS.register("palm_hhhredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * Field names follow the ids in camel case, but only the string argument sets the id. Renaming
     * a field affects source code only, while changing the string changes what saved worlds refer
     * to.
     */
    public static final RegistryObject<Block> palmHHRedwoodVPalm = BLOCKS.register("palm_hhredwood_vpalm", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * Gates pass 0.5f, 1.5f where every Fence here passes 2.0f, 3.0f; material and sound are the
     * same as the fences. The "_fence_gate_closed" suffix is part of the id itself, so any asset
     * or language key for this block must use the full name.
     */
    public static final RegistryObject<Block> palmHHRedwoodVPalmGate = BLOCKS.register("palm_hhredwood_vpalm_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Not every fence variant has a matching gate. This entry and the two entries above it get
     * none; a variant gets one only where a field ending in Gate follows it.
     */
    public static final RegistryObject<Block> palmHHRedwoodVVRedwood = BLOCKS.register("palm_hhredwood_vvredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVVRedwood = BLOCKS.register("palm_hhpalm_vvvredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVVRedwoodGate = BLOCKS.register("palm_hhpalm_vvvredwood_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVRedwood = BLOCKS.register("palm_hhpalm_vvredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHPalmVVRedwoodGate = BLOCKS.register("palm_hhpalm_vvredwood_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The gate after this fence repeats the full fence id before its suffix. If this id is ever
     * changed, the gate's id has to change with it, or the pair will no longer share a name stem.
     */
    public static final RegistryObject<Block> palmHHHRedwoodVVVVPalmVVVVPalm = BLOCKS.register("palm_hhhredwood_vvvvpalm_vvvvpalm", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> palmHHHRedwoodVVVVPalmVVVVPalmGate = BLOCKS.register("palm_hhhredwood_vvvvpalm_vvvvpalm_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //Redwood Palm

    public static final RegistryObject<Block> redwoodHHPalm = BLOCKS.register("redwood_hhpalm", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * This section repeats the shapes of the section above with the two woods swapped in every id.
     * The swapped order is what keeps these names distinct from the earlier ones; a mirrored id
     * that matched an earlier one would fail on the duplicate check.
     */
    public static final RegistryObject<Block> redwoodHHHPalm = BLOCKS.register("redwood_hhhpalm", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHPalmVRedwood = BLOCKS.register("redwood_hhpalm_vredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHPalmVRedwoodGate = BLOCKS.register("redwood_hhpalm_vredwood_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHPalmVVPalm = BLOCKS.register("redwood_hhpalm_vvpalm", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVVPalm = BLOCKS.register("redwood_hhredwood_vvvpalm", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVVPalmGate = BLOCKS.register("redwood_hhredwood_vvvpalm_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVPalm = BLOCKS.register("redwood_hhredwood_vvpalm", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVPalmGate = BLOCKS.register("redwood_hhredwood_vvpalm_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHHPalmVVVVRedwoodVVVVRedwood = BLOCKS.register("redwood_hhhpalm_vvvvredwood_vvvvredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHHPalmVVVVRedwoodVVVVRedwoodGate = BLOCKS.register("redwood_hhhpalm_vvvvredwood_vvvvredwood_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //Umbran Redwood

    public static final RegistryObject<Block> umbranHHRedwood = BLOCKS.register("umbran_hhredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * The same two-wood pattern is used here with umbran and redwood. The fences and gates keep
     * the same property values as the palm and redwood sections.
     */
    public static final RegistryObject<Block> umbranHHHRedwood = BLOCKS.register("umbran_hhhredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHRedwoodVUmbran = BLOCKS.register("umbran_hhredwood_vumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHRedwoodVUmbranGate = BLOCKS.register("umbran_hhredwood_vumbran_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHRedwoodVVRedwood = BLOCKS.register("umbran_hhredwood_vvredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVRedwood = BLOCKS.register("umbran_hhumbran_vvvredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVRedwoodGate = BLOCKS.register("umbran_hhumbran_vvvredwood_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVRedwood = BLOCKS.register("umbran_hhumbran_vvredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVRedwoodGate = BLOCKS.register("umbran_hhumbran_vvredwood_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHRedwoodVVVVUmbranVVVVUmbran = BLOCKS.register("umbran_hhhredwood_vvvvumbran_vvvvumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHRedwoodVVVVUmbranVVVVUmbranGate = BLOCKS.register("umbran_hhhredwood_vvvvumbran_vvvvumbran_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //Redwood Umbran

    public static final RegistryObject<Block> redwoodHHUmbran = BLOCKS.register("redwood_hhumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * This section mirrors the umbran/redwood one with the woods swapped, and it follows the same
     * rule for which variants get a gate.
     */
    public static final RegistryObject<Block> redwoodHHHUmbran = BLOCKS.register("redwood_hhhumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHUmbranVRedwood = BLOCKS.register("redwood_hhumbran_vredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHUmbranVRedwoodGate = BLOCKS.register("redwood_hhumbran_vredwood_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHUmbranVVUmbran = BLOCKS.register("redwood_hhumbran_vvumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVVUmbran = BLOCKS.register("redwood_hhredwood_vvvumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVVUmbranGate = BLOCKS.register("redwood_hhredwood_vvvumbran_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVUmbran = BLOCKS.register("redwood_hhredwood_vvumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHRedwoodVVUmbranGate = BLOCKS.register("redwood_hhredwood_vvumbran_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHHUmbranVVVVRedwoodVVVVRedwood = BLOCKS.register("redwood_hhhumbran_vvvvredwood_vvvvredwood", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> redwoodHHHUmbranVVVVRedwoodVVVVRedwoodGate = BLOCKS.register("redwood_hhhumbran_vvvvredwood_vvvvredwood_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //Umbran Magic

    public static final RegistryObject<Block> umbranHHMagic = BLOCKS.register("umbran_hhmagic", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * The umbran/magic sections follow the same layout. A new variant added to one section and not
     * its mirror leaves the two sections with different sets of ids; nothing here enforces that
     * they match.
     */
    public static final RegistryObject<Block> umbranHHHMagic = BLOCKS.register("umbran_hhhmagic", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHMagicVUmbran = BLOCKS.register("umbran_hhmagic_vumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHMagicVUmbranGate = BLOCKS.register("umbran_hhmagic_vumbran_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHMagicVVMagic = BLOCKS.register("umbran_hhmagic_vvmagic", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVMagic = BLOCKS.register("umbran_hhumbran_vvvmagic", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVMagicGate = BLOCKS.register("umbran_hhumbran_vvvmagic_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVMagic = BLOCKS.register("umbran_hhumbran_vvmagic", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVMagicGate = BLOCKS.register("umbran_hhumbran_vvmagic_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHMagicVVVVUmbranVVVVUmbran = BLOCKS.register("umbran_hhhmagic_vvvvumbran_vvvvumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHMagicVVVVUmbranVVVVUmbranGate = BLOCKS.register("umbran_hhhmagic_vvvvumbran_vvvvumbran_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    //Magic Umbran

    public static final RegistryObject<Block> magicHHUmbran = BLOCKS.register("magic_hhumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * This section uses the same property values and naming scheme as the others, with magic as
     * the leading wood.
     */
    public static final RegistryObject<Block> magicHHHUmbran = BLOCKS.register("magic_hhhumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHUmbranVMagic = BLOCKS.register("magic_hhumbran_vmagic", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHUmbranVMagicGate = BLOCKS.register("magic_hhumbran_vmagic_fence_gate_closed", () ->
            new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHUmbranVVUmbran = BLOCKS.register("magic_hhumbran_vvumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> magicHHMagicVVVUmbran = BLOCKS.register("magic_hhmagic_vvvumbran", () ->
            new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
// Registers the fence, fence gate and wall blocks with the block registry.
	/**
	 * Every block below is queued here under the "customfence_bop" namespace, so its full id is
	 * "customfence_bop:" plus the name given to register, for example
	 * "customfence_bop:magic_hhredwood".
	 */

	// gate
	public static final RegistryObject<Block> magicHHMagicVVVUmbranGate=BLOCKS.register("magic_hhmagic_vvvumbran_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> magicHHMagicVVUmbran=BLOCKS.register("magic_hhmagic_vvumbran",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> magicHHMagicVVUmbranGate=BLOCKS.register("magic_hhmagic_vvumbran_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> magicHHHUmbranVVVVMagicVVVVMagic=BLOCKS.register("magic_hhhumbran_vvvvmagic_vvvvmagic",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> magicHHHUmbranVVVVMagicVVVVMagicGate=BLOCKS.register("magic_hhhumbran_vvvvmagic_vvvvmagic_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> magicHHRedwood=BLOCKS.register("magic_hhredwood",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> magicHHHRedwood=BLOCKS.register("magic_hhhredwood",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> magicHHRedwoodVMagic=BLOCKS.register("magic_hhredwood_vmagic",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> magicHHRedwoodVMagicGate=BLOCKS.register("magic_hhredwood_vmagic_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> magicHHRedwoodVVRedwood=BLOCKS.register("magic_hhredwood_vvredwood",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> magicHHMagicVVVRedwood=BLOCKS.register("magic_hhmagic_vvvredwood",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> magicHHMagicVVVRedwoodGate=BLOCKS.register("magic_hhmagic_vvvredwood_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> magicHHMagicVVRedwood=BLOCKS.register("magic_hhmagic_vvredwood",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> magicHHMagicVVRedwoodGate=BLOCKS.register("magic_hhmagic_vvredwood_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> magicHHHRedwoodVVVVMagicVVVVMagic=BLOCKS.register("magic_hhhredwood_vvvvmagic_vvvvmagic",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> magicHHHRedwoodVVVVMagicVVVVMagicGate=BLOCKS.register("magic_hhhredwood_vvvvmagic_vvvvmagic_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> redwoodHHMagic=BLOCKS.register("redwood_hhmagic",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> redwoodHHHMagic=BLOCKS.register("redwood_hhhmagic",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> redwoodHHMagicVRedwood=BLOCKS.register("redwood_hhmagic_vredwood",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> redwoodHHMagicVRedwoodGate=BLOCKS.register("redwood_hhmagic_vredwood_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> redwoodHHMagicVVMagic=BLOCKS.register("redwood_hhmagic_vvmagic",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> redwoodHHRedwoodVVVMagic=BLOCKS.register("redwood_hhredwood_vvvmagic",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> redwoodHHRedwoodVVVMagicGate=BLOCKS.register("redwood_hhredwood_vvvmagic_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> redwoodHHRedwoodVVMagic=BLOCKS.register("redwood_hhredwood_vvmagic",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> redwoodHHRedwoodVVMagicGate=BLOCKS.register("redwood_hhredwood_vvmagic_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> redwoodHHHMagicVVVVRedwoodVVVVRedwood=BLOCKS.register("redwood_hhhmagic_vvvvredwood_vvvvredwood",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> redwoodHHHMagicVVVVRedwoodVVVVRedwoodGate=BLOCKS.register("redwood_hhhmagic_vvvvredwood_vvvvredwood_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> cherryHHHellbark=BLOCKS.register("cherry_hhhellbark",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> cherryHHHHellbark=BLOCKS.register("cherry_hhhhellbark",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> cherryHHHellbarkVCherry=BLOCKS.register("cherry_hhhellbark_vcherry",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> cherryHHHellbarkVCherryGate=BLOCKS.register("cherry_hhhellbark_vcherry_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> cherryHHHellbarkVVHellbark=BLOCKS.register("cherry_hhhellbark_vvhellbark",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> cherryHHCherryVVVHellbark=BLOCKS.register("cherry_hhcherry_vvvhellbark",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> cherryHHCherryVVVHellbarkGate=BLOCKS.register("cherry_hhcherry_vvvhellbark_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> cherryHHCherryVVHellbark=BLOCKS.register("cherry_hhcherry_vvhellbark",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> cherryHHCherryVVHellbarkGate=BLOCKS.register("cherry_hhcherry_vvhellbark_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> cherryHHHHellbarkVVVVCherryVVVVCherry=BLOCKS.register("cherry_hhhhellbark_vvvvcherry_vvvvcherry",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> cherryHHHHellbarkVVVVCherryVVVVCherryGate=BLOCKS.register("cherry_hhhhellbark_vvvvcherry_vvvvcherry_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> hellbarkHHCherry=BLOCKS.register("hellbark_hhcherry",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> hellbarkHHHCherry=BLOCKS.register("hellbark_hhhcherry",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> hellbarkHHCherryVHellbark=BLOCKS.register("hellbark_hhcherry_vhellbark",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> hellbarkHHCherryVHellbarkGate=BLOCKS.register("hellbark_hhcherry_vhellbark_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> hellbarkHHCherryVVCherry=BLOCKS.register("hellbark_hhcherry_vvcherry",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> hellbarkHHHellbarkVVVCherry=BLOCKS.register("hellbark_hhhellbark_vvvcherry",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> hellbarkHHHellbarkVVVCherryGate=BLOCKS.register("hellbark_hhhellbark_vvvcherry_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> hellbarkHHHellbarkVVCherry=BLOCKS.register("hellbark_hhhellbark_vvcherry",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> hellbarkHHHellbarkVVCherryGate=BLOCKS.register("hellbark_hhhellbark_vvcherry_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// fence
	public static final RegistryObject<Block> hellbarkHHHCherryVVVVHellbarkVVVVHellbark=BLOCKS.register("hellbark_hhhcherry_vvvvhellbark_vvvvhellbark",()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2F, 3F).m_60918_(SoundType.f_56736_)));
	// gate
	public static final RegistryObject<Block> hellbarkHHHCherryVVVVHellbarkVVVVHellbarkGate=BLOCKS.register("hellbark_hhhcherry_vvvvhellbark_vvvvhellbark_fence_gate_closed",()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> cherryWallBuilding=BLOCKS.register("cherry_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> deadWallBuilding=BLOCKS.register("dead_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> firWallBuilding=BLOCKS.register("fir_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> hellbarkWallBuilding=BLOCKS.register("hellbark_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> jacarandaWallBuilding=BLOCKS.register("jacaranda_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> magicWallBuilding=BLOCKS.register("magic_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> mahoganyWallBuilding=BLOCKS.register("mahogany_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> redwoodWallBuilding=BLOCKS.register("redwood_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> palmWallBuilding=BLOCKS.register("palm_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> umbranWallBuilding=BLOCKS.register("umbran_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

	// wall
	public static final RegistryObject<Block> willowWallBuilding=BLOCKS.register("willow_wall_building",()->new Wall(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
}
