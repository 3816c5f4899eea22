package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the block items for the combined fence and fence gate variants,
 * backed by the block registry fields in ModBlocks. Fences and gates go into
 * different creative tabs.
 */
public class ModItems {
    /**
     * Referencing ITEMS initialises the class, so every register call below runs in field order
     * and queues its entry before ITEMS is attached to the mod event bus. The queue is only
     * submitted once it is attached. Each string becomes the path of "customfence_bop:<name>", so
     * it must stay lowercase and use only characters a resource location accepts. Registering the
     * same name twice fails at startup.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

    /**
     * The block is looked up inside the supplier, not when the field is set, because ModBlocks'
     * registry objects hold no block until the block registry has been filled. Calling get() while
     * this class is initialising would fail. Gate items use tab f_40751_ and fence items use
     * f_40750_, which keeps the two kinds in separate creative tabs.
     */
    public static final RegistryObject<Item> magicHHHMahoganyVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhmahogany_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHHMahoganyVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Registry names are what saved worlds and inventories store, so renaming one leaves existing
     * blocks and items under the old name unresolved. The name is the field name lowercased, with
     * an underscore before each V group: mahoganyHHRedwoodVVRedwood becomes
     * "mahogany_hhredwood_vvredwood". The field, the ModBlocks field and the string must name the
     * same variant, or the item places a different block than its name says.
     */
    public static final RegistryObject<Item> mahoganyHHRedwood = ITEMS.register("mahogany_hhredwood", () -> new BlockItem(ModBlocks.mahoganyHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHRedwood = ITEMS.register("mahogany_hhhredwood", () -> new BlockItem(ModBlocks.mahoganyHHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHRedwoodVMahogany = ITEMS.register("mahogany_hhredwood_vmahogany", () -> new BlockItem(ModBlocks.mahoganyHHRedwoodVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * A gate uses the name of its fence with "_fence_gate_closed" added, so this entry pairs with
     * mahoganyHHRedwoodVMahogany and "mahogany_hhredwood_vmahogany". Recipes, loot tables and item
     * models refer to the full name, suffix included.
     */
    public static final RegistryObject<Item> mahoganyHHRedwoodVMahoganyGate = ITEMS.register("mahogany_hhredwood_vmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHRedwoodVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Each ordered wood pair has eleven entries: seven fences and four gates. The plain HH and HHH
     * fences have no gate, and neither does a VV fence whose VV wood matches its HH wood, as here.
     * Every other fence is followed by its Gate entry.
     */
    public static final RegistryObject<Item> mahoganyHHRedwoodVVRedwood = ITEMS.register("mahogany_hhredwood_vvredwood", () -> new BlockItem(ModBlocks.mahoganyHHRedwoodVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVRedwood = ITEMS.register("mahogany_hhmahogany_vvvredwood", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVRedwoodGate = ITEMS.register("mahogany_hhmahogany_vvvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVRedwood = ITEMS.register("mahogany_hhmahogany_vvredwood", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVRedwoodGate = ITEMS.register("mahogany_hhmahogany_vvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHHRedwoodVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhredwood_vvvvmahogany_vvvvmahogany", () -> new BlockItem(ModBlocks.mahoganyHHHRedwoodVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHRedwoodVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhredwood_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHHRedwoodVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * This block mirrors the one above with the two woods swapped, so redwood leads and mahogany
     * is the inner wood. Every variant above has a counterpart here under the swapped name.
     */
    public static final RegistryObject<Item> redwoodHHMahogany = ITEMS.register("redwood_hhmahogany", () -> new BlockItem(ModBlocks.redwoodHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHMahogany = ITEMS.register("redwood_hhhmahogany", () -> new BlockItem(ModBlocks.redwoodHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHMahoganyVRedwood = ITEMS.register("redwood_hhmahogany_vredwood", () -> new BlockItem(ModBlocks.redwoodHHMahoganyVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHMahoganyVRedwoodGate = ITEMS.register("redwood_hhmahogany_vredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHMahoganyVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHMahoganyVVMahogany = ITEMS.register("redwood_hhmahogany_vvmahogany", () -> new BlockItem(ModBlocks.redwoodHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVMahogany = ITEMS.register("redwood_hhredwood_vvvmahogany", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVMahoganyGate = ITEMS.register("redwood_hhredwood_vvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVMahogany = ITEMS.register("redwood_hhredwood_vvmahogany", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVMahoganyGate = ITEMS.register("redwood_hhredwood_vvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHHMahoganyVVVVRedwoodVVVVRedwood = ITEMS.register("redwood_hhhmahogany_vvvvredwood_vvvvredwood", () -> new BlockItem(ModBlocks.redwoodHHHMahoganyVVVVRedwoodVVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHMahoganyVVVVRedwoodVVVVRedwoodGate = ITEMS.register("redwood_hhhmahogany_vvvvredwood_vvvvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHHMahoganyVVVVRedwoodVVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));


    /**
     * Mahogany and umbran follow the same eleven-entry pattern. From umbranHHMahogany on, the
     * swapped order begins with umbran leading.
     */
    public static final RegistryObject<Item> mahoganyHHUmbran = ITEMS.register("mahogany_hhumbran", () -> new BlockItem(ModBlocks.mahoganyHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHUmbran = ITEMS.register("mahogany_hhhumbran", () -> new BlockItem(ModBlocks.mahoganyHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHUmbranVMahogany = ITEMS.register("mahogany_hhumbran_vmahogany", () -> new BlockItem(ModBlocks.mahoganyHHUmbranVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHUmbranVMahoganyGate = ITEMS.register("mahogany_hhumbran_vmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHUmbranVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHUmbranVVUmbran = ITEMS.register("mahogany_hhumbran_vvumbran", () -> new BlockItem(ModBlocks.mahoganyHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVUmbran = ITEMS.register("mahogany_hhmahogany_vvvumbran", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVUmbranGate = ITEMS.register("mahogany_hhmahogany_vvvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVUmbran = ITEMS.register("mahogany_hhmahogany_vvumbran", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVUmbranGate = ITEMS.register("mahogany_hhmahogany_vvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHHUmbranVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhumbran_vvvvmahogany_vvvvmahogany", () -> new BlockItem(ModBlocks.mahoganyHHHUmbranVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHUmbranVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhumbran_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHHUmbranVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHMahogany = ITEMS.register("umbran_hhmahogany", () -> new BlockItem(ModBlocks.umbranHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHMahogany = ITEMS.register("umbran_hhhmahogany", () -> new BlockItem(ModBlocks.umbranHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHMahoganyVUmbran = ITEMS.register("umbran_hhmahogany_vumbran", () -> new BlockItem(ModBlocks.umbranHHMahoganyVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHMahoganyVUmbranGate = ITEMS.register("umbran_hhmahogany_vumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHMahoganyVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHMahoganyVVMahogany = ITEMS.register("umbran_hhmahogany_vvmahogany", () -> new BlockItem(ModBlocks.umbranHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVMahogany = ITEMS.register("umbran_hhumbran_vvvmahogany", () -> new BlockItem(ModBlocks.umbranHHUmbranVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVMahoganyGate = ITEMS.register("umbran_hhumbran_vvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHUmbranVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHUmbranVVMahogany = ITEMS.register("umbran_hhumbran_vvmahogany", () -> new BlockItem(ModBlocks.umbranHHUmbranVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVMahoganyGate = ITEMS.register("umbran_hhumbran_vvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHUmbranVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHHMahoganyVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhmahogany_vvvvumbran_vvvvumbran", () -> new BlockItem(ModBlocks.umbranHHHMahoganyVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHMahoganyVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhmahogany_vvvvumbran_vvvvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHHMahoganyVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));


    /**
     * Willow and umbran follow the same pattern, with willow leading up to umbranHHWillow.
     */
    public static final RegistryObject<Item> willowHHUmbran = ITEMS.register("willow_hhumbran", () -> new BlockItem(ModBlocks.willowHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHHUmbran = ITEMS.register("willow_hhhumbran", () -> new BlockItem(ModBlocks.willowHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHUmbranVWillow = ITEMS.register("willow_hhumbran_vwillow", () -> new BlockItem(ModBlocks.willowHHUmbranVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHUmbranVWillowGate = ITEMS.register("willow_hhumbran_vwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHUmbranVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> willowHHUmbranVVUmbran = ITEMS.register("willow_hhumbran_vvumbran", () -> new BlockItem(ModBlocks.willowHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWillowVVVUmbran = ITEMS.register("willow_hhwillow_vvvumbran", () -> new BlockItem(ModBlocks.willowHHWillowVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWillowVVVUmbranGate = ITEMS.register("willow_hhwillow_vvvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHWillowVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> willowHHWillowVVUmbran = ITEMS.register("willow_hhwillow_vvumbran", () -> new BlockItem(ModBlocks.willowHHWillowVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWillowVVUmbranGate = ITEMS.register("willow_hhwillow_vvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHWillowVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> willowHHHUmbranVVVVWillowVVVVWillow = ITEMS.register("willow_hhhumbran_vvvvwillow_vvvvwillow", () -> new BlockItem(ModBlocks.willowHHHUmbranVVVVWillowVVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHHUmbranVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhumbran_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHHUmbranVVVVWillowVVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * From here umbran leads and willow is the inner wood, with names built the same way as in the
     * earlier swapped groups.
     */
    public static final RegistryObject<Item> umbranHHWillow = ITEMS.register("umbran_hhwillow", () -> new BlockItem(ModBlocks.umbranHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHWillow = ITEMS.register("umbran_hhhwillow", () -> new BlockItem(ModBlocks.umbranHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHWillowVUmbran = ITEMS.register("umbran_hhwillow_vumbran", () -> new BlockItem(ModBlocks.umbranHHWillowVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHWillowVUmbranGate = ITEMS.register("umbran_hhwillow_vumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHWillowVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHWillowVVWillow = ITEMS.register("umbran_hhwillow_vvwillow", () -> new BlockItem(ModBlocks.umbranHHWillowVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
