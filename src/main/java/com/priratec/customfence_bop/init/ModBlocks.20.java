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
 * Holds this mod's block registrations. Declaring a field here only queues a supplier, so no block
 * is built when the class loads. Each supplier runs once, after BLOCKS is attached to a mod event
 * bus and the block registry event fires. Calling get() on any of these fields before then throws.
 */
public class ModBlocks {
    /**
     * Every id below becomes "customfence_bop:<name>". Names must stay lowercase and use only
     * characters a ResourceLocation accepts, and registering the same name twice on this register
     * throws. Saved worlds store blocks by this id, so renaming an entry turns already placed
     * blocks of the old name into missing entries when an existing save loads.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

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
}
