package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers block items for the fence and fence gate blocks, each paired with its
// matching block from ModBlocks.
public class ModItems {
	/**
	 * Every name registered here becomes an id of the form "customfence_bop:<name>". Names must be
	 * unique in this list and keep to lowercase letters, digits and underscores, as they do now. A
	 * duplicate or an invalid character fails at load. Nothing here is created until ITEMS is
	 * registered on the mod event bus. ModItems.x.get() throws if it is called before item
	 * registration has run.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"customfence_bop");
	
	/**
	 * The block is looked up inside the supplier because ModBlocks.deadHHOakVDead.get() only works
	 * once the block registry has been filled. Forge fills blocks before items, so the supplier
	 * runs after the block exists. Calling get() outside the lambda, when this class loads, would
	 * throw. The same holds for every entry below. Each item must name the ModBlocks field with
	 * the same name as its own field.
	 */
	public static final RegistryObject<Item> deadHHOakVDead = ITEMS.register("dead_hhoak_vdead", () -> new
			BlockItem(ModBlocks.deadHHOakVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Gate items use f_40751_ and plain fence items use f_40750_. Keep that split when adding
	 * entries, so that all gates share one setting and all fences share the other. A gate's name
	 * is the name of its base variant plus "_fence_gate_closed". For example, "dead_hhoak_vdead"
	 * becomes "dead_hhoak_vdead_fence_gate_closed". That full string is the item id, so model and
	 * language files must use it as written.
	 */
	public static final RegistryObject<Item> deadHHOakVDeadGate = ITEMS.register("dead_hhoak_vdead_fence_gate_closed", () -> new
			BlockItem(ModBlocks.deadHHOakVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Not every variant is paired with a gate. deadHHOakVVOak has no gate, and neither does
	 * dead_hhoak_vvoak. A gate item is registered only where ModBlocks declares a matching ...Gate
	 * block. Adding a gate item without that block fails to compile.
	 */
	public static final RegistryObject<Item> deadHHOakVVOak = ITEMS.register("dead_hhoak_vvoak", () -> new
			BlockItem(ModBlocks.deadHHOakVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVOak = ITEMS.register("dead_hhdead_vvvoak", () -> new
			BlockItem(ModBlocks.deadHHDeadVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVOakGate = ITEMS.register("dead_hhdead_vvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.deadHHDeadVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVOak = ITEMS.register("dead_hhdead_vvoak", () -> new
			BlockItem(ModBlocks.deadHHDeadVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVOakGate = ITEMS.register("dead_hhdead_vvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.deadHHDeadVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Field names map to ids by lowercasing each camel-case part and joining the parts with
	 * underscores. For example, deadHHHOakVVVVDeadVVVVDead becomes
	 * "dead_hhhoak_vvvvdead_vvvvdead". Keeping this mapping exact is what lets a field be found
	 * from its id and back again.
	 */
	public static final RegistryObject<Item> deadHHHOakVVVVDeadVVVVDead = ITEMS.register("dead_hhhoak_vvvvdead_vvvvdead", () -> new
			BlockItem(ModBlocks.deadHHHOakVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHOakVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhoak_vvvvdead_vvvvdead_fence_gate_closed", () -> new
			BlockItem(ModBlocks.deadHHHOakVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	
	
	
	//fir stuff
	
	public static final RegistryObject<Item> oakHHFir = ITEMS.register("oak_hhfir", () -> new
			BlockItem(ModBlocks.oakHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The registered name is the id that worlds save. Renaming "oak_hhhfir", or any other entry,
	 * leaves stacks stored under the old id without a matching item when an existing world is
	 * loaded.
	 */
	public static final RegistryObject<Item> oakHHHFir = ITEMS.register("oak_hhhfir", () -> new
			BlockItem(ModBlocks.oakHHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHFirVOak = ITEMS.register("oak_hhfir_voak", () -> new
			BlockItem(ModBlocks.oakHHFirVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHFirVOakGate = ITEMS.register("oak_hhfir_voak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHFirVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHFirVVFir = ITEMS.register("oak_hhfir_vvfir", () -> new
			BlockItem(ModBlocks.oakHHFirVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVVFir = ITEMS.register("oak_hhoak_vvvfir", () -> new
			BlockItem(ModBlocks.oakHHOakVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVVFirGate= ITEMS.register("oak_hhoak_vvvfir_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHOakVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHOakVVFir = ITEMS.register("oak_hhoak_vvfir", () -> new
			BlockItem(ModBlocks.oakHHOakVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVFirGate = ITEMS.register("oak_hhoak_vvfir_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHOakVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHHFirVVVVOakVVVVOak = ITEMS.register("oak_hhhfir_vvvvoak_vvvvoak", () -> new
			BlockItem(ModBlocks.oakHHHFirVVVVOakVVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHHFirVVVVOakVVVVOakGate = ITEMS.register("oak_hhhfir_vvvvoak_vvvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHHFirVVVVOakVVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	
	
	/**
	 * This group mirrors the oak_ fir group above, with oak and fir swapped. For example,
	 * oak_hhfir_voak matches fir_hhoak_vfir, and oak_hhhfir_vvvvoak_vvvvoak matches
	 * fir_hhhoak_vvvvfir_vvvvfir. Gates appear at the same positions in both groups.
	 */
	public static final RegistryObject<Item> firHHOak = ITEMS.register("fir_hhoak", () -> new
			BlockItem(ModBlocks.firHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHHOak = ITEMS.register("fir_hhhoak", () -> new
			BlockItem(ModBlocks.firHHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHOakVFir = ITEMS.register("fir_hhoak_vfir", () -> new
			BlockItem(ModBlocks.firHHOakVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHOakVFirGate = ITEMS.register("fir_hhoak_vfir_fence_gate_closed", () -> new
			BlockItem(ModBlocks.firHHOakVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> firHHOakVVOak = ITEMS.register("fir_hhoak_vvoak", () -> new
			BlockItem(ModBlocks.firHHOakVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHFirVVVOak = ITEMS.register("fir_hhfir_vvvoak", () -> new
			BlockItem(ModBlocks.firHHFirVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHFirVVVOakGate = ITEMS.register("fir_hhfir_vvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.firHHFirVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> firHHFirVVOak = ITEMS.register("fir_hhfir_vvoak", () -> new
			BlockItem(ModBlocks.firHHFirVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHFirVVOakGate = ITEMS.register("fir_hhfir_vvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.firHHFirVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> firHHHOakVVVVFirVVVVFir = ITEMS.register("fir_hhhoak_vvvvfir_vvvvfir", () -> new
			BlockItem(ModBlocks.firHHHOakVVVVFirVVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHHOakVVVVFirVVVVFirGate = ITEMS.register("fir_hhhoak_vvvvfir_vvvvfir_fence_gate_closed", () -> new
			BlockItem(ModBlocks.firHHHOakVVVVFirVVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	
	//willow 
	public static final RegistryObject<Item> oakHHWillow = ITEMS.register("oak_hhwillow", () -> new
			BlockItem(ModBlocks.oakHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHHWillow = ITEMS.register("oak_hhhwillow", () -> new
			BlockItem(ModBlocks.oakHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHWillowVOak = ITEMS.register("oak_hhwillow_voak", () -> new
			BlockItem(ModBlocks.oakHHWillowVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHWillowVOakGate = ITEMS.register("oak_hhwillow_voak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHWillowVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHWillowVVWillow = ITEMS.register("oak_hhwillow_vvwillow", () -> new
			BlockItem(ModBlocks.oakHHWillowVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVVWillow = ITEMS.register("oak_hhoak_vvvwillow", () -> new
			BlockItem(ModBlocks.oakHHOakVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVVWillowGate = ITEMS.register("oak_hhoak_vvvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHOakVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHOakVVWillow = ITEMS.register("oak_hhoak_vvwillow", () -> new
			BlockItem(ModBlocks.oakHHOakVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVWillowGate = ITEMS.register("oak_hhoak_vvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHOakVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHHWillowVVVVOakVVVVOak = ITEMS.register("oak_hhhwillow_vvvvoak_vvvvoak", () -> new
			BlockItem(ModBlocks.oakHHHWillowVVVVOakVVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHHWillowVVVVOakVVVVOakGate = ITEMS.register("oak_hhhwillow_vvvvoak_vvvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHHWillowVVVVOakVVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * The willow_ oak group mirrors the oak_ willow group above in the same way. There are eleven
	 * entries on each side, with gates on the V, VVV, VV and VVVV/VVVV variants.
	 */
	public static final RegistryObject<Item> willowHHOak = ITEMS.register("willow_hhoak", () -> new
			BlockItem(ModBlocks.willowHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHHOak = ITEMS.register("willow_hhhoak", () -> new
			BlockItem(ModBlocks.willowHHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHOakVWillow = ITEMS.register("willow_hhoak_vwillow", () -> new
			BlockItem(ModBlocks.willowHHOakVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHOakVWillowGate = ITEMS.register("willow_hhoak_vwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHOakVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> willowHHOakVVOak = ITEMS.register("willow_hhoak_vvoak", () -> new
			BlockItem(ModBlocks.willowHHOakVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHWillowVVVOak = ITEMS.register("willow_hhwillow_vvvoak", () -> new
			BlockItem(ModBlocks.willowHHWillowVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The order of entries in this file does not set registry ids. Entries can be moved or grouped
	 * freely, as long as the name strings stay the same.
	 */
	public static final RegistryObject<Item> willowHHWillowVVVOakGate = ITEMS.register("willow_hhwillow_vvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHWillowVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> willowHHWillowVVOak = ITEMS.register("willow_hhwillow_vvoak", () -> new
			BlockItem(ModBlocks.willowHHWillowVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHWillowVVOakGate = ITEMS.register("willow_hhwillow_vvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHWillowVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> willowHHHOakVVVVWillowVVVVWillow = ITEMS.register("willow_hhhoak_vvvvwillow_vvvvwillow", () -> new
			BlockItem(ModBlocks.willowHHHOakVVVVWillowVVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHHOakVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhoak_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHHOakVVVVWillowVVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	

	
	//birch
	
	public static final RegistryObject<Item> birchHHWillow = ITEMS.register("birch_hhwillow", () -> new
			BlockItem(ModBlocks.birchHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHWillow = ITEMS.register("birch_hhhwillow", () -> new
			BlockItem(ModBlocks.birchHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHWillowVBirch = ITEMS.register("birch_hhwillow_vbirch", () -> new
			BlockItem(ModBlocks.birchHHWillowVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHWillowVBirchGate= ITEMS.register("birch_hhwillow_vbirch_fence_gate_closed", () -> new
			BlockItem(ModBlocks.birchHHWillowVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHWillowVVWillow = ITEMS.register("birch_hhwillow_vvwillow", () -> new
			BlockItem(ModBlocks.birchHHWillowVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVWillow = ITEMS.register("birch_hhbirch_vvvwillow", () -> new
			BlockItem(ModBlocks.birchHHBirchVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * A BlockItem places its paired block when used, and it takes its name from that block.
	 * Pairing an item with the wrong block therefore places the wrong fence, and the item's id and
	 * the block it places would no longer match.
	 */
	public static final RegistryObject<Item> birchHHBirchVVVWillowGate = ITEMS.register("birch_hhbirch_vvvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.birchHHBirchVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHBirchVVWillow = ITEMS.register("birch_hhbirch_vvwillow", () -> new
			BlockItem(ModBlocks.birchHHBirchVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVWillowGate = ITEMS.register("birch_hhbirch_vvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.birchHHBirchVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHHWillowVVVVBirchVVVVBirch = ITEMS.register("birch_hhhwillow_vvvvbirch_vvvvbirch", () -> new
			BlockItem(ModBlocks.birchHHHWillowVVVVBirchVVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHWillowVVVVBirchVVVVBirchGate = ITEMS.register("birch_hhhwillow_vvvvbirch_vvvvbirch_fence_gate_closed", () -> new
			BlockItem(ModBlocks.birchHHHWillowVVVVBirchVVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	
	/**
	 * These four entries mirror the first four birch_ willow entries, with willow and birch
	 * swapped. Only these four are registered for the willow_ birch side. Each one must still have
	 * a block of the same name in ModBlocks.
	 */
	public static final RegistryObject<Item> willowHHBirch = ITEMS.register("willow_hhbirch", () -> new
			BlockItem(ModBlocks.willowHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHHBirch = ITEMS.register("willow_hhhbirch", () -> new
			BlockItem(ModBlocks.willowHHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHBirchVWillow = ITEMS.register("willow_hhbirch_vwillow", () -> new
			BlockItem(ModBlocks.willowHHBirchVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHBirchVWillowGate = ITEMS.register("willow_hhbirch_vwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHBirchVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));



	
	
	
	
}
