package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registry entries that wrap block items for the custom fence and gate blocks.
public class ModItems {
    /**
     * Each static field below adds its entry to this register while the class initializes, so the
     * class has to be loaded before the item registry event fires. Forge rejects entries added
     * after that event. Every id here lives in the "customfence_bop" namespace, e.g.
     * "customfence_bop:dark_oak_hhcherry".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

    
/**
 * The block is looked up inside the supplier because Forge runs the supplier only when the item
 * registry event fires, which comes after blocks are registered. Calling
 * ModBlocks.deadHHHDarkoakVVVVDeadVVVVDead.get() directly in this field initializer would throw,
 * since the block entry is not filled yet. Each item field has the same name as the ModBlocks
 * field it wraps.
 */
public static final RegistryObject<Item> deadHHHDarkoakVVVVDeadVVVVDead = ITEMS.register("dead_hhhdark_oak_vvvvdead_vvvvdead", () -> new BlockItem(ModBlocks.deadHHHDarkoakVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * A gate entry always takes its fence's registry name plus "_fence_gate_closed" and its fence's
 * field name plus "Gate". Gates are placed in tab f_40751_, while fences use f_40750_. A new gate
 * should keep all three rules so it pairs with its fence and lands in the same tab as the other
 * gates.
 */
public static final RegistryObject<Item> deadHHHDarkoakVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhdark_oak_vvvvdead_vvvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHHDarkoakVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
/**
 * Registry paths may only hold lowercase resource-location characters, so camel-case field names
 * become lowercase words joined by underscores. For example, darkoakHHCherry becomes
 * "dark_oak_hhcherry". DeferredRegister throws on a duplicate name, so each path may appear only
 * once in this class.
 */
public static final RegistryObject<Item> darkoakHHCherry = ITEMS.register("dark_oak_hhcherry", () -> new BlockItem(ModBlocks.darkoakHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * The count of H and V letters is part of the id, so "dark_oak_hhhcherry" and "dark_oak_hhcherry"
 * are separate items. Merging or renaming them changes the saved ids, and stacks stored under the
 * old name no longer resolve to these items.
 */
public static final RegistryObject<Item> darkoakHHHCherry = ITEMS.register("dark_oak_hhhcherry", () -> new BlockItem(ModBlocks.darkoakHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHCherryVDarkoak = ITEMS.register("dark_oak_hhcherry_vdark_oak", () -> new BlockItem(ModBlocks.darkoakHHCherryVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * The gate name is built from its fence "dark_oak_hhcherry_vdark_oak" by adding the suffix, giving
 * "dark_oak_hhcherry_vdark_oak_fence_gate_closed". It wraps ModBlocks.darkoakHHCherryVDarkoakGate,
 * not the fence block.
 */
public static final RegistryObject<Item> darkoakHHCherryVDarkoakGate = ITEMS.register("dark_oak_hhcherry_vdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHCherryVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHCherryVVCherry = ITEMS.register("dark_oak_hhcherry_vvcherry", () -> new BlockItem(ModBlocks.darkoakHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVVCherry = ITEMS.register("dark_oak_hhdark_oak_vvvcherry", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVVCherryGate = ITEMS.register("dark_oak_hhdark_oak_vvvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVCherry = ITEMS.register("dark_oak_hhdark_oak_vvcherry", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVCherryGate = ITEMS.register("dark_oak_hhdark_oak_vvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHHCherryVVVVDarkoakVVVVDarkoak = ITEMS.register("dark_oak_hhhcherry_vvvvdark_oak_vvvvdark_oak", () -> new BlockItem(ModBlocks.darkoakHHHCherryVVVVDarkoakVVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHHCherryVVVVDarkoakVVVVDarkoakGate = ITEMS.register("dark_oak_hhhcherry_vvvvdark_oak_vvvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHHCherryVVVVDarkoakVVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
/**
 * Word order matters: "cherry_hhdark_oak" is a different id from "dark_oak_hhcherry" and wraps a
 * different block. The two must never be swapped when copying an entry.
 */
public static final RegistryObject<Item> cherryHHDarkoak = ITEMS.register("cherry_hhdark_oak", () -> new BlockItem(ModBlocks.cherryHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHHDarkoak = ITEMS.register("cherry_hhhdark_oak", () -> new BlockItem(ModBlocks.cherryHHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHDarkoakVCherry = ITEMS.register("cherry_hhdark_oak_vcherry", () -> new BlockItem(ModBlocks.cherryHHDarkoakVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHDarkoakVCherryGate = ITEMS.register("cherry_hhdark_oak_vcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHDarkoakVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> cherryHHDarkoakVVDarkoak = ITEMS.register("cherry_hhdark_oak_vvdark_oak", () -> new BlockItem(ModBlocks.cherryHHDarkoakVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHCherryVVVDarkoak = ITEMS.register("cherry_hhcherry_vvvdark_oak", () -> new BlockItem(ModBlocks.cherryHHCherryVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHCherryVVVDarkoakGate = ITEMS.register("cherry_hhcherry_vvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHCherryVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> cherryHHCherryVVDarkoak = ITEMS.register("cherry_hhcherry_vvdark_oak", () -> new BlockItem(ModBlocks.cherryHHCherryVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHCherryVVDarkoakGate = ITEMS.register("cherry_hhcherry_vvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHCherryVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> cherryHHHDarkoakVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhdark_oak_vvvvcherry_vvvvcherry", () -> new BlockItem(ModBlocks.cherryHHHDarkoakVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHHDarkoakVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhdark_oak_vvvvcherry_vvvvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHHDarkoakVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
/**
 * The palm entries follow the same order and naming as the cherry entries above. Each plain or VV
 * fence is registered with f_40750_, and only the entries ending in Gate use f_40751_.
 */
public static final RegistryObject<Item> darkoakHHPalm = ITEMS.register("dark_oak_hhpalm", () -> new BlockItem(ModBlocks.darkoakHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHHPalm = ITEMS.register("dark_oak_hhhpalm", () -> new BlockItem(ModBlocks.darkoakHHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHPalmVDarkoak = ITEMS.register("dark_oak_hhpalm_vdark_oak", () -> new BlockItem(ModBlocks.darkoakHHPalmVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHPalmVDarkoakGate = ITEMS.register("dark_oak_hhpalm_vdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHPalmVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHPalmVVPalm = ITEMS.register("dark_oak_hhpalm_vvpalm", () -> new BlockItem(ModBlocks.darkoakHHPalmVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVVPalm = ITEMS.register("dark_oak_hhdark_oak_vvvpalm", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVVPalmGate = ITEMS.register("dark_oak_hhdark_oak_vvvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVPalm = ITEMS.register("dark_oak_hhdark_oak_vvpalm", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVPalmGate = ITEMS.register("dark_oak_hhdark_oak_vvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHHPalmVVVVDarkoakVVVVDarkoak = ITEMS.register("dark_oak_hhhpalm_vvvvdark_oak_vvvvdark_oak", () -> new BlockItem(ModBlocks.darkoakHHHPalmVVVVDarkoakVVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHHPalmVVVVDarkoakVVVVDarkoakGate = ITEMS.register("dark_oak_hhhpalm_vvvvdark_oak_vvvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHHPalmVVVVDarkoakVVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> palmHHDarkoak = ITEMS.register("palm_hhdark_oak", () -> new BlockItem(ModBlocks.palmHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHHDarkoak = ITEMS.register("palm_hhhdark_oak", () -> new BlockItem(ModBlocks.palmHHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHDarkoakVPalm = ITEMS.register("palm_hhdark_oak_vpalm", () -> new BlockItem(ModBlocks.palmHHDarkoakVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHDarkoakVPalmGate = ITEMS.register("palm_hhdark_oak_vpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.palmHHDarkoakVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> palmHHDarkoakVVDarkoak = ITEMS.register("palm_hhdark_oak_vvdark_oak", () -> new BlockItem(ModBlocks.palmHHDarkoakVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHPalmVVVDarkoak = ITEMS.register("palm_hhpalm_vvvdark_oak", () -> new BlockItem(ModBlocks.palmHHPalmVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHPalmVVVDarkoakGate = ITEMS.register("palm_hhpalm_vvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.palmHHPalmVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> palmHHPalmVVDarkoak = ITEMS.register("palm_hhpalm_vvdark_oak", () -> new BlockItem(ModBlocks.palmHHPalmVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHPalmVVDarkoakGate = ITEMS.register("palm_hhpalm_vvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.palmHHPalmVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> palmHHHDarkoakVVVVPalmVVVVPalm = ITEMS.register("palm_hhhdark_oak_vvvvpalm_vvvvpalm", () -> new BlockItem(ModBlocks.palmHHHDarkoakVVVVPalmVVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHHDarkoakVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhdark_oak_vvvvpalm_vvvvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.palmHHHDarkoakVVVVPalmVVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
/**
 * The crimson and mahogany entries repeat the same pattern. The first wood word names one side,
 * and the HH, HHH, V, VV, VVV and VVVV parts with the second wood are copied into the id in the
 * same order as in the field name.
 */
public static final RegistryObject<Item> crimsonHHMahogany = ITEMS.register("crimson_hhmahogany", () -> new BlockItem(ModBlocks.crimsonHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHHMahogany = ITEMS.register("crimson_hhhmahogany", () -> new BlockItem(ModBlocks.crimsonHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHMahoganyVCrimson = ITEMS.register("crimson_hhmahogany_vcrimson", () -> new BlockItem(ModBlocks.crimsonHHMahoganyVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHMahoganyVCrimsonGate = ITEMS.register("crimson_hhmahogany_vcrimson_fence_gate_closed", () -> new BlockItem(ModBlocks.crimsonHHMahoganyVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> crimsonHHMahoganyVVMahogany = ITEMS.register("crimson_hhmahogany_vvmahogany", () -> new BlockItem(ModBlocks.crimsonHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHCrimsonVVVMahogany = ITEMS.register("crimson_hhcrimson_vvvmahogany", () -> new BlockItem(ModBlocks.crimsonHHCrimsonVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHCrimsonVVVMahoganyGate = ITEMS.register("crimson_hhcrimson_vvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.crimsonHHCrimsonVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> crimsonHHCrimsonVVMahogany = ITEMS.register("crimson_hhcrimson_vvmahogany", () -> new BlockItem(ModBlocks.crimsonHHCrimsonVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHCrimsonVVMahoganyGate = ITEMS.register("crimson_hhcrimson_vvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.crimsonHHCrimsonVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> crimsonHHHMahoganyVVVVCrimsonVVVVCrimson = ITEMS.register("crimson_hhhmahogany_vvvvcrimson_vvvvcrimson", () -> new BlockItem(ModBlocks.crimsonHHHMahoganyVVVVCrimsonVVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * This is the longest id in the class. Registry paths have no length check here, but the field
 * name, the ModBlocks field and the path must still match one another exactly.
 */
public static final RegistryObject<Item> crimsonHHHMahoganyVVVVCrimsonVVVVCrimsonGate = ITEMS.register("crimson_hhhmahogany_vvvvcrimson_vvvvcrimson_fence_gate_closed", () -> new BlockItem(ModBlocks.crimsonHHHMahoganyVVVVCrimsonVVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> mahoganyHHCrimson = ITEMS.register("mahogany_hhcrimson", () -> new BlockItem(ModBlocks.mahoganyHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> mahoganyHHHCrimson = ITEMS.register("mahogany_hhhcrimson", () -> new BlockItem(ModBlocks.mahoganyHHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> mahoganyHHCrimsonVMahogany = ITEMS.register("mahogany_hhcrimson_vmahogany", () -> new BlockItem(ModBlocks.mahoganyHHCrimsonVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * This is the last entry. Any entry added below it follows the same three rules: lowercase unique
 * path, a supplier that calls get() on the matching ModBlocks field, and f_40751_ only for gates.
 */
public static final RegistryObject<Item> mahoganyHHCrimsonVMahoganyGate = ITEMS.register("mahogany_hhcrimson_vmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHCrimsonVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
            
}
