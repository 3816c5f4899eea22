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

// Registers the fence, fence gate and wall blocks with the block registry.
public class ModBlocks{
	/**
	 * Every block below is queued here under the "customfence_bop" namespace, so its full id is
	 * "customfence_bop:" plus the name given to register, for example
	 * "customfence_bop:magic_hhredwood".
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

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
