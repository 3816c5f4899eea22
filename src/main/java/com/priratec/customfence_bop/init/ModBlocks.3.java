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

// Registers the fence and fence gate blocks into the block registry, each with its own properties.
public class ModBlocks {
	
	/**
	 * Nothing below exists in the game until BLOCKS is registered on the mod event bus and the
	 * block registry event fires. Calling get() on any of these RegistryObjects before that
	 * throws. The namespace string becomes the first half of every block id, for example
	 * "customfence_bop:birch_hhpalm". It has to match the namespace the mod's assets and data
	 * files use, or those files will not be found for these blocks.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");
	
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
     * Not every fence gets a gate: this one and willowHHHBirch have none. In total the class
     * registers 61 blocks, 38 fences and 23 gates, so fence and gate counts are not expected to
     * match.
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
     * This is the last entry. Anything added after it still has to be registered before the block
     * registry event, since fields are initialised only when this class first loads.
     */
    public static final RegistryObject<Block> mahoganyHHHBirchVVVVMahoganyVVVVMahoganyGate = BLOCKS.register("mahogany_hhhbirch_vvvvmahogany_vvvvmahogany_fence_gate_closed",
            () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
}
