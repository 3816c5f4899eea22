package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One BlockItem per block in ModBlocks, so each fence and gate can be held and placed. Field name
 * and registry name follow one rule: lowercase the field, put an underscore before the HH group
 * and before each V group, and turn a trailing Gate into _fence_gate_closed. For example,
 * magicHHHWarpedVVVVMagicVVVVMagic becomes magic_hhhwarped_vvvvmagic_vvvvmagic.
 */
public class ModItems {
	
    /**
     * Every name below is registered under the customfence_bop namespace, giving ids such as
     * customfence_bop:dead_hhmagic. Entries are held lazily and added only once ITEMS is
     * registered on the mod event bus. Names must be unique within this register, and paths may
     * hold only lowercase letters, digits and underscores.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop"); 
    
	/////warped/////
	
	public static final RegistryObject<Item> warpedHHHMagicVVVVWarpedVVVVWarped = ITEMS.register("warped_hhhmagic_vvvvwarped_vvvvwarped", () -> new BlockItem(ModBlocks.warpedHHHMagicVVVVWarpedVVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Gate items go into CreativeModeTab.f_40751_ and all other pieces into f_40750_, so a new
	 * gate entry needs f_40751_ to sit with the other gates. The registry name keeps the
	 * _fence_gate_closed suffix, so its item model and lang key must use that full name.
	 */
	public static final RegistryObject<Item> warpedHHHMagicVVVVWarpedVVVVWarpedGate = ITEMS.register("warped_hhhmagic_vvvvwarped_vvvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHHMagicVVVVWarpedVVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The supplier runs only when Forge fires the item registry event, which comes after blocks
	 * are registered, so ModBlocks.magicHHWarped.get() can resolve here. Calling get() outside the
	 * lambda, while this class loads, would throw because the block is not present yet.
	 */
	public static final RegistryObject<Item> magicHHWarped = ITEMS.register("magic_hhwarped", () -> new BlockItem(ModBlocks.magicHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Only some entries have a Gate partner. Here magic_hhhwarped and magic_hhwarped_vvwarped
	 * register none, so no gate item exists for them.
	 */
	public static final RegistryObject<Item> magicHHHWarped = ITEMS.register("magic_hhhwarped", () -> new BlockItem(ModBlocks.magicHHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHWarpedVMagic = ITEMS.register("magic_hhwarped_vmagic", () -> new BlockItem(ModBlocks.magicHHWarpedVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHWarpedVMagicGate = ITEMS.register("magic_hhwarped_vmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHWarpedVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHWarpedVVWarped = ITEMS.register("magic_hhwarped_vvwarped", () -> new BlockItem(ModBlocks.magicHHWarpedVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVWarped = ITEMS.register("magic_hhmagic_vvvwarped", () -> new BlockItem(ModBlocks.magicHHMagicVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVWarpedGate = ITEMS.register("magic_hhmagic_vvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHMagicVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVWarped = ITEMS.register("magic_hhmagic_vvwarped", () -> new BlockItem(ModBlocks.magicHHMagicVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVWarpedGate = ITEMS.register("magic_hhmagic_vvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHMagicVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHWarpedVVVVMagicVVVVMagic = ITEMS.register("magic_hhhwarped_vvvvmagic_vvvvmagic", () -> new BlockItem(ModBlocks.magicHHHWarpedVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The item must wrap the matching Gate block. Pointing it at the fence field would give two
	 * items that place the same block.
	 */
	public static final RegistryObject<Item> magicHHHWarpedVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhwarped_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHHWarpedVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/////dead/////
	
	public static final RegistryObject<Item> deadHHMagic = ITEMS.register("dead_hhmagic", () -> new BlockItem(ModBlocks.deadHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHMagic = ITEMS.register("dead_hhhmagic", () -> new BlockItem(ModBlocks.deadHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHMagicVDead = ITEMS.register("dead_hhmagic_vdead", () -> new BlockItem(ModBlocks.deadHHMagicVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHMagicVDeadGate = ITEMS.register("dead_hhmagic_vdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHMagicVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHMagicVVMagic = ITEMS.register("dead_hhmagic_vvmagic", () -> new BlockItem(ModBlocks.deadHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVMagic = ITEMS.register("dead_hhdead_vvvmagic", () -> new BlockItem(ModBlocks.deadHHDeadVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVMagicGate = ITEMS.register("dead_hhdead_vvvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVMagic = ITEMS.register("dead_hhdead_vvmagic", () -> new BlockItem(ModBlocks.deadHHDeadVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVMagicGate = ITEMS.register("dead_hhdead_vvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * The registry string is what worlds save for this item. Changing it means stacks stored under
	 * the old id no longer match any item, so edit the Java field name rather than the string when
	 * only the code needs a new name.
	 */
	public static final RegistryObject<Item> deadHHHMagicVVVVDeadVVVVDead = ITEMS.register("dead_hhhmagic_vvvvdead_vvvvdead", () -> new BlockItem(ModBlocks.deadHHHMagicVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHMagicVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhmagic_vvvvdead_vvvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHHMagicVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * This block repeats the dead entries above with the two names swapped, for example
	 * dead_hhmagic and magic_hhdead. Each side keeps its own fields, blocks and items.
	 */
	public static final RegistryObject<Item> magicHHDead = ITEMS.register("magic_hhdead", () -> new BlockItem(ModBlocks.magicHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHDead = ITEMS.register("magic_hhhdead", () -> new BlockItem(ModBlocks.magicHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHDeadVMagic = ITEMS.register("magic_hhdead_vmagic", () -> new BlockItem(ModBlocks.magicHHDeadVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHDeadVMagicGate = ITEMS.register("magic_hhdead_vmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHDeadVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHDeadVVDead = ITEMS.register("magic_hhdead_vvdead", () -> new BlockItem(ModBlocks.magicHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVDead = ITEMS.register("magic_hhmagic_vvvdead", () -> new BlockItem(ModBlocks.magicHHMagicVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVDeadGate = ITEMS.register("magic_hhmagic_vvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHMagicVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVDead = ITEMS.register("magic_hhmagic_vvdead", () -> new BlockItem(ModBlocks.magicHHMagicVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVDeadGate = ITEMS.register("magic_hhmagic_vvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHMagicVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHDeadVVVVMagicVVVVMagic = ITEMS.register("magic_hhhdead_vvvvmagic_vvvvmagic", () -> new BlockItem(ModBlocks.magicHHHDeadVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHDeadVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhdead_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHHDeadVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	/////cherry/////
	
	public static final RegistryObject<Item> deadHHCherry = ITEMS.register("dead_hhcherry", () -> new BlockItem(ModBlocks.deadHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHCherry = ITEMS.register("dead_hhhcherry", () -> new BlockItem(ModBlocks.deadHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHCherryVDead = ITEMS.register("dead_hhcherry_vdead", () -> new BlockItem(ModBlocks.deadHHCherryVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHCherryVDeadGate = ITEMS.register("dead_hhcherry_vdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHCherryVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHCherryVVCherry = ITEMS.register("dead_hhcherry_vvcherry", () -> new BlockItem(ModBlocks.deadHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVCherry = ITEMS.register("dead_hhdead_vvvcherry", () -> new BlockItem(ModBlocks.deadHHDeadVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVCherryGate = ITEMS.register("dead_hhdead_vvvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVCherry = ITEMS.register("dead_hhdead_vvcherry", () -> new BlockItem(ModBlocks.deadHHDeadVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVCherryGate = ITEMS.register("dead_hhdead_vvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHHCherryVVVVDeadVVVVDead = ITEMS.register("dead_hhhcherry_vvvvdead_vvvvdead", () -> new BlockItem(ModBlocks.deadHHHCherryVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHCherryVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhcherry_vvvvdead_vvvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHHCherryVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	/**
	 * Same scheme as the dead/cherry entries above, with cherry as the first name. The ids stay
	 * distinct only because the order of the names differs.
	 */
	public static final RegistryObject<Item> cherryHHDead = ITEMS.register("cherry_hhdead", () -> new BlockItem(ModBlocks.cherryHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHDead = ITEMS.register("cherry_hhhdead", () -> new BlockItem(ModBlocks.cherryHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHDeadVCherry = ITEMS.register("cherry_hhdead_vcherry", () -> new BlockItem(ModBlocks.cherryHHDeadVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHDeadVCherryGate = ITEMS.register("cherry_hhdead_vcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHDeadVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHDeadVVDead = ITEMS.register("cherry_hhdead_vvdead", () -> new BlockItem(ModBlocks.cherryHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVVDead = ITEMS.register("cherry_hhcherry_vvvdead", () -> new BlockItem(ModBlocks.cherryHHCherryVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVVDeadGate = ITEMS.register("cherry_hhcherry_vvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHCherryVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHCherryVVDead = ITEMS.register("cherry_hhcherry_vvdead", () -> new BlockItem(ModBlocks.cherryHHCherryVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVDeadGate = ITEMS.register("cherry_hhcherry_vvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHCherryVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHHDeadVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhdead_vvvvcherry_vvvvcherry", () -> new BlockItem(ModBlocks.cherryHHHDeadVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHDeadVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhdead_vvvvcherry_vvvvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHHDeadVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	/////palm/////
	
	public static final RegistryObject<Item> deadHHPalm = ITEMS.register("dead_hhpalm", () -> new BlockItem(ModBlocks.deadHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Each ModBlocks field named here must be registered in the block register under the same
	 * pattern. A mismatch is caught only at compile time if the field is absent, not if it points
	 * to the wrong block.
	 */
	public static final RegistryObject<Item> deadHHHPalm = ITEMS.register("dead_hhhpalm", () -> new BlockItem(ModBlocks.deadHHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHPalmVDead = ITEMS.register("dead_hhpalm_vdead", () -> new BlockItem(ModBlocks.deadHHPalmVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHPalmVDeadGate = ITEMS.register("dead_hhpalm_vdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHPalmVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHPalmVVPalm = ITEMS.register("dead_hhpalm_vvpalm", () -> new BlockItem(ModBlocks.deadHHPalmVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVPalm = ITEMS.register("dead_hhdead_vvvpalm", () -> new BlockItem(ModBlocks.deadHHDeadVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVPalmGate = ITEMS.register("dead_hhdead_vvvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVPalm = ITEMS.register("dead_hhdead_vvpalm", () -> new BlockItem(ModBlocks.deadHHDeadVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVPalmGate = ITEMS.register("dead_hhdead_vvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	
	
}
