package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Item registrations: each one wraps a block from ModBlocks as a BlockItem with its creative tab.
public class ModItems {

	/**
	 * Entries here are created only once this register is attached to the mod event bus. Until the
	 * item registry event has run, calling get() on any field below throws. Every id below is
	 * placed in the customfence_bop namespace, so a name only has to be unique within this
	 * register. Registering the same name twice throws IllegalArgumentException during this
	 * class's static initialisation, and the whole class then fails to load.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"customfence_bop");
	/**
	 * The block is looked up inside the supplier, not when the field is initialised. Forge
	 * registers blocks before items, so ModBlocks fields are filled by the time this supplier
	 * runs. Calling ModBlocks...get() directly in a field initialiser would throw while the class
	 * loads. Registry names must stay lowercase letters, digits and underscores. They are what
	 * saved worlds store, so renaming one makes existing saves lose that item.
	 */
	public static final RegistryObject<Item> mahoganyHHCrimsonVVCrimson = ITEMS.register("mahogany_hhcrimson_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHCrimsonVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVCrimson = ITEMS.register("mahogany_hhmahogany_vvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHMahoganyVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Gate entries take their block from the matching ...Gate field in ModBlocks and go to
	 * CreativeModeTab.f_40751_, while fence entries use f_40750_. Pointing a gate item at the
	 * fence block, or the reverse, still registers without error but gives the wrong block when
	 * placed. The field ends in "Gate" but the registry name ends in "_fence_gate_closed". Item
	 * models and lang keys are looked up by the registry name, so that suffix, not the field name,
	 * must match the asset files.
	 */
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVCrimsonGate = ITEMS.register("mahogany_hhmahogany_vvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHMahoganyVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVCrimson = ITEMS.register("mahogany_hhmahogany_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHMahoganyVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVCrimsonGate = ITEMS.register("mahogany_hhmahogany_vvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHMahoganyVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHHCrimsonVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhcrimson_vvvvmahogany_vvvvmahogany",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHHCrimsonVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHHCrimsonVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhcrimson_vvvvmahogany_vvvvmahogany_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHHCrimsonVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * From here the entries come in runs of eleven, one run per ordered pair of woods: HH, HHH,
	 * HH…V with gate, HH…VV, HH…VVV with gate, HH…VV with gate, and HHH…VVVV…VVVV with gate. A new
	 * wood pair needs the whole run copied, with both the item id and the ModBlocks field changed
	 * in every line, since a missed field reference silently reuses another block.
	 */
	public static final RegistryObject<Item> crimsonHHMagic = ITEMS.register("crimson_hhmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHHMagic = ITEMS.register("crimson_hhhmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHMagicVCrimson = ITEMS.register("crimson_hhmagic_vcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHMagicVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHMagicVCrimsonGate = ITEMS.register("crimson_hhmagic_vcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHMagicVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHMagicVVMagic = ITEMS.register("crimson_hhmagic_vvmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVVMagic = ITEMS.register("crimson_hhcrimson_vvvmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVVMagicGate = ITEMS.register("crimson_hhcrimson_vvvmagic_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVMagic = ITEMS.register("crimson_hhcrimson_vvmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVMagicGate = ITEMS.register("crimson_hhcrimson_vvmagic_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHHMagicVVVVCrimsonVVVVCrimson = ITEMS.register("crimson_hhhmagic_vvvvcrimson_vvvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHMagicVVVVCrimsonVVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHHMagicVVVVCrimsonVVVVCrimsonGate = ITEMS.register("crimson_hhhmagic_vvvvcrimson_vvvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHMagicVVVVCrimsonVVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * This run mirrors the crimson/magic run with the two woods swapped. The ids differ only in
	 * word order, for example "crimson_hhmagic" against "magic_hhcrimson", and that order is all
	 * that keeps them from colliding. Swapping the two words in one id produces a duplicate of the
	 * other run's entry.
	 */
	public static final RegistryObject<Item> magicHHCrimson = ITEMS.register("magic_hhcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHCrimson = ITEMS.register("magic_hhhcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHCrimsonVMagic = ITEMS.register("magic_hhcrimson_vmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHCrimsonVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHCrimsonVMagicGate = ITEMS.register("magic_hhcrimson_vmagic_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHCrimsonVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHCrimsonVVCrimson = ITEMS.register("magic_hhcrimson_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHCrimsonVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVCrimson = ITEMS.register("magic_hhmagic_vvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHMagicVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVCrimsonGate = ITEMS.register("magic_hhmagic_vvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHMagicVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVCrimson = ITEMS.register("magic_hhmagic_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHMagicVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVCrimsonGate = ITEMS.register("magic_hhmagic_vvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHMagicVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHCrimsonVVVVMagicVVVVMagic = ITEMS.register("magic_hhhcrimson_vvvvmagic_vvvvmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHHCrimsonVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHCrimsonVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhcrimson_vvvvmagic_vvvvmagic_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHHCrimsonVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Crimson and umbran follow the same run layout, with the crimson-based run first and the
	 * umbran-based mirror after it. Each line's id, field name and ModBlocks field name follow one
	 * spelling, so a mismatch between them shows up when the three are compared.
	 */
	public static final RegistryObject<Item> crimsonHHUmbran = ITEMS.register("crimson_hhumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHHUmbran = ITEMS.register("crimson_hhhumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHUmbranVCrimson = ITEMS.register("crimson_hhumbran_vcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHUmbranVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHUmbranVCrimsonGate = ITEMS.register("crimson_hhumbran_vcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHUmbranVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHUmbranVVUmbran = ITEMS.register("crimson_hhumbran_vvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVVUmbran = ITEMS.register("crimson_hhcrimson_vvvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVVUmbranGate = ITEMS.register("crimson_hhcrimson_vvvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVUmbran = ITEMS.register("crimson_hhcrimson_vvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVUmbranGate = ITEMS.register("crimson_hhcrimson_vvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHHUmbranVVVVCrimsonVVVVCrimson = ITEMS.register("crimson_hhhumbran_vvvvcrimson_vvvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHUmbranVVVVCrimsonVVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHHUmbranVVVVCrimsonVVVVCrimsonGate = ITEMS.register("crimson_hhhumbran_vvvvcrimson_vvvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHUmbranVVVVCrimsonVVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> umbranHHCrimson = ITEMS.register("umbran_hhcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHHCrimson = ITEMS.register("umbran_hhhcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHCrimsonVUmbran = ITEMS.register("umbran_hhcrimson_vumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHCrimsonVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHCrimsonVUmbranGate = ITEMS.register("umbran_hhcrimson_vumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHCrimsonVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> umbranHHCrimsonVVCrimson = ITEMS.register("umbran_hhcrimson_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHCrimsonVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHUmbranVVVCrimson = ITEMS.register("umbran_hhumbran_vvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHUmbranVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHUmbranVVVCrimsonGate = ITEMS.register("umbran_hhumbran_vvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHUmbranVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> umbranHHUmbranVVCrimson = ITEMS.register("umbran_hhumbran_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHUmbranVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHUmbranVVCrimsonGate = ITEMS.register("umbran_hhumbran_vvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHUmbranVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> umbranHHHCrimsonVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhcrimson_vvvvumbran_vvvvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHHCrimsonVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHHCrimsonVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhcrimson_vvvvumbran_vvvvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHHCrimsonVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Warped entries use umbran as the second wood. Here the gate and fence ids follow the same
	 * "_fence_gate_closed" rule as above, so the gate for warpedHHWarpedVVVUmbran is registered as
	 * "warped_hhwarped_vvvumbran_fence_gate_closed".
	 */
	public static final RegistryObject<Item> warpedHHUmbran = ITEMS.register("warped_hhumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHHUmbran = ITEMS.register("warped_hhhumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHUmbranVWarped = ITEMS.register("warped_hhumbran_vwarped",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHUmbranVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHUmbranVWarpedGate = ITEMS.register("warped_hhumbran_vwarped_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHUmbranVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> warpedHHUmbranVVUmbran = ITEMS.register("warped_hhumbran_vvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHWarpedVVVUmbran = ITEMS.register("warped_hhwarped_vvvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHWarpedVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHWarpedVVVUmbranGate = ITEMS.register("warped_hhwarped_vvvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHWarpedVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> warpedHHWarpedVVUmbran = ITEMS.register("warped_hhwarped_vvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHWarpedVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHWarpedVVUmbranGate = ITEMS.register("warped_hhwarped_vvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHWarpedVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> warpedHHHUmbranVVVVWarpedVVVVWarped = ITEMS.register("warped_hhhumbran_vvvvwarped_vvvvwarped",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHHUmbranVVVVWarpedVVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

}
