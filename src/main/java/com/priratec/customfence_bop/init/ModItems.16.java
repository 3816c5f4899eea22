package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Block items for the fence variants and their fence gates, each wrapping the matching block from ModBlocks.
public class ModItems
{
    /**
     * Entries only queue here and become live items once this register is attached to the mod
     * event bus. Every id below becomes customfence_bop:<name>, for example
     * customfence_bop:willow_hhjacaranda. Names must stay lowercase resource-location text.
     * Registering the same name twice in this register throws at startup. Renaming an entry
     * changes the id saved in worlds, so stacks stored under the old id no longer load as this
     * item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

/**
 * Each item is built inside a supplier because ModBlocks.<field>.get() only returns a block after
 * the block registry has been filled, which Forge does before items. Calling get() directly in
 * this field initializer would fail during class loading. Each call builds its own BlockItem and
 * Properties, so no instance is shared between entries. The fence items all go into
 * CreativeModeTab.f_40750_.
 */
public static final RegistryObject<Item> jacarandaHHWillowVVWillow = ITEMS.register("jacaranda_hhwillow_vvwillow", () -> new BlockItem((Block) ModBlocks.jacarandaHHWillowVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> jacarandaHHJacarandaVVVWillow = ITEMS.register("jacaranda_hhjacaranda_vvvwillow", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
/**
 * Gate items differ from fence items in two ways. They use CreativeModeTab.f_40751_ instead of
 * f_40750_, and their name is the fence name plus "_fence_gate_closed". For example,
 * jacarandaHHJacarandaVVVWillowGate is registered as
 * customfence_bop:jacaranda_hhjacaranda_vvvwillow_fence_gate_closed. The field keeps the fence
 * name with "Gate" appended. A new gate entry should follow both rules so it sits with the other
 * gates.
 */
public static final RegistryObject<Item> jacarandaHHJacarandaVVVWillowGate = ITEMS.register("jacaranda_hhjacaranda_vvvwillow_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> jacarandaHHJacarandaVVWillow = ITEMS.register("jacaranda_hhjacaranda_vvwillow", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> jacarandaHHJacarandaVVWillowGate = ITEMS.register("jacaranda_hhjacaranda_vvwillow_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
/**
 * The longest names here run to over sixty characters once the gate suffix is added. The id is
 * only the lowercase text, so length alone does not stop registration.
 */
public static final RegistryObject<Item> jacarandaHHHWillowVVVVJacarandaVVVVJacaranda = ITEMS.register("jacaranda_hhhwillow_vvvvjacaranda_vvvvjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHHWillowVVVVJacarandaVVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> jacarandaHHHWillowVVVVJacarandaVVVVJacarandaGate = ITEMS.register("jacaranda_hhhwillow_vvvvjacaranda_vvvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHHWillowVVVVJacarandaVVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

/**
 * This group has willow first with jacaranda as the second wood. Only some of its variants have a
 * matching gate entry, so adding or removing a fence here does not require a gate.
 */
public static final RegistryObject<Item> willowHHJacaranda = ITEMS.register("willow_hhjacaranda", () -> new BlockItem((Block) ModBlocks.willowHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHHJacaranda = ITEMS.register("willow_hhhjacaranda", () -> new BlockItem((Block) ModBlocks.willowHHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHJacarandaVWillow = ITEMS.register("willow_hhjacaranda_vwillow", () -> new BlockItem((Block) ModBlocks.willowHHJacarandaVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
/**
 * This wraps ModBlocks.willowHHJacarandaVWillowGate. The block field and the item field share a
 * name, and the cast to Block is applied to whatever that RegistryObject returns.
 */
public static final RegistryObject<Item> willowHHJacarandaVWillowGate = ITEMS.register("willow_hhjacaranda_vwillow_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.willowHHJacarandaVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> willowHHJacarandaVVJacaranda = ITEMS.register("willow_hhjacaranda_vvjacaranda", () -> new BlockItem((Block) ModBlocks.willowHHJacarandaVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHWillowVVVJacaranda = ITEMS.register("willow_hhwillow_vvvjacaranda", () -> new BlockItem((Block) ModBlocks.willowHHWillowVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHWillowVVVJacarandaGate = ITEMS.register("willow_hhwillow_vvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.willowHHWillowVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> willowHHWillowVVJacaranda = ITEMS.register("willow_hhwillow_vvjacaranda", () -> new BlockItem((Block) ModBlocks.willowHHWillowVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHWillowVVJacarandaGate = ITEMS.register("willow_hhwillow_vvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.willowHHWillowVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> willowHHHJacarandaVVVVWillowVVVVWillow = ITEMS.register("willow_hhhjacaranda_vvvvwillow_vvvvwillow", () -> new BlockItem((Block) ModBlocks.willowHHHJacarandaVVVVWillowVVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHHJacarandaVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhjacaranda_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.willowHHHJacarandaVVVVWillowVVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

/**
 * This is the mahogany and willow pairing, laid out in the same order as the jacaranda group
 * above: two plain HH/HHH variants, then the V, VV, VVV and HHH/VVVV variants with their gates.
 */
public static final RegistryObject<Item> mahoganyHHWillow = ITEMS.register("mahogany_hhwillow", () -> new BlockItem((Block) ModBlocks.mahoganyHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHHWillow = ITEMS.register("mahogany_hhhwillow", () -> new BlockItem((Block) ModBlocks.mahoganyHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHWillowVMahogany = ITEMS.register("mahogany_hhwillow_vmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHWillowVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHWillowVMahoganyGate = ITEMS.register("mahogany_hhwillow_vmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHWillowVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> mahoganyHHWillowVVWillow = ITEMS.register("mahogany_hhwillow_vvwillow", () -> new BlockItem((Block) ModBlocks.mahoganyHHWillowVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHMahoganyVVVWillow = ITEMS.register("mahogany_hhmahogany_vvvwillow", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHMahoganyVVVWillowGate = ITEMS.register("mahogany_hhmahogany_vvvwillow_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> mahoganyHHMahoganyVVWillow = ITEMS.register("mahogany_hhmahogany_vvwillow", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHMahoganyVVWillowGate = ITEMS.register("mahogany_hhmahogany_vvwillow_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
/**
 * The item field, the registry name and the ModBlocks field must all change together. If the
 * ModBlocks field is renamed alone, this supplier no longer compiles.
 */
public static final RegistryObject<Item> mahoganyHHHWillowVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhwillow_vvvvmahogany_vvvvmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHHWillowVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHHWillowVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhwillow_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHHWillowVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

/**
 * This is the willow-led counterpart of the mahogany group, with matching variant suffixes and
 * gate pairs.
 */
public static final RegistryObject<Item> willowHHMahogany = ITEMS.register("willow_hhmahogany", () -> new BlockItem((Block) ModBlocks.willowHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHHMahogany = ITEMS.register("willow_hhhmahogany", () -> new BlockItem((Block) ModBlocks.willowHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHMahoganyVWillow = ITEMS.register("willow_hhmahogany_vwillow", () -> new BlockItem((Block) ModBlocks.willowHHMahoganyVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHMahoganyVWillowGate = ITEMS.register("willow_hhmahogany_vwillow_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.willowHHMahoganyVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> willowHHMahoganyVVMahogany = ITEMS.register("willow_hhmahogany_vvmahogany", () -> new BlockItem((Block) ModBlocks.willowHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHWillowVVVMahogany = ITEMS.register("willow_hhwillow_vvvmahogany", () -> new BlockItem((Block) ModBlocks.willowHHWillowVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHWillowVVVMahoganyGate = ITEMS.register("willow_hhwillow_vvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.willowHHWillowVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> willowHHWillowVVMahogany = ITEMS.register("willow_hhwillow_vvmahogany", () -> new BlockItem((Block) ModBlocks.willowHHWillowVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHWillowVVMahoganyGate = ITEMS.register("willow_hhwillow_vvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.willowHHWillowVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> willowHHHMahoganyVVVVWillowVVVVWillow = ITEMS.register("willow_hhhmahogany_vvvvwillow_vvvvwillow", () -> new BlockItem((Block) ModBlocks.willowHHHMahoganyVVVVWillowVVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> willowHHHMahoganyVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhmahogany_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.willowHHHMahoganyVVVVWillowVVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

/**
 * Here magic is the second wood under mahogany. The variant and gate layout is the same as the
 * groups above.
 */
public static final RegistryObject<Item> mahoganyHHMagic = ITEMS.register("mahogany_hhmagic", () -> new BlockItem((Block) ModBlocks.mahoganyHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHHMagic = ITEMS.register("mahogany_hhhmagic", () -> new BlockItem((Block) ModBlocks.mahoganyHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHMagicVMahogany = ITEMS.register("mahogany_hhmagic_vmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHMagicVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHMagicVMahoganyGate = ITEMS.register("mahogany_hhmagic_vmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMagicVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> mahoganyHHMagicVVMagic = ITEMS.register("mahogany_hhmagic_vvmagic", () -> new BlockItem((Block) ModBlocks.mahoganyHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHMahoganyVVVMagic = ITEMS.register("mahogany_hhmahogany_vvvmagic", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHMahoganyVVVMagicGate = ITEMS.register("mahogany_hhmahogany_vvvmagic_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> mahoganyHHMahoganyVVMagic = ITEMS.register("mahogany_hhmahogany_vvmagic", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHMahoganyVVMagicGate = ITEMS.register("mahogany_hhmahogany_vvmagic_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> mahoganyHHHMagicVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhmagic_vvvvmahogany_vvvvmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHHMagicVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> mahoganyHHHMagicVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhmagic_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHHMagicVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

/**
 * This is the magic-led group. Its entries resolve their blocks lazily like every other entry, so
 * the order of fields in this class does not need to match the order in ModBlocks.
 */
public static final RegistryObject<Item> magicHHMahogany = ITEMS.register("magic_hhmahogany", () -> new BlockItem((Block) ModBlocks.magicHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> magicHHHMahogany = ITEMS.register("magic_hhhmahogany", () -> new BlockItem((Block) ModBlocks.magicHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> magicHHMahoganyVMagic = ITEMS.register("magic_hhmahogany_vmagic", () -> new BlockItem((Block) ModBlocks.magicHHMahoganyVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> magicHHMahoganyVMagicGate = ITEMS.register("magic_hhmahogany_vmagic_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.magicHHMahoganyVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> magicHHMahoganyVVMahogany = ITEMS.register("magic_hhmahogany_vvmahogany", () -> new BlockItem((Block) ModBlocks.magicHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> magicHHMagicVVVMahogany = ITEMS.register("magic_hhmagic_vvvmahogany", () -> new BlockItem((Block) ModBlocks.magicHHMagicVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> magicHHMagicVVVMahoganyGate = ITEMS.register("magic_hhmagic_vvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.magicHHMagicVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
public static final RegistryObject<Item> magicHHMagicVVMahogany = ITEMS.register("magic_hhmagic_vvmahogany", () -> new BlockItem((Block) ModBlocks.magicHHMagicVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
public static final RegistryObject<Item> magicHHMagicVVMahoganyGate = ITEMS.register("magic_hhmagic_vvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.magicHHMagicVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
/**
 * This is a fence item in tab f_40750_. Its id is
 * customfence_bop:magic_hhhmahogany_vvvvmagic_vvvvmagic, and its block comes from
 * ModBlocks.magicHHHMahoganyVVVVMagicVVVVMagic when the item registry fires.
 */
public static final RegistryObject<Item> magicHHHMahoganyVVVVMagicVVVVMagic = ITEMS.register("magic_hhhmahogany_vvvvmagic_vvvvmagic", () -> new BlockItem((Block) ModBlocks.magicHHHMahoganyVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
