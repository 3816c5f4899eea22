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

// Registers the mod's fence and fence gate blocks through a deferred register.
public class ModBlocks {
	/**
	 * Nothing is built here. Each supplier below runs only after this register has been added to
	 * the mod event bus and the block registry event fires. Calling get() on any of these fields
	 * before that point fails. The namespace string becomes the first half of every block id, so
	 * changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");
	
	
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
	 * Only the first entries of the sequence exist for this pair so far. Their names follow the
	 * same pattern as the groups above, so any later entries should keep that order.
	 */
	public static final RegistryObject<Block> birchHHWillow = BLOCKS.register("birch_hhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> birchHHHWillow = BLOCKS.register("birch_hhhwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> birchHHWillowVBirch = BLOCKS.register("birch_hhwillow_vbirch", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> birchHHWillowVBirchGate = BLOCKS.register("birch_hhwillow_vbirch_fence_gate_closed", () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> birchHHWillowVVWillow = BLOCKS.register("birch_hhwillow_vvwillow", () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));

    
}
