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

// Registers fence and fence gate blocks with the block registry, using a shared set of material
// and sound properties.
public class ModBlocks
{
	/*** Block Register ***/
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
			ForgeRegistries.BLOCKS, "customfence_bop");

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

}
