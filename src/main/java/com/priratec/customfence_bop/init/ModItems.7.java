package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered block items, each one wrapping a fence or fence gate block from ModBlocks.
 */
public class ModItems {
	/**
	 * Every entry below lands in the "customfence_bop" namespace, so that string must match the
	 * mod id. The register only takes effect once ITEMS.register(...) is handed the mod event bus.
	 * Registry names are keys in saved worlds and must be unique here. DeferredRegister.register
	 * throws IllegalArgumentException on a repeated name, and renaming one later orphans stacks
	 * already saved under the old name.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

	/**
	 * Each supplier runs during the item registry event, not at class load. Forge fills blocks
	 * before items, so ModBlocks.<name>.get() is resolved by then. Moving that get() outside the
	 * lambda would run it during static init, before the block exists, and throw. The supplier
	 * must build a new BlockItem on each call rather than return a shared instance.
	 */
	public static final RegistryObject<Item> acaciaHHAcaciaVVVPalmGate = ITEMS.register("acacia_hhacacia_vvvpalm_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Plain fence items go in tab f_40750_ and gate items in f_40751_. Only registry names ending
	 * in "_fence_gate_closed" use f_40751_. Keep that split when adding entries so fences and
	 * gates stay apart in the creative menu.
	 */
	public static final RegistryObject<Item> acaciaHHAcaciaVVPalm = ITEMS.register("acacia_hhacacia_vvpalm",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * A gate entry's field name is its fence's field name plus "Gate". Its registry name is the
	 * fence's name plus "_fence_gate_closed", e.g. "acacia_hhacacia_vvpalm" becomes
	 * "acacia_hhacacia_vvpalm_fence_gate_closed". The block it wraps is the ModBlocks field of the
	 * same name.
	 */
	public static final RegistryObject<Item> acaciaHHAcaciaVVPalmGate = ITEMS.register("acacia_hhacacia_vvpalm_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Registry names are ResourceLocation paths and allow only lowercase letters, digits and "_",
	 * "-", ".", "/". That is why the field's capitals are lowercased, e.g.
	 * acaciaHHHPalmVVVVAcaciaVVVVAcacia becomes "acacia_hhhpalm_vvvvacacia_vvvvacacia". An
	 * uppercase letter in the string makes registration throw.
	 */
	public static final RegistryObject<Item> acaciaHHHPalmVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhpalm_vvvvacacia_vvvvacacia",
			() -> new BlockItem((Block) ModBlocks.acaciaHHHPalmVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHPalmVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhpalm_vvvvacacia_vvvvacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHHPalmVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The palm-first set follows the same naming as the acacia-first entries above, with the two
	 * woods' positions swapped.
	 */
	public static final RegistryObject<Item> palmHHAcacia = ITEMS.register("palm_hhacacia",
			() -> new BlockItem((Block) ModBlocks.palmHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHHAcacia = ITEMS.register("palm_hhhacacia",
			() -> new BlockItem((Block) ModBlocks.palmHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * Not every fence has a gate: the HH and HHH entries and the two-wood "VV" variants with
	 * matching woods have none. Only add a gate when ModBlocks has a block under the gate's field
	 * name, or the supplier's get() fails at registration.
	 */
	public static final RegistryObject<Item> palmHHAcaciaVPalm = ITEMS.register("palm_hhacacia_vpalm",
			() -> new BlockItem((Block) ModBlocks.palmHHAcaciaVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHAcaciaVPalmGate = ITEMS.register("palm_hhacacia_vpalm_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.palmHHAcaciaVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> palmHHAcaciaVVAcacia = ITEMS.register("palm_hhacacia_vvacacia",
			() -> new BlockItem((Block) ModBlocks.palmHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHPalmVVVAcacia = ITEMS.register("palm_hhpalm_vvvacacia",
			() -> new BlockItem((Block) ModBlocks.palmHHPalmVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHPalmVVVAcaciaGate = ITEMS.register("palm_hhpalm_vvvacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.palmHHPalmVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> palmHHPalmVVAcacia = ITEMS.register("palm_hhpalm_vvacacia",
			() -> new BlockItem((Block) ModBlocks.palmHHPalmVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHPalmVVAcaciaGate = ITEMS.register("palm_hhpalm_vvacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.palmHHPalmVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> palmHHHAcaciaVVVVPalmVVVVPalm = ITEMS.register("palm_hhhacacia_vvvvpalm_vvvvpalm",
			() -> new BlockItem((Block) ModBlocks.palmHHHAcaciaVVVVPalmVVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHHAcaciaVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhacacia_vvvvpalm_vvvvpalm_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.palmHHHAcaciaVVVVPalmVVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The cherry block repeats the acacia/palm layout with cherry in place of palm. Entries are
	 * grouped by wood pair only for reading; registration order in one DeferredRegister has no
	 * effect on ids that players see.
	 */
	public static final RegistryObject<Item> acaciaHHCherry = ITEMS.register("acacia_hhcherry",
			() -> new BlockItem((Block) ModBlocks.acaciaHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHCherry = ITEMS.register("acacia_hhhcherry",
			() -> new BlockItem((Block) ModBlocks.acaciaHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHCherryVAcacia = ITEMS.register("acacia_hhcherry_vacacia",
			() -> new BlockItem((Block) ModBlocks.acaciaHHCherryVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHCherryVAcaciaGate = ITEMS.register("acacia_hhcherry_vacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHCherryVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHCherryVVCherry = ITEMS.register("acacia_hhcherry_vvcherry",
			() -> new BlockItem((Block) ModBlocks.acaciaHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVVCherry = ITEMS.register("acacia_hhacacia_vvvcherry",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVVCherryGate = ITEMS.register("acacia_hhacacia_vvvcherry_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVCherry = ITEMS.register("acacia_hhacacia_vvcherry",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVCherryGate = ITEMS.register("acacia_hhacacia_vvcherry_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHHCherryVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhcherry_vvvvacacia_vvvvacacia",
			() -> new BlockItem((Block) ModBlocks.acaciaHHHCherryVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHCherryVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhcherry_vvvvacacia_vvvvacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHHCherryVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> cherryHHAcacia = ITEMS.register("cherry_hhacacia",
			() -> new BlockItem((Block) ModBlocks.cherryHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHHAcacia = ITEMS.register("cherry_hhhacacia",
			() -> new BlockItem((Block) ModBlocks.cherryHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHAcaciaVCherry = ITEMS.register("cherry_hhacacia_vcherry",
			() -> new BlockItem((Block) ModBlocks.cherryHHAcaciaVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHAcaciaVCherryGate = ITEMS.register("cherry_hhacacia_vcherry_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.cherryHHAcaciaVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> cherryHHAcaciaVVAcacia = ITEMS.register("cherry_hhacacia_vvacacia",
			() -> new BlockItem((Block) ModBlocks.cherryHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHCherryVVVAcacia = ITEMS.register("cherry_hhcherry_vvvacacia",
			() -> new BlockItem((Block) ModBlocks.cherryHHCherryVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHCherryVVVAcaciaGate = ITEMS.register("cherry_hhcherry_vvvacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.cherryHHCherryVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> cherryHHCherryVVAcacia = ITEMS.register("cherry_hhcherry_vvacacia",
			() -> new BlockItem((Block) ModBlocks.cherryHHCherryVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHCherryVVAcaciaGate = ITEMS.register("cherry_hhcherry_vvacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.cherryHHCherryVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> cherryHHHAcaciaVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhacacia_vvvvcherry_vvvvcherry",
			() -> new BlockItem((Block) ModBlocks.cherryHHHAcaciaVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHHAcaciaVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhacacia_vvvvcherry_vvvvcherry_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.cherryHHHAcaciaVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The fir group follows the same pattern. Field and registry names must change together when
	 * copying a block of entries, since a copied field with an unchanged string is a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> acaciaHHFir = ITEMS.register("acacia_hhfir",
			() -> new BlockItem((Block) ModBlocks.acaciaHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHFir = ITEMS.register("acacia_hhhfir",
			() -> new BlockItem((Block) ModBlocks.acaciaHHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHFirVAcacia = ITEMS.register("acacia_hhfir_vacacia",
			() -> new BlockItem((Block) ModBlocks.acaciaHHFirVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHFirVAcaciaGate = ITEMS.register("acacia_hhfir_vacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHFirVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHFirVVFir = ITEMS.register("acacia_hhfir_vvfir",
			() -> new BlockItem((Block) ModBlocks.acaciaHHFirVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVVFir = ITEMS.register("acacia_hhacacia_vvvfir",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVVFirGate = ITEMS.register("acacia_hhacacia_vvvfir_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVFir = ITEMS.register("acacia_hhacacia_vvfir",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVFirGate = ITEMS.register("acacia_hhacacia_vvfir_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHHFirVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhfir_vvvvacacia_vvvvacacia",
			() -> new BlockItem((Block) ModBlocks.acaciaHHHFirVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHFirVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhfir_vvvvacacia_vvvvacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.acaciaHHHFirVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> firHHAcacia = ITEMS.register("fir_hhacacia",
			() -> new BlockItem((Block) ModBlocks.firHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHHAcacia = ITEMS.register("fir_hhhacacia",
			() -> new BlockItem((Block) ModBlocks.firHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHAcaciaVFir = ITEMS.register("fir_hhacacia_vfir",
			() -> new BlockItem((Block) ModBlocks.firHHAcaciaVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHAcaciaVFirGate = ITEMS.register("fir_hhacacia_vfir_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.firHHAcaciaVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> firHHAcaciaVVAcacia = ITEMS.register("fir_hhacacia_vvacacia",
			() -> new BlockItem((Block) ModBlocks.firHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHFirVVVAcacia = ITEMS.register("fir_hhfir_vvvacacia",
			() -> new BlockItem((Block) ModBlocks.firHHFirVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHFirVVVAcaciaGate = ITEMS.register("fir_hhfir_vvvacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.firHHFirVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> firHHFirVVAcacia = ITEMS.register("fir_hhfir_vvacacia",
			() -> new BlockItem((Block) ModBlocks.firHHFirVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHFirVVAcaciaGate = ITEMS.register("fir_hhfir_vvacacia_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.firHHFirVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> firHHHAcaciaVVVVFirVVVVFir = ITEMS.register("fir_hhhacacia_vvvvfir_vvvvfir",
			() -> new BlockItem((Block) ModBlocks.firHHHAcaciaVVVVFirVVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHHAcaciaVVVVFirVVVVFirGate = ITEMS.register("fir_hhhacacia_vvvvfir_vvvvfir_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.firHHHAcaciaVVVVFirVVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The jungle/fir group currently holds only the first variants of the pattern; each still
	 * needs a ModBlocks field of the same name.
	 */
	public static final RegistryObject<Item> jungleHHFir = ITEMS.register("jungle_hhfir",
			() -> new BlockItem((Block) ModBlocks.jungleHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> jungleHHHFir = ITEMS.register("jungle_hhhfir",
			() -> new BlockItem((Block) ModBlocks.jungleHHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> jungleHHFirVJungle = ITEMS.register("jungle_hhfir_vjungle",
			() -> new BlockItem((Block) ModBlocks.jungleHHFirVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> jungleHHFirVJungleGate = ITEMS.register("jungle_hhfir_vjungle_fence_gate_closed",
			() -> new BlockItem((Block) ModBlocks.jungleHHFirVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

}
