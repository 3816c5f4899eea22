package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block items for the fence and fence gate blocks in ModBlocks. Each field wraps the ModBlocks
 * field with the same Java name, so a block added there only gets an item once a matching entry is
 * added here. Until ITEMS is registered and the item registry event has run, calling get() on any
 * field throws, because the RegistryObject is still empty.
 */
public class ModItems {
    /**
     * Every name below is stored as "customfence_bop:<name>", so this string must match the mod
     * id. Names must follow ResourceLocation rules: lowercase letters, digits, '_', '-', '.' and
     * '/'. An uppercase letter fails at registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister
            .create(ForgeRegistries.ITEMS, "customfence_bop");

    /**
     * The block is looked up inside the supplier, so ModBlocks...get() runs only during item
     * registration, which Forge runs after block registration. Moving the get() outside the lambda
     * would run it at class load, before the block is filled in, and throw. Entries whose name
     * ends in "_fence_gate_closed" pass CreativeModeTab.f_40751_, and all others pass f_40750_.
     * New entries should follow the same split.
     */
    public static final RegistryObject<Item> warpedHHHUmbranVVVVWarpedVVVVWarpedGate = ITEMS.register("warped_hhhumbran_vvvvwarped_vvvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHHUmbranVVVVWarpedVVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * A field name maps to its registry name by lowercasing it and putting '_' before each segment
     * after the first. A trailing "Gate" becomes "_fence_gate_closed". For example,
     * umbranHHWarpedVUmbran becomes "umbran_hhwarped_vumbran", and umbranHHWarpedVUmbranGate
     * becomes "umbran_hhwarped_vumbran_fence_gate_closed". Keeping this mapping exact means the
     * field, the ModBlocks field and the name can each be found from the others. For two woods A
     * and B, a family has eleven entries: A_hhB, A_hhhB, A_hhB_vA, A_hhB_vvB, A_hhA_vvvB,
     * A_hhA_vvB and A_hhhB_vvvvA_vvvvA, plus a gate after A_hhB_vA, A_hhA_vvvB, A_hhA_vvB and the
     * vvvv entry.
     */
    public static final RegistryObject<Item> umbranHHWarped = ITEMS.register("umbran_hhwarped", () -> new BlockItem(ModBlocks.umbranHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHWarped = ITEMS.register("umbran_hhhwarped", () -> new BlockItem(ModBlocks.umbranHHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHWarpedVUmbran = ITEMS.register("umbran_hhwarped_vumbran", () -> new BlockItem(ModBlocks.umbranHHWarpedVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHWarpedVUmbranGate = ITEMS.register("umbran_hhwarped_vumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHWarpedVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHWarpedVVWarped = ITEMS.register("umbran_hhwarped_vvwarped", () -> new BlockItem(ModBlocks.umbranHHWarpedVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVWarped = ITEMS.register("umbran_hhumbran_vvvwarped", () -> new BlockItem(ModBlocks.umbranHHUmbranVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVWarpedGate = ITEMS.register("umbran_hhumbran_vvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHUmbranVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHUmbranVVWarped = ITEMS.register("umbran_hhumbran_vvwarped", () -> new BlockItem(ModBlocks.umbranHHUmbranVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVWarpedGate = ITEMS.register("umbran_hhumbran_vvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHUmbranVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHHWarpedVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhwarped_vvvvumbran_vvvvumbran", () -> new BlockItem(ModBlocks.umbranHHHWarpedVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHWarpedVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhwarped_vvvvumbran_vvvvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHHWarpedVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The warped-and-fir family starts here and uses the eleven-entry layout with A = warped and B
     * = fir.
     */
    public static final RegistryObject<Item> warpedHHFir = ITEMS.register("warped_hhfir", () -> new BlockItem(ModBlocks.warpedHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHHFir = ITEMS.register("warped_hhhfir", () -> new BlockItem(ModBlocks.warpedHHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHFirVWarped = ITEMS.register("warped_hhfir_vwarped", () -> new BlockItem(ModBlocks.warpedHHFirVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHFirVWarpedGate = ITEMS.register("warped_hhfir_vwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHFirVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> warpedHHFirVVFir = ITEMS.register("warped_hhfir_vvfir", () -> new BlockItem(ModBlocks.warpedHHFirVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWarpedVVVFir = ITEMS.register("warped_hhwarped_vvvfir", () -> new BlockItem(ModBlocks.warpedHHWarpedVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWarpedVVVFirGate = ITEMS.register("warped_hhwarped_vvvfir_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHWarpedVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> warpedHHWarpedVVFir = ITEMS.register("warped_hhwarped_vvfir", () -> new BlockItem(ModBlocks.warpedHHWarpedVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWarpedVVFirGate = ITEMS.register("warped_hhwarped_vvfir_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHWarpedVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> warpedHHHFirVVVVWarpedVVVVWarped = ITEMS.register("warped_hhhfir_vvvvwarped_vvvvwarped", () -> new BlockItem(ModBlocks.warpedHHHFirVVVVWarpedVVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHHFirVVVVWarpedVVVVWarpedGate = ITEMS.register("warped_hhhfir_vvvvwarped_vvvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHHFirVVVVWarpedVVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * This mirror family swaps the roles, with A = fir and B = warped. "fir_hhwarped" and
     * "warped_hhfir" are distinct names, so both families are registered side by side and neither
     * replaces the other.
     */
    public static final RegistryObject<Item> firHHWarped = ITEMS.register("fir_hhwarped", () -> new BlockItem(ModBlocks.firHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHHWarped = ITEMS.register("fir_hhhwarped", () -> new BlockItem(ModBlocks.firHHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHWarpedVFir = ITEMS.register("fir_hhwarped_vfir", () -> new BlockItem(ModBlocks.firHHWarpedVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHWarpedVFirGate = ITEMS.register("fir_hhwarped_vfir_fence_gate_closed", () -> new BlockItem(ModBlocks.firHHWarpedVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> firHHWarpedVVWarped = ITEMS.register("fir_hhwarped_vvwarped", () -> new BlockItem(ModBlocks.firHHWarpedVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHFirVVVWarped = ITEMS.register("fir_hhfir_vvvwarped", () -> new BlockItem(ModBlocks.firHHFirVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHFirVVVWarpedGate = ITEMS.register("fir_hhfir_vvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.firHHFirVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> firHHFirVVWarped = ITEMS.register("fir_hhfir_vvwarped", () -> new BlockItem(ModBlocks.firHHFirVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHFirVVWarpedGate = ITEMS.register("fir_hhfir_vvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.firHHFirVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> firHHHWarpedVVVVFirVVVVFir = ITEMS.register("fir_hhhwarped_vvvvfir_vvvvfir", () -> new BlockItem(ModBlocks.firHHHWarpedVVVVFirVVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHHWarpedVVVVFirVVVVFirGate = ITEMS.register("fir_hhhwarped_vvvvfir_vvvvfir_fence_gate_closed", () -> new BlockItem(ModBlocks.firHHHWarpedVVVVFirVVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The warped-and-willow family, with A = warped and B = willow.
     */
    public static final RegistryObject<Item> warpedHHWillow = ITEMS.register("warped_hhwillow", () -> new BlockItem(ModBlocks.warpedHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHHWillow = ITEMS.register("warped_hhhwillow", () -> new BlockItem(ModBlocks.warpedHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWillowVWarped = ITEMS.register("warped_hhwillow_vwarped", () -> new BlockItem(ModBlocks.warpedHHWillowVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWillowVWarpedGate = ITEMS.register("warped_hhwillow_vwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHWillowVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> warpedHHWillowVVWillow = ITEMS.register("warped_hhwillow_vvwillow", () -> new BlockItem(ModBlocks.warpedHHWillowVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWarpedVVVWillow = ITEMS.register("warped_hhwarped_vvvwillow", () -> new BlockItem(ModBlocks.warpedHHWarpedVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWarpedVVVWillowGate = ITEMS.register("warped_hhwarped_vvvwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHWarpedVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> warpedHHWarpedVVWillow = ITEMS.register("warped_hhwarped_vvwillow", () -> new BlockItem(ModBlocks.warpedHHWarpedVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWarpedVVWillowGate = ITEMS.register("warped_hhwarped_vvwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHWarpedVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> warpedHHHWillowVVVVWarpedVVVVWarped = ITEMS.register("warped_hhhwillow_vvvvwarped_vvvvwarped", () -> new BlockItem(ModBlocks.warpedHHHWillowVVVVWarpedVVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHHWillowVVVVWarpedVVVVWarpedGate = ITEMS.register("warped_hhhwillow_vvvvwarped_vvvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHHWillowVVVVWarpedVVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The mirror willow family, with A = willow and B = warped.
     */
    public static final RegistryObject<Item> willowHHWarped = ITEMS.register("willow_hhwarped", () -> new BlockItem(ModBlocks.willowHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHHWarped = ITEMS.register("willow_hhhwarped", () -> new BlockItem(ModBlocks.willowHHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWarpedVWillow = ITEMS.register("willow_hhwarped_vwillow", () -> new BlockItem(ModBlocks.willowHHWarpedVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWarpedVWillowGate = ITEMS.register("willow_hhwarped_vwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHWarpedVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> willowHHWarpedVVWarped = ITEMS.register("willow_hhwarped_vvwarped", () -> new BlockItem(ModBlocks.willowHHWarpedVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWillowVVVWarped = ITEMS.register("willow_hhwillow_vvvwarped", () -> new BlockItem(ModBlocks.willowHHWillowVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWillowVVVWarpedGate = ITEMS.register("willow_hhwillow_vvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHWillowVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> willowHHWillowVVWarped = ITEMS.register("willow_hhwillow_vvwarped", () -> new BlockItem(ModBlocks.willowHHWillowVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWillowVVWarpedGate = ITEMS.register("willow_hhwillow_vvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHWillowVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> willowHHHWarpedVVVVWillowVVVVWillow = ITEMS.register("willow_hhhwarped_vvvvwillow_vvvvwillow", () -> new BlockItem(ModBlocks.willowHHHWarpedVVVVWillowVVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHHWarpedVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhwarped_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHHWarpedVVVVWillowVVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The warped-and-magic family, with A = warped and B = magic. Its entries follow the same
     * layout as the families above.
     */
    public static final RegistryObject<Item> warpedHHMagic = ITEMS.register("warped_hhmagic", () -> new BlockItem(ModBlocks.warpedHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHHMagic = ITEMS.register("warped_hhhmagic", () -> new BlockItem(ModBlocks.warpedHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHMagicVWarped = ITEMS.register("warped_hhmagic_vwarped", () -> new BlockItem(ModBlocks.warpedHHMagicVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHMagicVWarpedGate = ITEMS.register("warped_hhmagic_vwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHMagicVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> warpedHHMagicVVMagic = ITEMS.register("warped_hhmagic_vvmagic", () -> new BlockItem(ModBlocks.warpedHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWarpedVVVMagic = ITEMS.register("warped_hhwarped_vvvmagic", () -> new BlockItem(ModBlocks.warpedHHWarpedVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> warpedHHWarpedVVVMagicGate = ITEMS.register("warped_hhwarped_vvvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHWarpedVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> warpedHHWarpedVVMagic = ITEMS.register("warped_hhwarped_vvmagic", () -> new BlockItem(ModBlocks.warpedHHWarpedVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * New families can be appended after this line in the same pattern. Entries go into the
     * registry in declaration order, but nothing here depends on that order. A name that repeats
     * an earlier one is rejected by register with an IllegalArgumentException during class
     * initialisation, so every name in this class must be unique.
     */
    public static final RegistryObject<Item> warpedHHWarpedVVMagicGate = ITEMS.register("warped_hhwarped_vvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHWarpedVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
}
