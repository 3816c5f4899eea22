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
 * Holds every fence and fence gate of this mod as deferred registry entries. Each entry pairs a
 * registry id with a supplier, and Forge calls that supplier when block registration runs, not
 * when this class loads. So no Fence or FenceGate is built by touching these fields.
 */
public class ModBlocks {
	/**
	 * Every name below is registered under the namespace "customfence_bop", so
	 * "mahogany_hhjacaranda" becomes "customfence_bop:mahogany_hhjacaranda". The namespace must
	 * match the mod id used for assets and lang keys, or the blocks lose their models and names.
	 * Nothing here reaches the game until BLOCKS is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"customfence_bop");
	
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
}
