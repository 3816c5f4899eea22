package com.priratec.customfence_bop.init;

import com.priratec.customfence_bop.blocks.Fence;
import com.priratec.customfence_bop.blocks.FenceGate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registered fence and fence gate blocks.
public class ModBlocks {

    /**
     * Entries in this register only reach the game once BLOCKS is attached to the mod event bus.
     * Until the block registry event has fired, calling get() on any field below throws instead of
     * returning a block. The namespace "customfence_bop" becomes the prefix of every id here, so
     * models, blockstates, loot tables and lang keys have to be filed under that same namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");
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
     * Only three fences follow with fir first and no gates, so nothing else in this class refers
     * to a gate for these ids.
     */
    public static final RegistryObject<Block> firHHWarped = BLOCKS.register("fir_hhwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHWarped = BLOCKS.register("fir_hhhwarped", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHWarpedVFir = BLOCKS.register("fir_hhwarped_vfir", ()-> new Fence(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));


}
