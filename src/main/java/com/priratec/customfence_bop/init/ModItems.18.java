package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers block items for the umbran, willow, palm and magic fence and fence gate blocks,
// using the deferred register.
public class ModItems {
    /**
     * Every id below lands in the "customfence_bop" namespace, so "willow_hhpalm" becomes
     * customfence_bop:willow_hhpalm. Ids must be lowercase and unique in that namespace, and
     * registering the same id twice fails. The suppliers run only once this register has been
     * handed the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

/**
 * The block is looked up inside the supplier, not when this field is initialised. A ModBlocks
 * entry is only filled once blocks have been registered, and calling get() on it earlier throws.
 * Forge registers blocks before items, so the block exists by the time this supplier runs. Fence
 * items go in tab f_40750_.
 */
public static final RegistryObject<Item> umbranHHUmbranVVVWillow = ITEMS.register("umbran_hhumbran_vvvwillow",
            () -> new BlockItem(ModBlocks.umbranHHUmbranVVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    /**
     * A gate id is the fence id plus "_fence_gate_closed", as in
     * umbran_hhumbran_vvvwillow_fence_gate_closed, while the field name only adds "Gate". Saved
     * worlds, recipes and item models refer to the id, not the field, so renaming an id leaves
     * existing gate items unresolved. Gate items go in tab f_40751_, apart from the fences.
     */
    public static final RegistryObject<Item> umbranHHUmbranVVVWillowGate = ITEMS.register("umbran_hhumbran_vvvwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.umbranHHUmbranVVVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> umbranHHUmbranVVWillow = ITEMS.register("umbran_hhumbran_vvwillow",
            () -> new BlockItem(ModBlocks.umbranHHUmbranVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> umbranHHUmbranVVWillowGate = ITEMS.register("umbran_hhumbran_vvwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.umbranHHUmbranVVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Each id is its field name in lowercase, with an underscore before each capitalised wood
     * word. For example, umbranHHHWillowVVVVUmbranVVVVUmbran becomes
     * umbran_hhhwillow_vvvvumbran_vvvvumbran. Each item field also carries the same name as the
     * ModBlocks field it wraps, so a rename has to be made in both places and in the id.
     */
    public static final RegistryObject<Item> umbranHHHWillowVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhwillow_vvvvumbran_vvvvumbran",
            () -> new BlockItem(ModBlocks.umbranHHHWillowVVVVUmbranVVVVUmbran.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> umbranHHHWillowVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhwillow_vvvvumbran_vvvvumbran_fence_gate_closed",
            () -> new BlockItem(ModBlocks.umbranHHHWillowVVVVUmbranVVVVUmbranGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Not every fence here has a gate: this one, willowHHHPalm and willowHHPalmVVPalm get no gate
     * item. A gate item can only be added once ModBlocks has a matching gate block, because its
     * supplier calls get() on that block.
     */
    public static final RegistryObject<Item> willowHHPalm = ITEMS.register("willow_hhpalm",
            () -> new BlockItem(ModBlocks.willowHHPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));
 
    public static final RegistryObject<Item> willowHHHPalm = ITEMS.register("willow_hhhpalm",
            () -> new BlockItem(ModBlocks.willowHHHPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));
 
    public static final RegistryObject<Item> willowHHPalmVWillow = ITEMS.register("willow_hhpalm_vwillow",
            () -> new BlockItem(ModBlocks.willowHHPalmVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHPalmVWillowGate = ITEMS.register("willow_hhpalm_vwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.willowHHPalmVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> willowHHPalmVVPalm = ITEMS.register("willow_hhpalm_vvpalm",
            () -> new BlockItem(ModBlocks.willowHHPalmVVPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHWillowVVVPalm = ITEMS.register("willow_hhwillow_vvvpalm",
            () -> new BlockItem(ModBlocks.willowHHWillowVVVPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHWillowVVVPalmGate = ITEMS.register("willow_hhwillow_vvvpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.willowHHWillowVVVPalmGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> willowHHWillowVVPalm = ITEMS.register("willow_hhwillow_vvpalm",
            () -> new BlockItem(ModBlocks.willowHHWillowVVPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHWillowVVPalmGate = ITEMS.register("willow_hhwillow_vvpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.willowHHWillowVVPalmGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> willowHHHPalmVVVVWillowVVVVWillow = ITEMS.register("willow_hhhpalm_vvvvwillow_vvvvwillow",
            () -> new BlockItem(ModBlocks.willowHHHPalmVVVVWillowVVVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHHPalmVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhpalm_vvvvwillow_vvvvwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.willowHHHPalmVVVVWillowVVVVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Palm and willow fences follow the same layout with the woods swapped. palmHHWillow,
     * palmHHHWillow and palmHHWillowVVWillow get no gate item.
     */
    public static final RegistryObject<Item> palmHHWillow = ITEMS.register("palm_hhwillow",
            () -> new BlockItem(ModBlocks.palmHHWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHHWillow = ITEMS.register("palm_hhhwillow",
            () -> new BlockItem(ModBlocks.palmHHHWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHWillowVPalm = ITEMS.register("palm_hhwillow_vpalm",
            () -> new BlockItem(ModBlocks.palmHHWillowVPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHWillowVPalmGate = ITEMS.register("palm_hhwillow_vpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHWillowVPalmGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHWillowVVWillow = ITEMS.register("palm_hhwillow_vvwillow",
            () -> new BlockItem(ModBlocks.palmHHWillowVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVVWillow = ITEMS.register("palm_hhpalm_vvvwillow",
            () -> new BlockItem(ModBlocks.palmHHPalmVVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVVWillowGate = ITEMS.register("palm_hhpalm_vvvwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHPalmVVVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHPalmVVWillow = ITEMS.register("palm_hhpalm_vvwillow",
            () -> new BlockItem(ModBlocks.palmHHPalmVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVWillowGate = ITEMS.register("palm_hhpalm_vvwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHPalmVVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHHWillowVVVVPalmVVVVPalm = ITEMS.register("palm_hhhwillow_vvvvpalm_vvvvpalm",
            () -> new BlockItem(ModBlocks.palmHHHWillowVVVVPalmVVVVPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHHWillowVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhwillow_vvvvpalm_vvvvpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHHWillowVVVVPalmVVVVPalmGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This group pairs willow with magic. willowHHMagic, willowHHHMagic and willowHHMagicVVMagic
     * get no gate item.
     */
    public static final RegistryObject<Item> willowHHMagic = ITEMS.register("willow_hhmagic",
            () -> new BlockItem(ModBlocks.willowHHMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHHMagic = ITEMS.register("willow_hhhmagic",
            () -> new BlockItem(ModBlocks.willowHHHMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHMagicVWillow = ITEMS.register("willow_hhmagic_vwillow",
            () -> new BlockItem(ModBlocks.willowHHMagicVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHMagicVWillowGate = ITEMS.register("willow_hhmagic_vwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.willowHHMagicVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> willowHHMagicVVMagic = ITEMS.register("willow_hhmagic_vvmagic",
            () -> new BlockItem(ModBlocks.willowHHMagicVVMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHWillowVVVMagic = ITEMS.register("willow_hhwillow_vvvmagic",
            () -> new BlockItem(ModBlocks.willowHHWillowVVVMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHWillowVVVMagicGate = ITEMS.register("willow_hhwillow_vvvmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.willowHHWillowVVVMagicGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> willowHHWillowVVMagic = ITEMS.register("willow_hhwillow_vvmagic",
            () -> new BlockItem(ModBlocks.willowHHWillowVVMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHWillowVVMagicGate = ITEMS.register("willow_hhwillow_vvmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.willowHHWillowVVMagicGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> willowHHHMagicVVVVWillowVVVVWillow = ITEMS.register("willow_hhhmagic_vvvvwillow_vvvvwillow",
            () -> new BlockItem(ModBlocks.willowHHHMagicVVVVWillowVVVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> willowHHHMagicVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhmagic_vvvvwillow_vvvvwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.willowHHHMagicVVVVWillowVVVVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This group is magic with willow. magicHHWillow, magicHHHWillow and magicHHWillowVVWillow get
     * no gate item.
     */
    public static final RegistryObject<Item> magicHHWillow = ITEMS.register("magic_hhwillow",
            () -> new BlockItem(ModBlocks.magicHHWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHHWillow = ITEMS.register("magic_hhhwillow",
            () -> new BlockItem(ModBlocks.magicHHHWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHWillowVMagic = ITEMS.register("magic_hhwillow_vmagic",
            () -> new BlockItem(ModBlocks.magicHHWillowVMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHWillowVMagicGate = ITEMS.register("magic_hhwillow_vmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.magicHHWillowVMagicGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> magicHHWillowVVWillow = ITEMS.register("magic_hhwillow_vvwillow",
            () -> new BlockItem(ModBlocks.magicHHWillowVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHMagicVVVWillow = ITEMS.register("magic_hhmagic_vvvwillow",
            () -> new BlockItem(ModBlocks.magicHHMagicVVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHMagicVVVWillowGate = ITEMS.register("magic_hhmagic_vvvwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.magicHHMagicVVVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> magicHHMagicVVWillow = ITEMS.register("magic_hhmagic_vvwillow",
            () -> new BlockItem(ModBlocks.magicHHMagicVVWillow.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHMagicVVWillowGate = ITEMS.register("magic_hhmagic_vvwillow_fence_gate_closed",
            () -> new BlockItem(ModBlocks.magicHHMagicVVWillowGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> magicHHHWillowVVVVMagicVVVVMagic = ITEMS.register("magic_hhhwillow_vvvvmagic_vvvvmagic",
            () -> new BlockItem(ModBlocks.magicHHHWillowVVVVMagicVVVVMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHHWillowVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhwillow_vvvvmagic_vvvvmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.magicHHHWillowVVVVMagicVVVVMagicGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This group is palm with magic. palmHHMagic, palmHHHMagic and palmHHMagicVVMagic get no gate
     * item.
     */
    public static final RegistryObject<Item> palmHHMagic = ITEMS.register("palm_hhmagic",
            () -> new BlockItem(ModBlocks.palmHHMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHHMagic = ITEMS.register("palm_hhhmagic",
            () -> new BlockItem(ModBlocks.palmHHHMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHMagicVPalm = ITEMS.register("palm_hhmagic_vpalm",
            () -> new BlockItem(ModBlocks.palmHHMagicVPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHMagicVPalmGate = ITEMS.register("palm_hhmagic_vpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHMagicVPalmGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHMagicVVMagic = ITEMS.register("palm_hhmagic_vvmagic",
            () -> new BlockItem(ModBlocks.palmHHMagicVVMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVVMagic = ITEMS.register("palm_hhpalm_vvvmagic",
            () -> new BlockItem(ModBlocks.palmHHPalmVVVMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVVMagicGate = ITEMS.register("palm_hhpalm_vvvmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHPalmVVVMagicGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHPalmVVMagic = ITEMS.register("palm_hhpalm_vvmagic",
            () -> new BlockItem(ModBlocks.palmHHPalmVVMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHPalmVVMagicGate = ITEMS.register("palm_hhpalm_vvmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHPalmVVMagicGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> palmHHHMagicVVVVPalmVVVVPalm = ITEMS.register("palm_hhhmagic_vvvvpalm_vvvvpalm",
            () -> new BlockItem(ModBlocks.palmHHHMagicVVVVPalmVVVVPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> palmHHHMagicVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhmagic_vvvvpalm_vvvvpalm_fence_gate_closed",
            () -> new BlockItem(ModBlocks.palmHHHMagicVVVVPalmVVVVPalmGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This group is magic with palm. magicHHPalm, magicHHHPalm and magicHHPalmVVPalm get no gate
     * item, so the list ends on a fence rather than a gate.
     */
    public static final RegistryObject<Item> magicHHPalm = ITEMS.register("magic_hhpalm",
            () -> new BlockItem(ModBlocks.magicHHPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHHPalm = ITEMS.register("magic_hhhpalm",
            () -> new BlockItem(ModBlocks.magicHHHPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHPalmVMagic = ITEMS.register("magic_hhpalm_vmagic",
            () -> new BlockItem(ModBlocks.magicHHPalmVMagic.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> magicHHPalmVMagicGate = ITEMS.register("magic_hhpalm_vmagic_fence_gate_closed",
            () -> new BlockItem(ModBlocks.magicHHPalmVMagicGate.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> magicHHPalmVVPalm = ITEMS.register("magic_hhpalm_vvpalm",
            () -> new BlockItem(ModBlocks.magicHHPalmVVPalm.get(),new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

}
