package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers block items for the fence and gate blocks.
public class ModItems {
    /**
     * All items below are registered under the "customfence_bop" namespace. They reach the game
     * only once this register is attached to the mod event bus. Every path given to it must be
     * unique, since a repeated name fails at registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

    // Fences and fence gates
    public static final RegistryObject<Item> firHHHMahoganyVVVVFirVVVVFirGate  = ITEMS.register("fir_hhhmahogany_vvvvfir_vvvvfir_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.firHHHMahoganyVVVVFirVVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The block is looked up inside the supplier rather than when the class loads. A
     * RegistryObject holds no value until its registry event has fired, and Forge fires blocks
     * before items, so ModBlocks.mahoganyHHFir.get() has a block to return by the time this lambda
     * runs.
     */
    public static final RegistryObject<Item> mahoganyHHFir = ITEMS.register("mahogany_hhfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHFir = ITEMS.register("mahogany_hhhfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Registry paths must stay lowercase letters, digits and underscores, or the name is rejected.
     * They become the saved item ids, so renaming one leaves existing stacks of that item
     * unresolvable in worlds already played.
     */
    public static final RegistryObject<Item> mahoganyHHFirVMahogany = ITEMS.register("mahogany_hhfir_vmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHFirVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate entries reuse the path of the matching fence with "_fence_gate_closed" appended, and
     * they go into tab f_40751_ while plain fences use f_40750_. Copying a fence line to add a
     * gate means changing the name, the block field and the tab.
     */
    public static final RegistryObject<Item> mahoganyHHFirVMahoganyGate  = ITEMS.register("mahogany_hhfir_vmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHFirVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Not every fence here has a gate. This entry and the plain "HH" and "HHH" variants are
     * registered as items only, with no "_fence_gate_closed" partner.
     */
    public static final RegistryObject<Item> mahoganyHHFirVVFir = ITEMS.register("mahogany_hhfir_vvfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHFirVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVFir = ITEMS.register("mahogany_hhmahogany_vvvfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVFirGate  = ITEMS.register("mahogany_hhmahogany_vvvfir_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVFir = ITEMS.register("mahogany_hhmahogany_vvfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVFirGate  = ITEMS.register("mahogany_hhmahogany_vvfir_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHHFirVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhfir_vvvvmahogany_vvvvmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHHFirVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHFirVVVVMahoganyVVVVMahoganyGate  = ITEMS.register("mahogany_hhhfir_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHHFirVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Each field must give its BlockItem the ModBlocks field of the same name. Pairing the wrong
     * block produces an item whose id names one fence but which places another.
     */
    public static final RegistryObject<Item> jacarandaHHMahogany = ITEMS.register("jacaranda_hhmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHMahogany = ITEMS.register("jacaranda_hhhmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHMahoganyVJacaranda = ITEMS.register("jacaranda_hhmahogany_vjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHMahoganyVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHMahoganyVJacarandaGate  = ITEMS.register("jacaranda_hhmahogany_vjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHMahoganyVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHMahoganyVVMahogany = ITEMS.register("jacaranda_hhmahogany_vvmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVMahogany = ITEMS.register("jacaranda_hhjacaranda_vvvmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVMahoganyGate  = ITEMS.register("jacaranda_hhjacaranda_vvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVMahogany = ITEMS.register("jacaranda_hhjacaranda_vvmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVMahoganyGate  = ITEMS.register("jacaranda_hhjacaranda_vvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHHMahoganyVVVVJacarandaVVVVJacaranda = ITEMS.register("jacaranda_hhhmahogany_vvvvjacaranda_vvvvjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHHMahoganyVVVVJacarandaVVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHMahoganyVVVVJacarandaVVVVJacarandaGate  = ITEMS.register("jacaranda_hhhmahogany_vvvvjacaranda_vvvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHHMahoganyVVVVJacarandaVVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHJacaranda = ITEMS.register("mahogany_hhjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHJacaranda = ITEMS.register("mahogany_hhhjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHJacarandaVMahogany = ITEMS.register("mahogany_hhjacaranda_vmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHJacarandaVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHJacarandaVMahoganyGate  = ITEMS.register("mahogany_hhjacaranda_vmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHJacarandaVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHJacarandaVVJacaranda = ITEMS.register("mahogany_hhjacaranda_vvjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHJacarandaVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVJacaranda = ITEMS.register("mahogany_hhmahogany_vvvjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVJacarandaGate  = ITEMS.register("mahogany_hhmahogany_vvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVJacaranda = ITEMS.register("mahogany_hhmahogany_vvjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVJacarandaGate  = ITEMS.register("mahogany_hhmahogany_vvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHHJacarandaVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhjacaranda_vvvvmahogany_vvvvmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHHJacarandaVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHJacarandaVVVVMahoganyVVVVMahoganyGate  = ITEMS.register("mahogany_hhhjacaranda_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHHJacarandaVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHUmbran = ITEMS.register("jacaranda_hhumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHUmbran = ITEMS.register("jacaranda_hhhumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHUmbranVJacaranda = ITEMS.register("jacaranda_hhumbran_vjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHUmbranVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHUmbranVJacarandaGate  = ITEMS.register("jacaranda_hhumbran_vjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHUmbranVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHUmbranVVUmbran = ITEMS.register("jacaranda_hhumbran_vvumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVUmbran = ITEMS.register("jacaranda_hhjacaranda_vvvumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVUmbranGate  = ITEMS.register("jacaranda_hhjacaranda_vvvumbran_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVUmbran = ITEMS.register("jacaranda_hhjacaranda_vvumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVUmbranGate  = ITEMS.register("jacaranda_hhjacaranda_vvumbran_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHHUmbranVVVVJacarandaVVVVJacaranda = ITEMS.register("jacaranda_hhhumbran_vvvvjacaranda_vvvvjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHHUmbranVVVVJacarandaVVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHUmbranVVVVJacarandaVVVVJacarandaGate  = ITEMS.register("jacaranda_hhhumbran_vvvvjacaranda_vvvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHHUmbranVVVVJacarandaVVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHJacaranda = ITEMS.register("umbran_hhjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHJacaranda = ITEMS.register("umbran_hhhjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHJacarandaVUmbran = ITEMS.register("umbran_hhjacaranda_vumbran", () -> new BlockItem((Block) ModBlocks.umbranHHJacarandaVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHJacarandaVUmbranGate  = ITEMS.register("umbran_hhjacaranda_vumbran_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.umbranHHJacarandaVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHJacarandaVVJacaranda = ITEMS.register("umbran_hhjacaranda_vvjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHJacarandaVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVJacaranda = ITEMS.register("umbran_hhumbran_vvvjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHUmbranVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVJacarandaGate  = ITEMS.register("umbran_hhumbran_vvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.umbranHHUmbranVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHUmbranVVJacaranda = ITEMS.register("umbran_hhumbran_vvjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHUmbranVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVJacarandaGate  = ITEMS.register("umbran_hhumbran_vvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.umbranHHUmbranVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHHJacarandaVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhjacaranda_vvvvumbran_vvvvumbran", () -> new BlockItem((Block) ModBlocks.umbranHHHJacarandaVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHJacarandaVVVVUmbranVVVVUmbranGate  = ITEMS.register("umbran_hhhjacaranda_vvvvumbran_vvvvumbran_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.umbranHHHJacarandaVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHWillow = ITEMS.register("jacaranda_hhwillow", () -> new BlockItem((Block) ModBlocks.jacarandaHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHWillow = ITEMS.register("jacaranda_hhhwillow", () -> new BlockItem((Block) ModBlocks.jacarandaHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHWillowVJacaranda = ITEMS.register("jacaranda_hhwillow_vjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHWillowVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHWillowVJacarandaGate  = ITEMS.register("jacaranda_hhwillow_vjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHWillowVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

}
