package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block item of the mod. Each field is a lazy RegistryObject whose value exists only
 * after the item registry event has run, so calling get() on one earlier fails.
 */
public class ModItems {
    /**
     * The namespace is the prefix of every item id, so "jungle_hhfir_vvfir" becomes
     * "customfence_bop:jungle_hhfir_vvfir". Nothing here is registered unless ITEMS is attached to
     * the mod event bus. Each supplier calls ModBlocks ... get() only when it runs during item
     * registration, which Forge fires after block registration. Reading the block outside the
     * lambda, in the field initializer, would fail because the block does not exist yet. Registry
     * names must be lowercase resource-location paths and unique within this register. Renaming
     * one drops that item from existing saves and inventories.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

    // Jungle = hhvv Fir

    public static final RegistryObject<Item> jungleHHFirVVFir = ITEMS.register("jungle_hhfir_vvfir", () -> new BlockItem(ModBlocks.jungleHHFirVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jungle = hh Jungle, vvv Fir

    public static final RegistryObject<Item> jungleHHJungleVVVFir = ITEMS.register("jungle_hhjungle_vvvfir", () -> new BlockItem(ModBlocks.jungleHHJungleVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * This is the first gate. Gate entries register under a name ending in "_fence_gate_closed"
     * while the field ends in "Gate". Models, loot tables and saves refer to the registry name,
     * not the field. Every gate goes into tab f_40751_ and every fence into tab f_40750_, so a
     * gate line copied from a fence line needs its tab changed too.
     */
    public static final RegistryObject<Item> jungleHHJungleVVVFirGate = ITEMS.register("jungle_hhjungle_vvvfir_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hh Jungle, vv Fir

    public static final RegistryObject<Item> jungleHHJungleVVFir = ITEMS.register("jungle_hhjungle_vvfir", () -> new BlockItem(ModBlocks.jungleHHJungleVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Fence and gate of a pair share the stem "jungle_hhjungle_vvfir". The gate item wraps the
     * gate block, not the fence block, so the ModBlocks field it reads must also carry the "Gate"
     * suffix.
     */
    public static final RegistryObject<Item> jungleHHJungleVVFirGate = ITEMS.register("jungle_hhjungle_vvfir_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hhhh Fir, vvvv Jungle

    public static final RegistryObject<Item> jungleHHHFirVVVVJungleVVVVJungle = ITEMS.register("jungle_hhhfir_vvvvjungle_vvvvjungle", () -> new BlockItem(ModBlocks.jungleHHHFirVVVVJungleVVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The vvvv segment appears twice in both the field and the id. The id has to stay exactly as
     * written, since the item's assets are looked up by it.
     */
    public static final RegistryObject<Item> jungleHHHFirVVVVJungleVVVVJungleGate = ITEMS.register("jungle_hhhfir_vvvvjungle_vvvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHHFirVVVVJungleVVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Fir = hh Jungle

    public static final RegistryObject<Item> firHHJungle = ITEMS.register("fir_hhjungle", () -> new BlockItem(ModBlocks.firHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Fir = hhh Jungle

    public static final RegistryObject<Item> firHHHJungle = ITEMS.register("fir_hhhjungle", () -> new BlockItem(ModBlocks.firHHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Fir = hh Jungle, v Fir

    public static final RegistryObject<Item> firHHJungleVFir = ITEMS.register("fir_hhjungle_vfir", () -> new BlockItem(ModBlocks.firHHJungleVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Not every fence has a gate. The hh-only and hhh-only variants above register just the fence
     * item.
     */
    public static final RegistryObject<Item> firHHJungleVFirGate = ITEMS.register("fir_hhjungle_vfir_fence_gate_closed", () -> new BlockItem(ModBlocks.firHHJungleVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Fir = hh Jungle, vv Jungle

    public static final RegistryObject<Item> firHHJungleVVJungle = ITEMS.register("fir_hhjungle_vvjungle", () -> new BlockItem(ModBlocks.firHHJungleVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Fir = hh Fir, vvv Jungle

    public static final RegistryObject<Item> firHHFirVVVJungle = ITEMS.register("fir_hhfir_vvvjungle", () -> new BlockItem(ModBlocks.firHHFirVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Pairs the "fir_hhfir_vvvjungle" fence. Omitting a gate line leaves its block placeable only
     * by other means, because nothing else here creates an item for it.
     */
    public static final RegistryObject<Item> firHHFirVVVJungleGate = ITEMS.register("fir_hhfir_vvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.firHHFirVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Fir = hh Fir, vv Jungle

    public static final RegistryObject<Item> firHHFirVVJungle = ITEMS.register("fir_hhfir_vvjungle", () -> new BlockItem(ModBlocks.firHHFirVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The tab is the only property set, so gate items differ from fence items only by tab and
     * wrapped block.
     */
    public static final RegistryObject<Item> firHHFirVVJungleGate = ITEMS.register("fir_hhfir_vvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.firHHFirVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Fir = hhhh Jungle, vvvv Fir

    public static final RegistryObject<Item> firHHHJungleVVVVFirVVVVFir = ITEMS.register("fir_hhhjungle_vvvvfir_vvvvfir", () -> new BlockItem(ModBlocks.firHHHJungleVVVVFirVVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * This id is the longest pattern in the file. Keep the gate suffix appended after the full
     * fence stem, not inserted in the middle.
     */
    public static final RegistryObject<Item> firHHHJungleVVVVFirVVVVFirGate = ITEMS.register("fir_hhhjungle_vvvvfir_vvvvfir_fence_gate_closed", () -> new BlockItem(ModBlocks.firHHHJungleVVVVFirVVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hh Jacaranda

    public static final RegistryObject<Item> jungleHHJacaranda = ITEMS.register("jungle_hhjacaranda", () -> new BlockItem(ModBlocks.jungleHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jungle = hhh Jacaranda

    public static final RegistryObject<Item> jungleHHHJacaranda = ITEMS.register("jungle_hhhjacaranda", () -> new BlockItem(ModBlocks.jungleHHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jungle = hh Jacaranda, v Jungle

    public static final RegistryObject<Item> jungleHHJacarandaVJungle = ITEMS.register("jungle_hhjacaranda_vjungle", () -> new BlockItem(ModBlocks.jungleHHJacarandaVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * From here the Jacaranda group repeats the Fir group's layout of fence and gate lines. Each
     * gate sits directly after the fence it matches.
     */
    public static final RegistryObject<Item> jungleHHJacarandaVJungleGate = ITEMS.register("jungle_hhjacaranda_vjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJacarandaVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hh Jacaranda, vv Jacaranda

    public static final RegistryObject<Item> jungleHHJacarandaVVJacaranda = ITEMS.register("jungle_hhjacaranda_vvjacaranda", () -> new BlockItem(ModBlocks.jungleHHJacarandaVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jungle = hh Jungle, vvv Jacaranda

    public static final RegistryObject<Item> jungleHHJungleVVVJacaranda = ITEMS.register("jungle_hhjungle_vvvjacaranda", () -> new BlockItem(ModBlocks.jungleHHJungleVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The gate follows the vvv fence of the same stem. Swapping the block reference between two
     * adjacent gates would give each item the other's block.
     */
    public static final RegistryObject<Item> jungleHHJungleVVVJacarandaGate = ITEMS.register("jungle_hhjungle_vvvjacaranda_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hh Jungle, vv Jacaranda

    public static final RegistryObject<Item> jungleHHJungleVVJacaranda = ITEMS.register("jungle_hhjungle_vvjacaranda", () -> new BlockItem(ModBlocks.jungleHHJungleVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Same stem as the fence above, plus "_fence_gate_closed". Both lines read the same-stem
     * ModBlocks entries.
     */
    public static final RegistryObject<Item> jungleHHJungleVVJacarandaGate = ITEMS.register("jungle_hhjungle_vvjacaranda_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hhhh Jacaranda, vvvv Jungle

    public static final RegistryObject<Item> jungleHHHJacarandaVVVVJungleVVVVJungle = ITEMS.register("jungle_hhhjacaranda_vvvvjungle_vvvvjungle", () -> new BlockItem(ModBlocks.jungleHHHJacarandaVVVVJungleVVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The gate wraps jungleHHHJacarandaVVVVJungleVVVVJungleGate. Its field and id must keep both
     * vvvv segments to stay aligned with the block.
     */
    public static final RegistryObject<Item> jungleHHHJacarandaVVVVJungleVVVVJungleGate = ITEMS.register("jungle_hhhjacaranda_vvvvjungle_vvvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHHJacarandaVVVVJungleVVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jacaranda = hh Jungle

    public static final RegistryObject<Item> jacarandaHHJungle = ITEMS.register("jacaranda_hhjungle", () -> new BlockItem(ModBlocks.jacarandaHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jacaranda = hhh Jungle

    public static final RegistryObject<Item> jacarandaHHHJungle = ITEMS.register("jacaranda_hhhjungle", () -> new BlockItem(ModBlocks.jacarandaHHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jacaranda = hh Jungle, v Jacaranda

    public static final RegistryObject<Item> jacarandaHHJungleVJacaranda = ITEMS.register("jacaranda_hhjungle_vjacaranda", () -> new BlockItem(ModBlocks.jacarandaHHJungleVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The Jacaranda-as-base group mirrors the Jungle-as-base one, with the materials in the name
     * reversed.
     */
    public static final RegistryObject<Item> jacarandaHHJungleVJacarandaGate = ITEMS.register("jacaranda_hhjungle_vjacaranda_fence_gate_closed", () -> new BlockItem(ModBlocks.jacarandaHHJungleVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jacaranda = hh Jungle, vv Jungle

     public static final RegistryObject<Item> jacarandaHHJungleVVJungle = ITEMS.register("jacaranda_hhjungle_vvjungle", () -> new BlockItem(ModBlocks.jacarandaHHJungleVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jacaranda = hh Jacaranda, vvv Jungle

    public static final RegistryObject<Item> jacarandaHHJacarandaVVVJungle = ITEMS.register("jacaranda_hhjacaranda_vvvjungle", () -> new BlockItem(ModBlocks.jacarandaHHJacarandaVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The "vvv" gate belongs to the fence one line above. Ids of the vv and vvv gates differ by
     * one character, so duplicates are easy to create when copying.
     */
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVJungleGate = ITEMS.register("jacaranda_hhjacaranda_vvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jacarandaHHJacarandaVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jacaranda = hh Jacaranda, vv Jungle

    public static final RegistryObject<Item> jacarandaHHJacarandaVVJungle = ITEMS.register("jacaranda_hhjacaranda_vvjungle", () -> new BlockItem(ModBlocks.jacarandaHHJacarandaVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Each registry name may appear once. Copying this line without editing the id makes
     * registration reject the second entry.
     */
    public static final RegistryObject<Item> jacarandaHHJacarandaVVJungleGate = ITEMS.register("jacaranda_hhjacaranda_vvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jacarandaHHJacarandaVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jacaranda = hhhh Jungle, vvvv Jacaranda

    public static final RegistryObject<Item> jacarandaHHHJungleVVVVJacarandaVVVVJacaranda = ITEMS.register("jacaranda_hhhjungle_vvvvjacaranda_vvvvjacaranda", () -> new BlockItem(ModBlocks.jacarandaHHHJungleVVVVJacarandaVVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Tab f_40751_, like every other gate entry in this class.
     */
    public static final RegistryObject<Item> jacarandaHHHJungleVVVVJacarandaVVVVJacarandaGate = ITEMS.register("jacaranda_hhhjungle_vvvvjacaranda_vvvvjacaranda_fence_gate_closed", () -> new BlockItem(ModBlocks.jacarandaHHHJungleVVVVJacarandaVVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hh Redwood

    public static final RegistryObject<Item> jungleHHRedwood = ITEMS.register("jungle_hhredwood", () -> new BlockItem(ModBlocks.jungleHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jungle = hhh Redwood

    public static final RegistryObject<Item> jungleHHHRedwood = ITEMS.register("jungle_hhhredwood", () -> new BlockItem(ModBlocks.jungleHHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jungle = hh Redwood, v Jungle

    public static final RegistryObject<Item> jungleHHRedwoodVJungle = ITEMS.register("jungle_hhredwood_vjungle", () -> new BlockItem(ModBlocks.jungleHHRedwoodVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The Redwood groups reuse the same naming scheme: base wood, then hh, then optional v
     * segments.
     */
    public static final RegistryObject<Item> jungleHHRedwoodVJungleGate = ITEMS.register("jungle_hhredwood_vjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHRedwoodVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hh Redwood, vv Redwood

    public static final RegistryObject<Item> jungleHHRedwoodVVRedwood = ITEMS.register("jungle_hhredwood_vvredwood", () -> new BlockItem(ModBlocks.jungleHHRedwoodVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jungle = hh Jungle, vvv Redwood

     public static final RegistryObject<Item> jungleHHJungleVVVRedwood = ITEMS.register("jungle_hhjungle_vvvredwood", () -> new BlockItem(ModBlocks.jungleHHJungleVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate for "jungle_hhjungle_vvvredwood", registered right after its fence.
     */
    public static final RegistryObject<Item> jungleHHJungleVVVRedwoodGate = ITEMS.register("jungle_hhjungle_vvvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hh Jungle, vv Redwood

    public static final RegistryObject<Item> jungleHHJungleVVRedwood = ITEMS.register("jungle_hhjungle_vvredwood", () -> new BlockItem(ModBlocks.jungleHHJungleVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate for "jungle_hhjungle_vvredwood". Its id ends with the same fixed suffix as all gates.
     */
    public static final RegistryObject<Item> jungleHHJungleVVRedwoodGate = ITEMS.register("jungle_hhjungle_vvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hhhh Redwood, vvvv Jungle

    public static final RegistryObject<Item> jungleHHHRedwoodVVVVJungleVVVVJungle = ITEMS.register("jungle_hhhredwood_vvvvjungle_vvvvjungle", () -> new BlockItem(ModBlocks.jungleHHHRedwoodVVVVJungleVVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Both vvvv segments are repeated here, matching the fence id directly above.
     */
    public static final RegistryObject<Item> jungleHHHRedwoodVVVVJungleVVVVJungleGate = ITEMS.register("jungle_hhhredwood_vvvvjungle_vvvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHHRedwoodVVVVJungleVVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Redwood = hh Jungle

    public static final RegistryObject<Item> redwoodHHJungle = ITEMS.register("redwood_hhjungle", () -> new BlockItem(ModBlocks.redwoodHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Redwood = hhh Jungle

    public static final RegistryObject<Item> redwoodHHHJungle = ITEMS.register("redwood_hhhjungle", () -> new BlockItem(ModBlocks.redwoodHHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Redwood = hh Jungle, v Redwood

    public static final RegistryObject<Item> redwoodHHJungleVRedwood = ITEMS.register("redwood_hhjungle_vredwood", () -> new BlockItem(ModBlocks.redwoodHHJungleVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Redwood-as-base gate. The block comes from ModBlocks.redwoodHHJungleVRedwoodGate, not the
     * fence field.
     */
    public static final RegistryObject<Item> redwoodHHJungleVRedwoodGate = ITEMS.register("redwood_hhjungle_vredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHJungleVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Redwood = hh Jungle, vv Jungle

    public static final RegistryObject<Item> redwoodHHJungleVVJungle = ITEMS.register("redwood_hhjungle_vvjungle", () -> new BlockItem(ModBlocks.redwoodHHJungleVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Redwood = hh Redwood, vvv Jungle

     public static final RegistryObject<Item> redwoodHHRedwoodVVVJungle = ITEMS.register("redwood_hhredwood_vvvjungle", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate for "redwood_hhredwood_vvvjungle".
     */
    public static final RegistryObject<Item> redwoodHHRedwoodVVVJungleGate = ITEMS.register("redwood_hhredwood_vvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Redwood = hh Redwood, vv Jungle

    public static final RegistryObject<Item> redwoodHHRedwoodVVJungle = ITEMS.register("redwood_hhredwood_vvjungle", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate for "redwood_hhredwood_vvjungle".
     */
    public static final RegistryObject<Item> redwoodHHRedwoodVVJungleGate = ITEMS.register("redwood_hhredwood_vvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Redwood = hhhh Jungle, vvvv Redwood

    public static final RegistryObject<Item> redwoodHHHJungleVVVVRedwoodVVVVRedwood = ITEMS.register("redwood_hhhjungle_vvvvredwood_vvvvredwood", () -> new BlockItem(ModBlocks.redwoodHHHJungleVVVVRedwoodVVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Last gate entry. The Mahogany entry that follows has only a fence item.
     */
    public static final RegistryObject<Item> redwoodHHHJungleVVVVRedwoodVVVVRedwoodGate = ITEMS.register("redwood_hhhjungle_vvvvredwood_vvvvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHHJungleVVVVRedwoodVVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hh Mahogany

    public static final RegistryObject<Item> jungleHHMahogany = ITEMS.register("jungle_hhmahogany", () -> new BlockItem(ModBlocks.jungleHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
