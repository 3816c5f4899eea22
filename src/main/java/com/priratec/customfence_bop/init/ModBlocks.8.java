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
 * Registry of custom fence and fence gate blocks for this mod.
 * It declares the shared block register and the registered fence and fence gate entries.
 */
public class ModBlocks {
	/**
	 * This register creates nothing on its own. Blocks exist only after it is attached to the mod
	 * event bus and the block registry event has fired, and calling get() on any entry below
	 * before then throws. The namespace string starts every registry name, so it has to match the
	 * mod id that the asset and data folders use.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");
	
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
}
