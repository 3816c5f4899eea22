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
 * Block registry for the mod's fence and fence gate blocks, each registered under the mod's namespace.
 */
public class ModBlocks {
  /**
   * The string is the namespace for every entry below, so each block's full id is
   * "customfence_bop:" followed by its registered name. Nothing in this class is built until
   * BLOCKS is attached to the mod event bus. Until the block registry event has run, each
   * RegistryObject holds only a reference, and calling get() on it fails.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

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

}
