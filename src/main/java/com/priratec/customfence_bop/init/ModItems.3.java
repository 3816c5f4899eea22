package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item registry: the deferred register and block item registrations, each wrapping
 * a matching block from the block registry.
 */
public class ModItems {
	/**
	 * Entries below are built only when this register fires on the mod event bus, so ITEMS must be
	 * registered there or none of these items exist. The mod id sets the namespace for every name
	 * given to ITEMS.register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

	/**
	 * The ModBlocks lookup sits inside the supplier on purpose: Forge fills block registry objects
	 * before it runs item suppliers, so get() then returns the block. Calling get() outside a
	 * supplier, during class loading, fails because the block is not registered yet. The wrapped
	 * block must have the same ModBlocks field or this supplier fails.
	 */
	public static final RegistryObject<Item> willowHHBirchVVBirch = ITEMS.register("willow_hhbirch_vvbirch",
			() -> new BlockItem(ModBlocks.willowHHBirchVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHWillowVVVBirch = ITEMS.register("willow_hhwillow_vvvbirch",
			() -> new BlockItem(ModBlocks.willowHHWillowVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Each Gate entry is registered with CreativeModeTab.f_40751_, while fence entries use
	 * CreativeModeTab.f_40750_. Keep that split when adding a variant. Gate ids end in
	 * "_fence_gate_closed" and wrap the matching Gate block.
	 */
	public static final RegistryObject<Item> willowHHWillowVVVBirchGate = ITEMS.register("willow_hhwillow_vvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.willowHHWillowVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> willowHHWillowVVBirch = ITEMS.register("willow_hhwillow_vvbirch",
			() -> new BlockItem(ModBlocks.willowHHWillowVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHWillowVVBirchGate = ITEMS.register("willow_hhwillow_vvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.willowHHWillowVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * The hhh_vvvv_vvvv variant pairs with its own Gate entry, as the vv and vvv variants do.
	 * Plain hh and hhh entries, and ones like willowHHBirchVVBirch whose two parts name the same
	 * second wood, have no gate here.
	 */
	public static final RegistryObject<Item> willowHHHBirchVVVVWillowVVVVWillow = ITEMS.register("willow_hhhbirch_vvvvwillow_vvvvwillow",
			() -> new BlockItem(ModBlocks.willowHHHBirchVVVVWillowVVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHHBirchVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhbirch_vvvvwillow_vvvvwillow_fence_gate_closed",
			() -> new BlockItem(ModBlocks.willowHHHBirchVVVVWillowVVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The birch and palm group mirrors the palm and birch group below it: each name swaps which
	 * wood comes first. A new variant here usually needs its swapped twin there, along with the
	 * block entries it wraps.
	 */
	public static final RegistryObject<Item> birchHHPalm = ITEMS.register("birch_hhpalm",
			() -> new BlockItem(ModBlocks.birchHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHPalm = ITEMS.register("birch_hhhpalm",
			() -> new BlockItem(ModBlocks.birchHHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHPalmVBirch = ITEMS.register("birch_hhpalm_vbirch",
			() -> new BlockItem(ModBlocks.birchHHPalmVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHPalmVBirchGate = ITEMS.register("birch_hhpalm_vbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHPalmVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHPalmVVPalm = ITEMS.register("birch_hhpalm_vvpalm",
			() -> new BlockItem(ModBlocks.birchHHPalmVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVPalm = ITEMS.register("birch_hhbirch_vvvpalm",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVPalmGate = ITEMS.register("birch_hhbirch_vvvpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHBirchVVPalm = ITEMS.register("birch_hhbirch_vvpalm",
			() -> new BlockItem(ModBlocks.birchHHBirchVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVPalmGate = ITEMS.register("birch_hhbirch_vvpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHHPalmVVVVBirchVVVVBirch = ITEMS.register("birch_hhhpalm_vvvvbirch_vvvvbirch",
			() -> new BlockItem(ModBlocks.birchHHHPalmVVVVBirchVVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHPalmVVVVBirchVVVVBirchGate = ITEMS.register("birch_hhhpalm_vvvvbirch_vvvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHHPalmVVVVBirchVVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Mirror of the birch and palm group, with palm first. Every item in this group keeps the same
	 * register, tab and supplier pattern as the group it mirrors.
	 */
	public static final RegistryObject<Item> palmHHBirch = ITEMS.register("palm_hhbirch",
			() -> new BlockItem(ModBlocks.palmHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHHBirch = ITEMS.register("palm_hhhbirch",
			() -> new BlockItem(ModBlocks.palmHHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHBirchVPalm = ITEMS.register("palm_hhbirch_vpalm",
			() -> new BlockItem(ModBlocks.palmHHBirchVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHBirchVPalmGate = ITEMS.register("palm_hhbirch_vpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHBirchVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> palmHHBirchVVBirch = ITEMS.register("palm_hhbirch_vvbirch",
			() -> new BlockItem(ModBlocks.palmHHBirchVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHPalmVVVBirch = ITEMS.register("palm_hhpalm_vvvbirch",
			() -> new BlockItem(ModBlocks.palmHHPalmVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHPalmVVVBirchGate = ITEMS.register("palm_hhpalm_vvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHPalmVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> palmHHPalmVVBirch = ITEMS.register("palm_hhpalm_vvbirch",
			() -> new BlockItem(ModBlocks.palmHHPalmVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHPalmVVBirchGate = ITEMS.register("palm_hhpalm_vvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHPalmVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> palmHHHBirchVVVVPalmVVVVPalm = ITEMS.register("palm_hhhbirch_vvvvpalm_vvvvpalm",
			() -> new BlockItem(ModBlocks.palmHHHBirchVVVVPalmVVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHHBirchVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhbirch_vvvvpalm_vvvvpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHHBirchVVVVPalmVVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The birch and mahogany group follows the same ten-entry layout as the birch and palm group:
	 * hh and hhh, then v, vv and vvv with gates where given, then the hhh_vvvv_vvvv pair. In that
	 * layout, four of the ten entries are gates.
	 */
	public static final RegistryObject<Item> birchHHMahogany = ITEMS.register("birch_hhmahogany",
			() -> new BlockItem(ModBlocks.birchHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHMahogany = ITEMS.register("birch_hhhmahogany",
			() -> new BlockItem(ModBlocks.birchHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHMahoganyVBirch = ITEMS.register("birch_hhmahogany_vbirch",
			() -> new BlockItem(ModBlocks.birchHHMahoganyVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHMahoganyVBirchGate = ITEMS.register("birch_hhmahogany_vbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHMahoganyVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHMahoganyVVMahogany = ITEMS.register("birch_hhmahogany_vvmahogany",
			() -> new BlockItem(ModBlocks.birchHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVMahogany = ITEMS.register("birch_hhbirch_vvvmahogany",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVMahoganyGate = ITEMS.register("birch_hhbirch_vvvmahogany_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHBirchVVMahogany = ITEMS.register("birch_hhbirch_vvmahogany",
			() -> new BlockItem(ModBlocks.birchHHBirchVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVMahoganyGate = ITEMS.register("birch_hhbirch_vvmahogany_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHHMahoganyVVVVBirchVVVVBirch = ITEMS.register("birch_hhhmahogany_vvvvbirch_vvvvbirch",
			() -> new BlockItem(ModBlocks.birchHHHMahoganyVVVVBirchVVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHMahoganyVVVVBirchVVVVBirchGate = ITEMS.register("birch_hhhmahogany_vvvvbirch_vvvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHHMahoganyVVVVBirchVVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Mirror of the birch and mahogany group, with mahogany first. Each id here must differ from
	 * its twin above, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> mahoganyHHBirch = ITEMS.register("mahogany_hhbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHHBirch = ITEMS.register("mahogany_hhhbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHBirchVMahogany = ITEMS.register("mahogany_hhbirch_vmahogany",
			() -> new BlockItem(ModBlocks.mahoganyHHBirchVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHBirchVMahoganyGate = ITEMS.register("mahogany_hhbirch_vmahogany_fence_gate_closed",
			() -> new BlockItem(ModBlocks.mahoganyHHBirchVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHBirchVVBirch = ITEMS.register("mahogany_hhbirch_vvbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHBirchVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVBirch = ITEMS.register("mahogany_hhmahogany_vvvbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVBirchGate = ITEMS.register("mahogany_hhmahogany_vvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVBirch = ITEMS.register("mahogany_hhmahogany_vvbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVBirchGate = ITEMS.register("mahogany_hhmahogany_vvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHHBirchVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhbirch_vvvvmahogany_vvvvmahogany",
			() -> new BlockItem(ModBlocks.mahoganyHHHBirchVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHHBirchVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhbirch_vvvvmahogany_vvvvmahogany_fence_gate_closed",
			() -> new BlockItem(ModBlocks.mahoganyHHHBirchVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The birch and jacaranda group repeats the ten-entry layout. Its Gate entries again use
	 * CreativeModeTab.f_40751_.
	 */
	public static final RegistryObject<Item> birchHHJacaranda = ITEMS.register("birch_hhjacaranda",
			() -> new BlockItem(ModBlocks.birchHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHJacaranda = ITEMS.register("birch_hhhjacaranda",
			() -> new BlockItem(ModBlocks.birchHHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHJacarandaVBirch = ITEMS.register("birch_hhjacaranda_vbirch",
			() -> new BlockItem(ModBlocks.birchHHJacarandaVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHJacarandaVBirchGate = ITEMS.register("birch_hhjacaranda_vbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHJacarandaVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHJacarandaVVJacaranda = ITEMS.register("birch_hhjacaranda_vvjacaranda",
			() -> new BlockItem(ModBlocks.birchHHJacarandaVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVJacaranda = ITEMS.register("birch_hhbirch_vvvjacaranda",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVJacarandaGate = ITEMS.register("birch_hhbirch_vvvjacaranda_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHBirchVVJacaranda = ITEMS.register("birch_hhbirch_vvjacaranda",
			() -> new BlockItem(ModBlocks.birchHHBirchVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVJacarandaGate = ITEMS.register("birch_hhbirch_vvjacaranda_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHHJacarandaVVVVBirchVVVVBirch = ITEMS.register("birch_hhhjacaranda_vvvvbirch_vvvvbirch",
			() -> new BlockItem(ModBlocks.birchHHHJacarandaVVVVBirchVVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHJacarandaVVVVBirchVVVVBirchGate = ITEMS.register("birch_hhhjacaranda_vvvvbirch_vvvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHHJacarandaVVVVBirchVVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * This group has only its hh and hhh entries. Any further jacaranda-first variant needs a
	 * ModBlocks field of the same name before it can be added here.
	 */
	public static final RegistryObject<Item> jacarandaHHBirch = ITEMS.register("jacaranda_hhbirch",
			() -> new BlockItem(ModBlocks.jacarandaHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jacarandaHHHBirch = ITEMS.register("jacaranda_hhhbirch",
			() -> new BlockItem(ModBlocks.jacarandaHHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

}
