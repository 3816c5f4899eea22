package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Provides the BlockItem for each fence and gate block so the block can be held and placed. Each
 * field is a lazy RegistryObject, so no Item or block lookup happens when this class loads.
 */
public class ModItems {
    /**
     * This must stay above every field. Static initializers run top to bottom, so moving it lower
     * would leave ITEMS null when the first register call runs, and class loading would fail.
     * Entries are created only after ITEMS is attached to the mod event bus. Until the item
     * registry event fires, get() on any field here throws.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

    /** dead **/
    public static final RegistryObject<Item> deadHHHPalmVVVVDeadVVVVDead = ITEMS.register("dead_hhhpalm_vvvvdead_vvvvdead",
            () -> new BlockItem(ModBlocks.deadHHHPalmVVVVDeadVVVVDead.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Gate items pass f_40751_, while every fence-style entry passes f_40750_. Keep that split
     * when adding a variant. The registry name ends in "_fence_gate_closed", but the field name
     * only ends in "Gate". Both must stay in step with the matching ModBlocks field.
     */
    public static final RegistryObject<Item> deadHHHPalmVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhpalm_vvvvdead_vvvvdead_fence_gate_closed",
            () -> new BlockItem(ModBlocks.deadHHHPalmVVVVDeadVVVVDeadGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));
    /** palm **/
    public static final RegistryObject<Item> palmHHDead = ITEMS.register("palm_hhdead",
            () -> new BlockItem(ModBlocks.palmHHDead.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Each field name is the registry name in camel case, with the letter runs kept, e.g.
     * palmHHHDead becomes "palm_hhhdead". Registry names must be unique in this register and use
     * only lowercase letters, digits, underscores, dots or dashes. A duplicate or bad name makes
     * registration fail. Renaming an entry leaves stacks saved under the old name unresolved in
     * existing worlds.
     */
    public static final RegistryObject<Item> palmHHHDead = ITEMS.register("palm_hhhdead",
            () -> new BlockItem(ModBlocks.palmHHHDead.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    /**
     * The supplier calls ModBlocks.palmHHDeadVPalm.get() only when the item registry event runs.
     * Forge fills the block registry before the item registry, so the block already exists at that
     * point. Calling get() outside the lambda would throw during class loading.
     */
    public static final RegistryObject<Item> palmHHDeadVPalm = ITEMS.register("palm_hhdead_vpalm",
            () -> new BlockItem(ModBlocks.palmHHDeadVPalm.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    /**
     * Only some variants have a Gate twin. palmHHDeadVPalm has one, but palmHHDeadVVDead below
     * does not. Adding a gate here needs a ModBlocks field of the same name first, or the supplier
     * fails at registration.
     */
    public static final RegistryObject<Item> palmHHDeadVPalmGate = ITEMS.register("palm_hhdead_vpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHDeadVPalmGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHDeadVVDead = ITEMS.register("palm_hhdead_vvdead",
            () -> new BlockItem(ModBlocks.palmHHDeadVVDead.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVVDead = ITEMS.register("palm_hhpalm_vvvdead",
            () -> new BlockItem(ModBlocks.palmHHPalmVVVDead.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVVDeadGate = ITEMS.register("palm_hhpalm_vvvdead_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHPalmVVVDeadGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHPalmVVDead = ITEMS.register("palm_hhpalm_vvdead",
            () -> new BlockItem(ModBlocks.palmHHPalmVVDead.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVDeadGate = ITEMS.register("palm_hhpalm_vvdead_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHPalmVVDeadGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    /**
     * For the longest variant, the V segment appears twice in both the field name and the registry
     * name, as in "vvvvpalm_vvvvpalm". Dropping one copy gives a different name, which then no
     * longer matches the block.
     */
    public static final RegistryObject<Item> palmHHHDeadVVVVPalmVVVVPalm = ITEMS.register("palm_hhhdead_vvvvpalm_vvvvpalm",
            () -> new BlockItem(ModBlocks.palmHHHDeadVVVVPalmVVVVPalm.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHHDeadVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhdead_vvvvpalm_vvvvpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHHDeadVVVVPalmVVVVPalmGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));
    /** fir **/
    public static final RegistryObject<Item> firHHPalm = ITEMS.register("fir_hhpalm",
            () -> new BlockItem(ModBlocks.firHHPalm.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHHPalm = ITEMS.register("fir_hhhpalm",
            () -> new BlockItem(ModBlocks.firHHHPalm.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHPalmVFir = ITEMS.register("fir_hhpalm_vfir",
            () -> new BlockItem(ModBlocks.firHHPalmVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHPalmVFirGate = ITEMS.register("fir_hhpalm_vfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHPalmVFirGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHPalmVVPalm = ITEMS.register("fir_hhpalm_vvpalm",
            () -> new BlockItem(ModBlocks.firHHPalmVVPalm.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVVPalm = ITEMS.register("fir_hhfir_vvvpalm",
            () -> new BlockItem(ModBlocks.firHHFirVVVPalm.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVVPalmGate = ITEMS.register("fir_hhfir_vvvpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVVPalmGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHFirVVPalm = ITEMS.register("fir_hhfir_vvpalm",
            () -> new BlockItem(ModBlocks.firHHFirVVPalm.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVPalmGate = ITEMS.register("fir_hhfir_vvpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVPalmGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHHPalmVVVVFirVVVVFir = ITEMS.register("fir_hhhpalm_vvvvfir_vvvvfir",
            () -> new BlockItem(ModBlocks.firHHHPalmVVVVFirVVVVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHHPalmVVVVFirVVVVFirGate = ITEMS.register("fir_hhhpalm_vvvvfir_vvvvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHHPalmVVVVFirVVVVFirGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));
    /** palm **/
    public static final RegistryObject<Item> palmHHFir = ITEMS.register("palm_hhfir",
            () -> new BlockItem(ModBlocks.palmHHFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    /**
     * This second palm group repeats the first group's shape, with fir in place of dead. Names
     * stay distinct only through the segment after the prefix, e.g. "palm_hhhfir" versus
     * "palm_hhhdead". Reusing a segment across groups would produce a duplicate registry name.
     */
    public static final RegistryObject<Item> palmHHHFir = ITEMS.register("palm_hhhfir",
            () -> new BlockItem(ModBlocks.palmHHHFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHFirVPalm = ITEMS.register("palm_hhfir_vpalm",
            () -> new BlockItem(ModBlocks.palmHHFirVPalm.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHFirVPalmGate = ITEMS.register("palm_hhfir_vpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHFirVPalmGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHFirVVFir = ITEMS.register("palm_hhfir_vvfir",
            () -> new BlockItem(ModBlocks.palmHHFirVVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVVFir = ITEMS.register("palm_hhpalm_vvvfir",
            () -> new BlockItem(ModBlocks.palmHHPalmVVVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVVFirGate = ITEMS.register("palm_hhpalm_vvvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHPalmVVVFirGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHPalmVVFir = ITEMS.register("palm_hhpalm_vvfir",
            () -> new BlockItem(ModBlocks.palmHHPalmVVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVFirGate = ITEMS.register("palm_hhpalm_vvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHPalmVVFirGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHHFirVVVVPalmVVVVPalm = ITEMS.register("palm_hhhfir_vvvvpalm_vvvvpalm",
            () -> new BlockItem(ModBlocks.palmHHHFirVVVVPalmVVVVPalm.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHHFirVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhfir_vvvvpalm_vvvvpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHHFirVVVVPalmVVVVPalmGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));
    /** magic **/
    public static final RegistryObject<Item> firHHMagic = ITEMS.register("fir_hhmagic",
            () -> new BlockItem(ModBlocks.firHHMagic.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHHMagic = ITEMS.register("fir_hhhmagic",
            () -> new BlockItem(ModBlocks.firHHHMagic.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHMagicVFir = ITEMS.register("fir_hhmagic_vfir",
            () -> new BlockItem(ModBlocks.firHHMagicVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHMagicVFirGate = ITEMS.register("fir_hhmagic_vfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHMagicVFirGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHMagicVVMagic = ITEMS.register("fir_hhmagic_vvmagic",
            () -> new BlockItem(ModBlocks.firHHMagicVVMagic.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVVMagic = ITEMS.register("fir_hhfir_vvvmagic",
            () -> new BlockItem(ModBlocks.firHHFirVVVMagic.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVVMagicGate = ITEMS.register("fir_hhfir_vvvmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVVMagicGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHFirVVMagic = ITEMS.register("fir_hhfir_vvmagic",
            () -> new BlockItem(ModBlocks.firHHFirVVMagic.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVMagicGate = ITEMS.register("fir_hhfir_vvmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVMagicGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHHMagicVVVVFirVVVVFir = ITEMS.register("fir_hhhmagic_vvvvfir_vvvvfir",
            () -> new BlockItem(ModBlocks.firHHHMagicVVVVFirVVVVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHHMagicVVVVFirVVVVFirGate = ITEMS.register("fir_hhhmagic_vvvvfir_vvvvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHHMagicVVVVFirVVVVFirGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Magic-prefixed entries sit under the same comment as the fir-prefixed ones above. Where an
     * entry sits in this file only sets the order of its register call. Its identity comes from
     * the registry name alone.
     */
    public static final RegistryObject<Item> magicHHFir = ITEMS.register("magic_hhfir",
            () -> new BlockItem(ModBlocks.magicHHFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHHFir = ITEMS.register("magic_hhhfir",
            () -> new BlockItem(ModBlocks.magicHHHFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHFirVMagic = ITEMS.register("magic_hhfir_vmagic",
            () -> new BlockItem(ModBlocks.magicHHFirVMagic.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHFirVMagicGate = ITEMS.register("magic_hhfir_vmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.magicHHFirVMagicGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> magicHHFirVVFir = ITEMS.register("magic_hhfir_vvfir",
            () -> new BlockItem(ModBlocks.magicHHFirVVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHMagicVVVFir = ITEMS.register("magic_hhmagic_vvvfir",
            () -> new BlockItem(ModBlocks.magicHHMagicVVVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHMagicVVVFirGate = ITEMS.register("magic_hhmagic_vvvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.magicHHMagicVVVFirGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> magicHHMagicVVFir = ITEMS.register("magic_hhmagic_vvfir",
            () -> new BlockItem(ModBlocks.magicHHMagicVVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHMagicVVFirGate = ITEMS.register("magic_hhmagic_vvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.magicHHMagicVVFirGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> magicHHHFirVVVVMagicVVVVMagic = ITEMS.register("magic_hhhfir_vvvvmagic_vvvvmagic",
            () -> new BlockItem(ModBlocks.magicHHHFirVVVVMagicVVVVMagic.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHHFirVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhfir_vvvvmagic_vvvvmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.magicHHHFirVVVVMagicVVVVMagicGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));
    /** mahogany **/
    public static final RegistryObject<Item> firHHMahogany = ITEMS.register("fir_hhmahogany",
            () -> new BlockItem(ModBlocks.firHHMahogany.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHHMahogany = ITEMS.register("fir_hhhmahogany",
            () -> new BlockItem(ModBlocks.firHHHMahogany.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHMahoganyVFir = ITEMS.register("fir_hhmahogany_vfir",
            () -> new BlockItem(ModBlocks.firHHMahoganyVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHMahoganyVFirGate = ITEMS.register("fir_hhmahogany_vfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHMahoganyVFirGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHMahoganyVVMahogany = ITEMS.register("fir_hhmahogany_vvmahogany",
            () -> new BlockItem(ModBlocks.firHHMahoganyVVMahogany.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVVMahogany = ITEMS.register("fir_hhfir_vvvmahogany",
            () -> new BlockItem(ModBlocks.firHHFirVVVMahogany.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVVMahoganyGate = ITEMS.register("fir_hhfir_vvvmahogany_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVVMahoganyGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHFirVVMahogany = ITEMS.register("fir_hhfir_vvmahogany",
            () -> new BlockItem(ModBlocks.firHHFirVVMahogany.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVMahoganyGate = ITEMS.register("fir_hhfir_vvmahogany_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVMahoganyGate.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHHMahoganyVVVVFirVVVVFir = ITEMS.register("fir_hhhmahogany_vvvvfir_vvvvfir",
            () -> new BlockItem(ModBlocks.firHHHMahoganyVVVVFirVVVVFir.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));
}
