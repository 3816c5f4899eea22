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

// Registers fence and fence gate blocks into the shared block register.
public class ModBlocks {

	/**
	 * Java runs static initializers from the top down, so BLOCKS must stay above every field that
	 * calls register on it. Each entry gets the id "customfence_bop:<name>". It is created only
	 * when the registry event fires, after BLOCKS is attached to the mod event bus, and calling
	 * get() on a RegistryObject before then returns no block.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");
	//DEAD
	public static final RegistryObject<Block> deadHHHMagicVVVVDeadVVVVDeadGate = BLOCKS
	            .register("dead_hhhmagic_vvvvdead_vvvvdead_fence_gate_closed", () -> new FenceGate(
	                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                            .m_60918_(SoundType.f_56736_)));
	//MAGIC
	public static final RegistryObject<Block> magicHHDead = BLOCKS
				.register("magic_hhdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	/**
	 * Every Fence here repeats the same chain: m_60939_(Material.f_76320_), m_60913_(2f, 3f),
	 * m_60918_(SoundType.f_56736_). No shared constant holds it, so one fence changed alone will
	 * differ from the rest. The same holds for the gate chain.
	 */
	public static final RegistryObject<Block> magicHHHDead = BLOCKS
				.register("magic_hhhdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	/**
	 * Registry names must stay lowercase letters, digits and underscores to form a valid resource
	 * path. Worlds save blocks by this id, and model and blockstate files are looked up by it, so
	 * renaming one drops placed blocks and breaks its assets unless those are renamed too.
	 */
	public static final RegistryObject<Block> magicHHDeadVMagic = BLOCKS
			    .register("magic_hhdead_vmagic",
			            () -> new Fence(
			                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
			                            .m_60918_(SoundType.f_56736_)));

	/**
	 * Gates take m_60913_(0.5f, 1.5f) where fences take (2f, 3f). Their registry names are the
	 * matching fence name plus "_fence_gate_closed", and they are built as FenceGate, not Fence.
	 */
	public static final RegistryObject<Block> magicHHDeadVMagicGate = BLOCKS
			    .register("magic_hhdead_vmagic_fence_gate_closed", () -> new FenceGate(
			            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
			                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHDeadVVDead = BLOCKS
				.register("magic_hhdead_vvdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> magicHHMagicVVVDead = BLOCKS
				.register("magic_hhmagic_vvvdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	
	/**
	 * Only some fences have a gate. In this group magic_hhdead, magic_hhhdead, magic_hhdead_vvdead
	 * and magic_hhhdead_vvvvmagic_vvvvmagic have none. Adding one means a new FenceGate entry
	 * named after that fence with the gate suffix.
	 */
	public static final RegistryObject<Block> magicHHMagicVVVDeadGate = BLOCKS
		    .register("magic_hhmagic_vvvdead_fence_gate_closed", () -> new FenceGate(
		            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
		                    .m_60918_(SoundType.f_56736_)));
	
	public static final RegistryObject<Block> magicHHMagicVVDead = BLOCKS
				.register("magic_hhmagic_vvdead",
						() -> new Fence(
								BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
										.m_60918_(SoundType.f_56736_)));
	
	public static final RegistryObject<Block> magicHHMagicVVDeadGate = BLOCKS
		    .register("magic_hhmagic_vvdead_fence_gate_closed", () -> new FenceGate(
		            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
		                    .m_60918_(SoundType.f_56736_)));
	/**
	 * DeferredRegister rejects a second entry with the same name, so a copied block needs both a
	 * new field name and a new string. Reusing a string fails at startup, not at compile time.
	 */
	public static final RegistryObject<Block> magicHHHDeadVVVVMagicVVVVMagic = BLOCKS
            .register("magic_hhhdead_vvvvmagic_vvvvmagic",
                    () -> new Fence(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
                                    .m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> magicHHHDeadVVVVMagicVVVVMagicGate = BLOCKS
            .register("magic_hhhdead_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new FenceGate(
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
                            .m_60918_(SoundType.f_56736_)));
	//CHERRY
	public static final RegistryObject<Block> deadHHCherry = BLOCKS
	            .register("dead_hhcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHCherry = BLOCKS
	            .register("dead_hhhcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHCherryVDead = BLOCKS
	            .register("dead_hhcherry_vdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	/**
	 * The supplier runs when the block is registered, not when this class loads. Each call builds
	 * a fresh Properties chain, so no two blocks share one.
	 */
	public static final RegistryObject<Block> deadHHCherryVDeadGate = BLOCKS
	        .register("dead_hhcherry_vdead_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHCherryVVCherry = BLOCKS
	            .register("dead_hhcherry_vvcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHDeadVVVCherry = BLOCKS
	            .register("dead_hhdead_vvvcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVVCherryGate = BLOCKS
	    .register("dead_hhdead_vvvcherry_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVCherry = BLOCKS
	            .register("dead_hhdead_vvcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVCherryGate = BLOCKS
	    .register("dead_hhdead_vvcherry_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHCherryVVVVDeadVVVVDead = BLOCKS
	    .register("dead_hhhcherry_vvvvdead_vvvvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHHCherryVVVVDeadVVVVDeadGate = BLOCKS
	    .register("dead_hhhcherry_vvvvdead_vvvvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	
	/**
	 * The cherry-first entries mirror the dead-first cherry entries above with the two names
	 * swapped, and gates follow the same pairs. Keep the two sets matched when adding to one of
	 * them.
	 */
	public static final RegistryObject<Block> cherryHHDead = BLOCKS
	            .register("cherry_hhdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> cherryHHHDead = BLOCKS
	            .register("cherry_hhhdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> cherryHHDeadVCherry = BLOCKS
	            .register("cherry_hhdead_vcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHDeadVCherryGate = BLOCKS
	        .register("cherry_hhdead_vcherry_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHDeadVVDead = BLOCKS
	            .register("cherry_hhdead_vvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> cherryHHCherryVVVDead = BLOCKS
	            .register("cherry_hhcherry_vvvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHCherryVVVDeadGate = BLOCKS
	    .register("cherry_hhcherry_vvvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHCherryVVDead = BLOCKS
	            .register("cherry_hhcherry_vvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHCherryVVDeadGate = BLOCKS
	    .register("cherry_hhcherry_vvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> cherryHHHDeadVVVVCherryVVVVCherry = BLOCKS
	    .register("cherry_hhhdead_vvvvcherry_vvvvcherry",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> cherryHHHDeadVVVVCherryVVVVCherryGate = BLOCKS
	    .register("cherry_hhhdead_vvvvcherry_vvvvcherry_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	//palm
	public static final RegistryObject<Block> deadHHPalm = BLOCKS
	            .register("dead_hhpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHPalm = BLOCKS
	            .register("dead_hhhpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHPalmVDead = BLOCKS
	            .register("dead_hhpalm_vdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHPalmVDeadGate = BLOCKS
	        .register("dead_hhpalm_vdead_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHPalmVVPalm = BLOCKS
	            .register("dead_hhpalm_vvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHDeadVVVPalm = BLOCKS
	            .register("dead_hhdead_vvvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVVPalmGate = BLOCKS
	    .register("dead_hhdead_vvvpalm_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVPalm = BLOCKS
	            .register("dead_hhdead_vvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHDeadVVPalmGate = BLOCKS
	    .register("dead_hhdead_vvpalm_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> deadHHHPalmVVVVDeadVVVVDead = BLOCKS
	    .register("dead_hhhpalm_vvvvdead_vvvvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> deadHHHPalmVVVVDeadVVVVDeadGate = BLOCKS
	    .register("dead_hhhpalm_vvvvdead_vvvvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	
	/**
	 * The palm-first entries mirror the dead-first palm entries above in the same way.
	 */
	public static final RegistryObject<Block> palmHHDead = BLOCKS
	            .register("palm_hhdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> palmHHHDead = BLOCKS
	            .register("palm_hhhdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> palmHHDeadVPalm = BLOCKS
	            .register("palm_hhdead_vpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHDeadVPalmGate = BLOCKS
	        .register("palm_hhdead_vpalm_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHDeadVVDead = BLOCKS
	            .register("palm_hhdead_vvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> palmHHPalmVVVDead = BLOCKS
	            .register("palm_hhpalm_vvvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHPalmVVVDeadGate = BLOCKS
	    .register("palm_hhpalm_vvvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHPalmVVDead = BLOCKS
	            .register("palm_hhpalm_vvdead",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHPalmVVDeadGate = BLOCKS
	    .register("palm_hhpalm_vvdead_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> palmHHHDeadVVVVPalmVVVVPalm = BLOCKS
	    .register("palm_hhhdead_vvvvpalm_vvvvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> palmHHHDeadVVVVPalmVVVVPalmGate = BLOCKS
	    .register("palm_hhhdead_vvvvpalm_vvvvpalm_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));
 
	/**
	 * The fir entries pair fir with palm, not with dead. This group stops after fir_hhfir_vvvpalm
	 * and its gate, with no four-V entry.
	 */
	public static final RegistryObject<Block> firHHPalm = BLOCKS
	            .register("fir_hhpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHHPalm = BLOCKS
	            .register("fir_hhhpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHPalmVFir = BLOCKS
	            .register("fir_hhpalm_vfir",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> firHHPalmVFirGate = BLOCKS
	        .register("fir_hhpalm_vfir_fence_gate_closed", () -> new FenceGate(
	                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                        .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> firHHPalmVVPalm = BLOCKS
	            .register("fir_hhpalm_vvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> firHHFirVVVPalm = BLOCKS
	            .register("fir_hhfir_vvvpalm",
	                    () -> new Fence(
	                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)
	                                    .m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<Block> firHHFirVVVPalmGate = BLOCKS
	    .register("fir_hhfir_vvvpalm_fence_gate_closed", () -> new FenceGate(
	            BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f)
	                    .m_60918_(SoundType.f_56736_)));


}
