package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one BlockItem per block in ModBlocks. Each supplier reads the ModBlocks field with the
 * same name as its own field, so adding or renaming an entry here needs the matching block field.
 */
public class ModItems {

	/**
	 * Every id below lands in the "customfence_bop" namespace, so "magic_hhumbran_vmagic" becomes
	 * customfence_bop:magic_hhumbran_vmagic. Nothing is created until this register is attached to
	 * the mod event bus and the item registry event fires, and only then do the suppliers run. Ids
	 * must be lowercase and unique within the register, since a repeated id fails at registration.
	 * Renaming an id drops that item from existing worlds.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"customfence_bop");

	// Magic Fence
	public static final RegistryObject<Item> magicHHUmbranVMagic = ITEMS.register("magic_hhumbran_vmagic",
			() -> new BlockItem(ModBlocks.magicHHUmbranVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Gate ids carry the full "_fence_gate_closed" suffix while the field name only ends in Gate,
	 * so models, recipes and loot tables keyed by id must use the full suffix. Gates go on
	 * creative tab f_40751_, while fences and walls go on f_40750_. Each entry builds its own
	 * Item.Properties, so changing one tab leaves the others alone. The ModBlocks lookup stays
	 * inside the supplier because a block RegistryObject is empty until blocks are registered.
	 * Forge registers blocks before items, so get() is in time here, but it would throw if called
	 * when this class loads.
	 */
	public static final RegistryObject<Item> magicHHUmbranVMagicGate = ITEMS.register("magic_hhumbran_vmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHUmbranVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHUmbranVVUmbran = ITEMS.register("magic_hhumbran_vvumbran",
			() -> new BlockItem(ModBlocks.magicHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVUmbran = ITEMS.register("magic_hhmagic_vvvumbran",
			() -> new BlockItem(ModBlocks.magicHHMagicVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVUmbranGate = ITEMS.register("magic_hhmagic_vvvumbran_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHMagicVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVUmbran = ITEMS.register("magic_hhmagic_vvumbran",
			() -> new BlockItem(ModBlocks.magicHHMagicVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVUmbranGate = ITEMS.register("magic_hhmagic_vvumbran_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHMagicVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHUmbranVVVVMagicVVVVMagic = ITEMS.register("magic_hhhumbran_vvvvmagic_vvvvmagic",
			() -> new BlockItem(ModBlocks.magicHHHUmbranVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHUmbranVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhumbran_vvvvmagic_vvvvmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHHUmbranVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * This second magic group has the same shape as the Redwood Fence group below, with magic and
	 * redwood swapped. It starts with two plain fences, HH and HHH. Each fence that has a gate is
	 * followed directly by that gate. The VV fence whose two names match has no gate.
	 */
	public static final RegistryObject<Item> magicHHRedwood = ITEMS.register("magic_hhredwood",
			() -> new BlockItem(ModBlocks.magicHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHRedwood = ITEMS.register("magic_hhhredwood",
			() -> new BlockItem(ModBlocks.magicHHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHRedwoodVMagic = ITEMS.register("magic_hhredwood_vmagic",
			() -> new BlockItem(ModBlocks.magicHHRedwoodVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHRedwoodVMagicGate = ITEMS.register("magic_hhredwood_vmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHRedwoodVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHRedwoodVVRedwood = ITEMS.register("magic_hhredwood_vvredwood",
			() -> new BlockItem(ModBlocks.magicHHRedwoodVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVRedwood = ITEMS.register("magic_hhmagic_vvvredwood",
			() -> new BlockItem(ModBlocks.magicHHMagicVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVRedwoodGate = ITEMS.register("magic_hhmagic_vvvredwood_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHMagicVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVRedwood = ITEMS.register("magic_hhmagic_vvredwood",
			() -> new BlockItem(ModBlocks.magicHHMagicVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVRedwoodGate = ITEMS.register("magic_hhmagic_vvredwood_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHMagicVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHRedwoodVVVVMagicVVVVMagic = ITEMS.register("magic_hhhredwood_vvvvmagic_vvvvmagic",
			() -> new BlockItem(ModBlocks.magicHHHRedwoodVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHRedwoodVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhredwood_vvvvmagic_vvvvmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHHRedwoodVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	// Redwood Fence
	public static final RegistryObject<Item> redwoodHHMagic = ITEMS.register("redwood_hhmagic",
			() -> new BlockItem(ModBlocks.redwoodHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * HHH marks the three-h variant of the entry above. Its id keeps the same letters in
	 * lowercase, "redwood_hhhmagic".
	 */
	public static final RegistryObject<Item> redwoodHHHMagic = ITEMS.register("redwood_hhhmagic",
			() -> new BlockItem(ModBlocks.redwoodHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHMagicVRedwood = ITEMS.register("redwood_hhmagic_vredwood",
			() -> new BlockItem(ModBlocks.redwoodHHMagicVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHMagicVRedwoodGate = ITEMS.register("redwood_hhmagic_vredwood_fence_gate_closed",
			() -> new BlockItem(ModBlocks.redwoodHHMagicVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> redwoodHHMagicVVMagic = ITEMS.register("redwood_hhmagic_vvmagic",
			() -> new BlockItem(ModBlocks.redwoodHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHRedwoodVVVMagic = ITEMS.register("redwood_hhredwood_vvvmagic",
			() -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHRedwoodVVVMagicGate = ITEMS.register("redwood_hhredwood_vvvmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> redwoodHHRedwoodVVMagic = ITEMS.register("redwood_hhredwood_vvmagic",
			() -> new BlockItem(ModBlocks.redwoodHHRedwoodVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHRedwoodVVMagicGate = ITEMS.register("redwood_hhredwood_vvmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.redwoodHHRedwoodVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> redwoodHHHMagicVVVVRedwoodVVVVRedwood = ITEMS.register("redwood_hhhmagic_vvvvredwood_vvvvredwood",
			() -> new BlockItem(ModBlocks.redwoodHHHMagicVVVVRedwoodVVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHHMagicVVVVRedwoodVVVVRedwoodGate = ITEMS.register("redwood_hhhmagic_vvvvredwood_vvvvredwood_fence_gate_closed",
			() -> new BlockItem(ModBlocks.redwoodHHHMagicVVVVRedwoodVVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	// Cherry fence
	public static final RegistryObject<Item> cherryHHHellbark = ITEMS.register("cherry_hhhellbark",
			() -> new BlockItem(ModBlocks.cherryHHHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The id "cherry_hhhhellbark" is HHH followed by Hellbark, while "cherry_hhhellbark" above is
	 * HH followed by Hellbark. The wood name begins with h, so these two differ by a single letter
	 * and are easy to swap by mistake.
	 */
	public static final RegistryObject<Item> cherryHHHHellbark = ITEMS.register("cherry_hhhhellbark",
			() -> new BlockItem(ModBlocks.cherryHHHHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHellbarkVCherry = ITEMS.register("cherry_hhhellbark_vcherry",
			() -> new BlockItem(ModBlocks.cherryHHHellbarkVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHellbarkVCherryGate = ITEMS.register("cherry_hhhellbark_vcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHHellbarkVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHHellbarkVVHellbark = ITEMS.register("cherry_hhhellbark_vvhellbark",
			() -> new BlockItem(ModBlocks.cherryHHHellbarkVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * From here on the fence name leads, HH + Cherry, and the three- and two-V variants of the
	 * other wood follow. Each of those is paired with a gate.
	 */
	public static final RegistryObject<Item> cherryHHCherryVVVHellbark = ITEMS.register("cherry_hhcherry_vvvhellbark",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVVHellbarkGate = ITEMS.register("cherry_hhcherry_vvvhellbark_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHCherryVVHellbark = ITEMS.register("cherry_hhcherry_vvhellbark",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVHellbarkGate = ITEMS.register("cherry_hhcherry_vvhellbark_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHHHellbarkVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhhellbark_vvvvcherry_vvvvcherry",
			() -> new BlockItem(ModBlocks.cherryHHHHellbarkVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHHellbarkVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhhellbark_vvvvcherry_vvvvcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHHHellbarkVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	// Hellbark Fence
	public static final RegistryObject<Item> hellbarkHHCherry = ITEMS.register("hellbark_hhcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The hellbark group mirrors the cherry group with the two woods swapped, so a change to one
	 * usually needs the same change in the other.
	 */
	public static final RegistryObject<Item> hellbarkHHHCherry = ITEMS.register("hellbark_hhhcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHCherryVHellbark = ITEMS.register("hellbark_hhcherry_vhellbark",
			() -> new BlockItem(ModBlocks.hellbarkHHCherryVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHCherryVHellbarkGate = ITEMS.register("hellbark_hhcherry_vhellbark_fence_gate_closed",
			() -> new BlockItem(ModBlocks.hellbarkHHCherryVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> hellbarkHHCherryVVCherry = ITEMS.register("hellbark_hhcherry_vvcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * "hellbark_hhhellbark_vvvcherry" is HH followed by Hellbark, not HHH. Compare the letter
	 * count with "hellbark_hhhcherry" above before copying either id.
	 */
	public static final RegistryObject<Item> hellbarkHHHellbarkVVVCherry = ITEMS.register("hellbark_hhhellbark_vvvcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHHellbarkVVVCherryGate = ITEMS.register("hellbark_hhhellbark_vvvcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> hellbarkHHHellbarkVVCherry = ITEMS.register("hellbark_hhhellbark_vvcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHHellbarkVVCherryGate = ITEMS.register("hellbark_hhhellbark_vvcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> hellbarkHHHCherryVVVVHellbarkVVVVHellbark = ITEMS.register("hellbark_hhhcherry_vvvvhellbark_vvvvhellbark",
			() -> new BlockItem(ModBlocks.hellbarkHHHCherryVVVVHellbarkVVVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHHCherryVVVVHellbarkVVVVHellbarkGate = ITEMS.register("hellbark_hhhcherry_vvvvhellbark_vvvvhellbark_fence_gate_closed",
			() -> new BlockItem(ModBlocks.hellbarkHHHCherryVVVVHellbarkVVVVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	// Wall
	public static final RegistryObject<Item> cherryWallBuilding = ITEMS.register("cherry_wall_building",
			() -> new BlockItem(ModBlocks.cherryWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Wall items use the same creative tab as the fences. Each id names a single wood and ends in
	 * "_wall_building", and there are no gate entries in this group.
	 */
	public static final RegistryObject<Item> deadWallBuilding = ITEMS.register("dead_wall_building",
			() -> new BlockItem(ModBlocks.deadWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firWallBuilding = ITEMS.register("fir_wall_building",
			() -> new BlockItem(ModBlocks.firWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkWallBuilding = ITEMS.register("hellbark_wall_building",
			() -> new BlockItem(ModBlocks.hellbarkWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jacarandaWallBuilding = ITEMS.register("jacaranda_wall_building",
			() -> new BlockItem(ModBlocks.jacarandaWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicWallBuilding = ITEMS.register("magic_wall_building",
			() -> new BlockItem(ModBlocks.magicWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyWallBuilding = ITEMS.register("mahogany_wall_building",
			() -> new BlockItem(ModBlocks.mahoganyWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodWallBuilding = ITEMS.register("redwood_wall_building",
			() -> new BlockItem(ModBlocks.redwoodWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmWallBuilding = ITEMS.register("palm_wall_building",
			() -> new BlockItem(ModBlocks.palmWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranWallBuilding = ITEMS.register("umbran_wall_building",
			() -> new BlockItem(ModBlocks.umbranWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowWallBuilding = ITEMS.register("willow_wall_building",
			() -> new BlockItem(ModBlocks.willowWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
