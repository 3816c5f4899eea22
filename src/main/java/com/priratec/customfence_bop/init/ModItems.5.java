package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers block items for the mod's fence and fence gate blocks, each paired with a creative tab, in the shared item register.
public class ModItems {
    /**
     * Every name below becomes an id in the "customfence_bop" namespace, for example
     * customfence_bop:hellbark_hhspruce. No entry exists until this register is attached to the
     * mod event bus and the item registry event has run. Calling get() on any field before then
     * throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

    /**
     * Each supplier runs only when the item registry event fires, and Forge fires it after block
     * registration, so ModBlocks.hellbarkHHSpruce.get() already resolves inside the lambda.
     * Calling get() directly in the field initializer would fail, because this class loads before
     * any block exists. The cast expects the ModBlocks entry to hold a Block, and anything else
     * throws ClassCastException during registration.
     */
    public static final RegistryObject<Item> hellbarkHHSpruce = ITEMS.register("hellbark_hhspruce",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The quoted name is the id saved in worlds and inventories, so renaming it leaves existing
     * stacks of that item unresolved. The Java field name is only referenced from code and can
     * change freely. Names must stay lowercase resource-location paths, which is why they drop the
     * field's camel case. A name used twice in this register makes registration fail.
     */
    public static final RegistryObject<Item> hellbarkHHHSpruce = ITEMS.register("hellbark_hhhspruce",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Within each group, every gate entry comes directly after the fence entry whose name it
     * extends. Here hellbark_hhspruce_vhellbark is followed by
     * hellbark_hhspruce_vhellbark_fence_gate_closed, so each fence piece and its gate stay next to
     * each other in the listing.
     */
    public static final RegistryObject<Item> hellbarkHHSpruceVHellbark = ITEMS.register("hellbark_hhspruce_vhellbark",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHSpruceVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate items go into the f_40751_ tab, while every fence piece goes into f_40750_. A new gate
     * entry needs the same split, or it will appear in the fence pieces' tab.
     */
    public static final RegistryObject<Item> hellbarkHHSpruceVHellbarkGate = ITEMS.register("hellbark_hhspruce_vhellbark_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHSpruceVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> hellbarkHHSpruceVVSpruce = ITEMS.register("hellbark_hhspruce_vvspruce",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHSpruceVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> hellbarkHHHellbarkVVVSpruce = ITEMS.register("hellbark_hhhellbark_vvvspruce",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHHellbarkVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The "_fence_gate_closed" suffix is part of the stored id. Dropping it renames the item just
     * like any other change to the quoted name.
     */
    public static final RegistryObject<Item> hellbarkHHHellbarkVVVSpruceGate = ITEMS.register("hellbark_hhhellbark_vvvspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHHellbarkVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> hellbarkHHHellbarkVVSpruce = ITEMS.register("hellbark_hhhellbark_vvspruce",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHHellbarkVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> hellbarkHHHellbarkVVSpruceGate = ITEMS.register("hellbark_hhhellbark_vvspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHHellbarkVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> hellbarkHHHSpruceVVVVHellbarkVVVVHellbark = ITEMS.register("hellbark_hhhspruce_vvvvhellbark_vvvvhellbark",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHHSpruceVVVVHellbarkVVVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The longest ids stack three name parts before the gate suffix. Each part is still lowercase
     * and joined by underscores, so a typo in any one of them registers a distinct, unrelated
     * item.
     */
    public static final RegistryObject<Item> hellbarkHHHSpruceVVVVHellbarkVVVVHellbarkGate = ITEMS.register("hellbark_hhhspruce_vvvvhellbark_vvvvhellbark_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.hellbarkHHHSpruceVVVVHellbarkVVVVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The spruce and cherry pieces follow the same seven-name pattern as the hellbark group above.
     * The pattern is HH and HHH forms, then an HH form with V, then VV, then two forms with a
     * different HH wood over VVV and VV, and finally an HHH form with two VVVV parts.
     */
    public static final RegistryObject<Item> spruceHHCherry = ITEMS.register("spruce_hhcherry",
            () -> new BlockItem((Block) ModBlocks.spruceHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHCherry = ITEMS.register("spruce_hhhcherry",
            () -> new BlockItem((Block) ModBlocks.spruceHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHCherryVSpruce = ITEMS.register("spruce_hhcherry_vspruce",
            () -> new BlockItem((Block) ModBlocks.spruceHHCherryVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHCherryVSpruceGate = ITEMS.register("spruce_hhcherry_vspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.spruceHHCherryVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHCherryVVCherry = ITEMS.register("spruce_hhcherry_vvcherry",
            () -> new BlockItem((Block) ModBlocks.spruceHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVCherry = ITEMS.register("spruce_hhspruce_vvvcherry",
            () -> new BlockItem((Block) ModBlocks.spruceHHSpruceVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVCherryGate = ITEMS.register("spruce_hhspruce_vvvcherry_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.spruceHHSpruceVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHSpruceVVCherry = ITEMS.register("spruce_hhspruce_vvcherry",
            () -> new BlockItem((Block) ModBlocks.spruceHHSpruceVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVCherryGate = ITEMS.register("spruce_hhspruce_vvcherry_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.spruceHHSpruceVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Only the third and later name parts differ between this entry and the next one. Copying an
     * entry to add a new shape needs the quoted name, the field and the ModBlocks reference all
     * changed together, or two items end up wrapping the same block.
     */
    public static final RegistryObject<Item> spruceHHHCherryVVVVSpruceVVVVSpruce = ITEMS.register("spruce_hhhcherry_vvvvspruce_vvvvspruce",
            () -> new BlockItem((Block) ModBlocks.spruceHHHCherryVVVVSpruceVVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHCherryVVVVSpruceVVVVSpruceGate = ITEMS.register("spruce_hhhcherry_vvvvspruce_vvvvspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.spruceHHHCherryVVVVSpruceVVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This group mirrors the spruce-cherry group with the two woods swapped. For example,
     * spruce_hhcherry_vspruce becomes cherry_hhspruce_vcherry, and each gate is swapped the same
     * way.
     */
    public static final RegistryObject<Item> cherryHHSpruce = ITEMS.register("cherry_hhspruce",
            () -> new BlockItem((Block) ModBlocks.cherryHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHHSpruce = ITEMS.register("cherry_hhhspruce",
            () -> new BlockItem((Block) ModBlocks.cherryHHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHSpruceVCherry = ITEMS.register("cherry_hhspruce_vcherry",
            () -> new BlockItem((Block) ModBlocks.cherryHHSpruceVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHSpruceVCherryGate = ITEMS.register("cherry_hhspruce_vcherry_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.cherryHHSpruceVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> cherryHHSpruceVVSpruce = ITEMS.register("cherry_hhspruce_vvspruce",
            () -> new BlockItem((Block) ModBlocks.cherryHHSpruceVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHCherryVVVSpruce = ITEMS.register("cherry_hhcherry_vvvspruce",
            () -> new BlockItem((Block) ModBlocks.cherryHHCherryVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHCherryVVVSpruceGate = ITEMS.register("cherry_hhcherry_vvvspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.cherryHHCherryVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> cherryHHCherryVVSpruce = ITEMS.register("cherry_hhcherry_vvspruce",
            () -> new BlockItem((Block) ModBlocks.cherryHHCherryVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHCherryVVSpruceGate = ITEMS.register("cherry_hhcherry_vvspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.cherryHHCherryVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> cherryHHHSpruceVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhspruce_vvvvcherry_vvvvcherry",
            () -> new BlockItem((Block) ModBlocks.cherryHHHSpruceVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHHSpruceVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhspruce_vvvvcherry_vvvvcherry_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.cherryHHHSpruceVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * The spruce and dead pieces repeat the spruce-cherry pattern with dead in place of cherry.
     * For example, spruce_hhcherry_vvcherry corresponds to spruce_hhdead_vvdead here.
     */
    public static final RegistryObject<Item> spruceHHDead = ITEMS.register("spruce_hhdead",
            () -> new BlockItem((Block) ModBlocks.spruceHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHDead = ITEMS.register("spruce_hhhdead",
            () -> new BlockItem((Block) ModBlocks.spruceHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHDeadVSpruce = ITEMS.register("spruce_hhdead_vspruce",
            () -> new BlockItem((Block) ModBlocks.spruceHHDeadVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHDeadVSpruceGate = ITEMS.register("spruce_hhdead_vspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.spruceHHDeadVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHDeadVVDead = ITEMS.register("spruce_hhdead_vvdead",
            () -> new BlockItem((Block) ModBlocks.spruceHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVDead = ITEMS.register("spruce_hhspruce_vvvdead",
            () -> new BlockItem((Block) ModBlocks.spruceHHSpruceVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVDeadGate = ITEMS.register("spruce_hhspruce_vvvdead_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.spruceHHSpruceVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHSpruceVVDead = ITEMS.register("spruce_hhspruce_vvdead",
            () -> new BlockItem((Block) ModBlocks.spruceHHSpruceVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVDeadGate = ITEMS.register("spruce_hhspruce_vvdead_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.spruceHHSpruceVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHHDeadVVVVSpruceVVVVSpruce = ITEMS.register("spruce_hhhdead_vvvvspruce_vvvvspruce",
            () -> new BlockItem((Block) ModBlocks.spruceHHHDeadVVVVSpruceVVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHDeadVVVVSpruceVVVVSpruceGate = ITEMS.register("spruce_hhhdead_vvvvspruce_vvvvspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.spruceHHHDeadVVVVSpruceVVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * This group mirrors the spruce-dead group with the two woods swapped. For example,
     * spruce_hhspruce_vvvdead becomes dead_hhdead_vvvspruce.
     */
    public static final RegistryObject<Item> deadHHSpruce = ITEMS.register("dead_hhspruce",
            () -> new BlockItem((Block) ModBlocks.deadHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHHSpruce = ITEMS.register("dead_hhhspruce",
            () -> new BlockItem((Block) ModBlocks.deadHHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHSpruceVDead = ITEMS.register("dead_hhspruce_vdead",
            () -> new BlockItem((Block) ModBlocks.deadHHSpruceVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHSpruceVDeadGate = ITEMS.register("dead_hhspruce_vdead_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.deadHHSpruceVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> deadHHSpruceVVSpruce = ITEMS.register("dead_hhspruce_vvspruce",
            () -> new BlockItem((Block) ModBlocks.deadHHSpruceVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVVSpruce = ITEMS.register("dead_hhdead_vvvspruce",
            () -> new BlockItem((Block) ModBlocks.deadHHDeadVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVVSpruceGate = ITEMS.register("dead_hhdead_vvvspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.deadHHDeadVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> deadHHDeadVVSpruce = ITEMS.register("dead_hhdead_vvspruce",
            () -> new BlockItem((Block) ModBlocks.deadHHDeadVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVSpruceGate = ITEMS.register("dead_hhdead_vvspruce_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.deadHHDeadVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> deadHHHSpruceVVVVDeadVVVVDead = ITEMS.register("dead_hhhspruce_vvvvdead_vvvvdead",
            () -> new BlockItem((Block) ModBlocks.deadHHHSpruceVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHHSpruceVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhspruce_vvvvdead_vvvvdead_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.deadHHHSpruceVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * The acacia pieces follow the same naming scheme with acacia and dead as the two woods. This
     * group ends after acacia_hhacacia_vvdead and its gate, with 6 fence pieces and 3 gates.
     */
    public static final RegistryObject<Item> acaciaHHDead = ITEMS.register("acacia_hhdead",
            () -> new BlockItem((Block) ModBlocks.acaciaHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHHDead = ITEMS.register("acacia_hhhdead",
            () -> new BlockItem((Block) ModBlocks.acaciaHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHDeadVAcacia = ITEMS.register("acacia_hhdead_vacacia",
            () -> new BlockItem((Block) ModBlocks.acaciaHHDeadVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHDeadVAcaciaGate = ITEMS.register("acacia_hhdead_vacacia_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.acaciaHHDeadVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHDeadVVDead = ITEMS.register("acacia_hhdead_vvdead",
            () -> new BlockItem((Block) ModBlocks.acaciaHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVDead = ITEMS.register("acacia_hhacacia_vvvdead",
            () -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVDeadGate = ITEMS.register("acacia_hhacacia_vvvdead_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVDead = ITEMS.register("acacia_hhacacia_vvdead",
            () -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVDeadGate = ITEMS.register("acacia_hhacacia_vvdead_fence_gate_closed",
            () -> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
}
