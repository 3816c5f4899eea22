package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one BlockItem for each block, and each field has the same name as the block it wraps in
 * ModBlocks. Every supplier calls ModBlocks.<field>.get() lazily, when the item registry fires,
 * which Forge does after blocks are registered. So the block entry must exist and be registered by
 * then, or get() throws. Keep the BlockItem construction inside the supplier rather than building
 * it in a static field. Each path must be unique within the namespace and use only lowercase
 * letters, digits, '_', '-', '.' or '/'. A duplicate or invalid path fails registration.
 */
public class ModItems {
    /**
     * Entries only reach the game once this register is attached to the mod event bus. The string
     * is the namespace, so the first entry below gets the id
     * customfence_bop:hhdead_fence_gate_closed. Changing the namespace or any path string renames
     * the item, and stacks saved in existing worlds under the old id no longer resolve.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

    //BOP

    public static final RegistryObject<Item> HHDeadGate = ITEMS.register("hhdead_fence_gate_closed", () -> new BlockItem(ModBlocks.HHDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Each wood gets three gates, HH, HHH and HH..VV.., and the field name, path and ModBlocks
     * field move together. For example, HHHFirGate registers "hhhfir_fence_gate_closed" and wraps
     * ModBlocks.HHHFirGate. Renaming one of the three without the others either breaks compilation
     * or silently changes the saved id.
     */
    public static final RegistryObject<Item> HHHDeadGate = ITEMS.register("hhhdead_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHDeadVVDeadGate = ITEMS.register("hhdead_vvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.HHDeadVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHFirGate = ITEMS.register("hhfir_fence_gate_closed", () -> new BlockItem(ModBlocks.HHFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHFirGate = ITEMS.register("hhhfir_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHFirVVFirGate = ITEMS.register("hhfir_vvfir_fence_gate_closed", () -> new BlockItem(ModBlocks.HHFirVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHJacarandaGate = ITEMS.register("hhjacaranda_fence_gate_closed", () -> new BlockItem(ModBlocks.HHJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHJacarandaGate = ITEMS.register("hhhjacaranda_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHJacarandaVVJacarandaGate = ITEMS.register("hhjacaranda_vvjacaranda_fence_gate_closed", () -> new BlockItem(ModBlocks.HHJacarandaVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHMahoganyGate = ITEMS.register("hhmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.HHMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHMahoganyGate = ITEMS.register("hhhmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHMahoganyVVMahoganyGate = ITEMS.register("hhmahogany_vvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.HHMahoganyVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHWillowGate = ITEMS.register("hhwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.HHWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHWillowGate = ITEMS.register("hhhwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHWillowVVWillowGate = ITEMS.register("hhwillow_vvwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.HHWillowVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHPalmGate = ITEMS.register("hhpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.HHPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHPalmGate = ITEMS.register("hhhpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHPalmVVPalmGate = ITEMS.register("hhpalm_vvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.HHPalmVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHUmbranGate = ITEMS.register("hhumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.HHUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHUmbranGate = ITEMS.register("hhhumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHUmbranVVUmbranGate = ITEMS.register("hhumbran_vvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.HHUmbranVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHMagicGate = ITEMS.register("hhmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.HHMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHMagicGate = ITEMS.register("hhhmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHMagicVVMagicGate = ITEMS.register("hhmagic_vvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.HHMagicVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHCherryGate = ITEMS.register("hhcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.HHCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHCherryGate = ITEMS.register("hhhcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHCherryVVCherryGate = ITEMS.register("hhcherry_vvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.HHCherryVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHellbarkGate = ITEMS.register("hhhellbark_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHHellbarkGate = ITEMS.register("hhhhellbark_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHellbarkVVHellbarkGate = ITEMS.register("hhhellbark_vvhellbark_fence_gate_closed", () -> new BlockItem( ModBlocks.HHHellbarkVVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHRedwoodGate = ITEMS.register("hhredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.HHRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHHRedwoodGate = ITEMS.register("hhhredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.HHHRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> HHRedwoodVVRedwoodGate = ITEMS.register("hhredwood_vvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.HHRedwoodVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));


    /**
     * The tab split holds across the file: paths ending in _fence_gate_closed go in tab f_40751_,
     * and every other block item goes in f_40750_. New entries should follow the same split, so
     * gates and pieces stay apart.
     */
    public static final RegistryObject<Item> oakHHRedwood = ITEMS.register("oak_hhredwood", () -> new BlockItem(ModBlocks.oakHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHHRedwood = ITEMS.register("oak_hhhredwood", () -> new BlockItem(ModBlocks.oakHHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHRedwoodVOak = ITEMS.register("oak_hhredwood_voak", () -> new BlockItem(ModBlocks.oakHHRedwoodVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Only some pieces have a gate. Where one exists, its path is the piece's path plus
     * _fence_gate_closed, and its field is the piece's field plus Gate. For example,
     * oak_hhredwood_voak pairs with oak_hhredwood_voak_fence_gate_closed. oakHHRedwood,
     * oakHHHRedwood and oakHHRedwoodVVRedwood have no gate.
     */
    public static final RegistryObject<Item> oakHHRedwoodVOakGate = ITEMS.register("oak_hhredwood_voak_fence_gate_closed", () -> new BlockItem(ModBlocks.oakHHRedwoodVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> oakHHRedwoodVVRedwood = ITEMS.register("oak_hhredwood_vvredwood", () -> new BlockItem(ModBlocks.oakHHRedwoodVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHOakVVVRedwood = ITEMS.register("oak_hhoak_vvvredwood", () -> new BlockItem(ModBlocks.oakHHOakVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHOakVVVRedwoodGate = ITEMS.register("oak_hhoak_vvvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.oakHHOakVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> oakHHOakVVRedwood = ITEMS.register("oak_hhoak_vvredwood", () -> new BlockItem(ModBlocks.oakHHOakVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHOakVVRedwoodGate = ITEMS.register("oak_hhoak_vvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.oakHHOakVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> oakHHHRedwoodVVVVOakVVVVOak = ITEMS.register("oak_hhhredwood_vvvvoak_vvvvoak", () -> new BlockItem(ModBlocks.oakHHHRedwoodVVVVOakVVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHHRedwoodVVVVOakVVVVOakGate = ITEMS.register("oak_hhhredwood_vvvvoak_vvvvoak_fence_gate_closed", () -> new BlockItem(ModBlocks.oakHHHRedwoodVVVVOakVVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This set mirrors the oak-first redwood set with the two woods swapped. For example,
     * oak_hhredwood_voak becomes redwood_hhoak_vredwood, and oak_hhoak_vvvredwood becomes
     * redwood_hhredwood_vvvoak. Both sets hold eleven entries, four of them gates. Adding a piece
     * to one set without its mirror leaves the pair uneven.
     */
    public static final RegistryObject<Item> redwoodHHOak = ITEMS.register("redwood_hhoak", () -> new BlockItem(ModBlocks.redwoodHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHOak = ITEMS.register("redwood_hhhoak", () -> new BlockItem(ModBlocks.redwoodHHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHOakVRedwood = ITEMS.register("redwood_hhoak_vredwood", () -> new BlockItem(ModBlocks.redwoodHHOakVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHOakVRedwoodGate = ITEMS.register("redwood_hhoak_vredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHOakVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHOakVVOak = ITEMS.register("redwood_hhoak_vvoak", () -> new BlockItem(ModBlocks.redwoodHHOakVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVOak = ITEMS.register("redwood_hhredwood_vvvoak", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVOakGate = ITEMS.register("redwood_hhredwood_vvvoak_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVOak = ITEMS.register("redwood_hhredwood_vvoak", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVOakGate = ITEMS.register("redwood_hhredwood_vvoak_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHHOakVVVVRedwoodVVVVRedwood = ITEMS.register("redwood_hhhoak_vvvvredwood_vvvvredwood", () -> new BlockItem(ModBlocks.redwoodHHHOakVVVVRedwoodVVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHOakVVVVRedwoodVVVVRedwoodGate = ITEMS.register("redwood_hhhoak_vvvvredwood_vvvvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHHOakVVVVRedwoodVVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This is the same eleven-entry layout as the oak-first redwood set, with dead in place of
     * redwood. Paths and fields map one to one, for example oak_hhoak_vvvredwood_fence_gate_closed
     * becomes oak_hhoak_vvvdead_fence_gate_closed.
     */
    public static final RegistryObject<Item> oakHHDead = ITEMS.register("oak_hhdead", () -> new BlockItem(ModBlocks.oakHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHHDead = ITEMS.register("oak_hhhdead", () -> new BlockItem(ModBlocks.oakHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHDeadVOak = ITEMS.register("oak_hhdead_voak", () -> new BlockItem(ModBlocks.oakHHDeadVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHDeadVOakGate = ITEMS.register("oak_hhdead_voak_fence_gate_closed", () -> new BlockItem(ModBlocks.oakHHDeadVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> oakHHDeadVVDead = ITEMS.register("oak_hhdead_vvdead", () -> new BlockItem(ModBlocks.oakHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHOakVVVDead = ITEMS.register("oak_hhoak_vvvdead", () -> new BlockItem(ModBlocks.oakHHOakVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHOakVVVDeadGate = ITEMS.register("oak_hhoak_vvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.oakHHOakVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> oakHHOakVVDead = ITEMS.register("oak_hhoak_vvdead", () -> new BlockItem(ModBlocks.oakHHOakVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHOakVVDeadGate = ITEMS.register("oak_hhoak_vvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.oakHHOakVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> oakHHHDeadVVVVOakVVVVOak = ITEMS.register("oak_hhhdead_vvvvoak_vvvvoak", () -> new BlockItem(ModBlocks.oakHHHDeadVVVVOakVVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> oakHHHDeadVVVVOakVVVVOakGate = ITEMS.register("oak_hhhdead_vvvvoak_vvvvoak_fence_gate_closed", () -> new BlockItem(ModBlocks.oakHHHDeadVVVVOakVVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * The dead-first set holds only these two pieces, and neither has a gate. They still use tab
     * f_40750_, like every non-gate entry.
     */
    public static final RegistryObject<Item> deadHHOak = ITEMS.register("dead_hhoak", () -> new BlockItem(ModBlocks.deadHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHHOak = ITEMS.register("dead_hhhoak", () -> new BlockItem(ModBlocks.deadHHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
