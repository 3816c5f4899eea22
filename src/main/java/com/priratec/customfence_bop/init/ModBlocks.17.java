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

// Registers fence and fence gate blocks with the block deferred register.
public class ModBlocks {
	/**
	 * This must stay the first field. Static fields are set up in source order, so if this line
	 * moved below the others, every register call would run against a null register. The string is
	 * the namespace for every entry, so each block id here reads as "customfence_bop:<name>". No
	 * block below exists until this register is attached to the mod event bus, and calling get()
	 * on any field before the block registry event fires throws.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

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

}
