package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers block items for the custom fence and gate variants.
public class ModItems {

    /**
     * Each entry is a supplier that runs only when Forge fires the item registry event for this
     * register, which needs ITEMS attached to the mod event bus. Until then every RegistryObject
     * below is empty, and calling get() on it throws. The namespace string becomes the prefix of
     * every id, so "birch_hhfir" is stored as "customfence_bop:birch_hhfir". Registering the same
     * path twice throws while this class initializes, so each new path must be unique in this
     * file.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");

    // Jacaranda + Birch
    public static final RegistryObject<Item> jacarandaHHBirchVJacaranda = ITEMS.register("jacaranda_hhbirch_vjacaranda",
            () -> new BlockItem(ModBlocks.jacarandaHHBirchVJacaranda.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate items go into CreativeModeTab.f_40751_, while every non-gate entry uses f_40750_. A new
     * gate should follow the same split so it appears beside the other gates. The block is looked
     * up inside the supplier because ModBlocks entries are filled only by the block registry
     * event, which Forge fires before the item one. Moving the get() call out of the lambda would
     * run it at class load, when the block is not yet there.
     */
    public static final RegistryObject<Item> jacarandaHHBirchVJacarandaGate = ITEMS.register("jacaranda_hhbirch_vjacaranda_fence_gate_closed",
            () -> new BlockItem(ModBlocks.jacarandaHHBirchVJacarandaGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * No gate item is registered for this variant, so only the fence gets an item. Adding one
     * means adding a matching gate field in ModBlocks first, because the supplier reads the block
     * from there by field name.
     */
    public static final RegistryObject<Item> jacarandaHHBirchVVBirch = ITEMS.register("jacaranda_hhbirch_vvbirch",
            () -> new BlockItem(ModBlocks.jacarandaHHBirchVVBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * The path is the field name in lower case, with an underscore before each H or V run. For
     * example, jacarandaHHJacarandaVVVBirch becomes "jacaranda_hhjacaranda_vvvbirch". Registry
     * paths must be lower case, because a ResourceLocation with upper-case letters is rejected, so
     * the camel-case field name cannot be used as is.
     */
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVBirch = ITEMS.register("jacaranda_hhjacaranda_vvvbirch",
            () -> new BlockItem(ModBlocks.jacarandaHHJacarandaVVVBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * A gate path is the fence path with "_fence_gate_closed" appended, for example
     * "jacaranda_hhjacaranda_vvvbirch_fence_gate_closed". Renaming a path changes the registry id,
     * so items already saved under the old id no longer resolve to this entry.
     */
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVBirchGate = ITEMS.register("jacaranda_hhjacaranda_vvvbirch_fence_gate_closed",
            () -> new BlockItem(ModBlocks.jacarandaHHJacarandaVVVBirchGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> jacarandaHHJacarandaVVBirch = ITEMS.register("jacaranda_hhjacaranda_vvbirch",
            () -> new BlockItem(ModBlocks.jacarandaHHJacarandaVVBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVBirchGate = ITEMS.register("jacaranda_hhjacaranda_vvbirch_fence_gate_closed",
            () -> new BlockItem(ModBlocks.jacarandaHHJacarandaVVBirchGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Both the field name and the path repeat the VVVV run twice. Keep the two in step when
     * editing, since the id is what worlds and data files refer to, not the field.
     */
    public static final RegistryObject<Item> jacarandaHHHBirchVVVVJacarandaVVVVJacaranda = ITEMS.register("jacaranda_hhhbirch_vvvvjacaranda_vvvvjacaranda",
            () -> new BlockItem(ModBlocks.jacarandaHHHBirchVVVVJacarandaVVVVJacaranda.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHBirchVVVVJacarandaVVVVJacarandaGate = ITEMS.register("jacaranda_hhhbirch_vvvvjacaranda_vvvvjacaranda_fence_gate_closed",
            () -> new BlockItem(ModBlocks.jacarandaHHHBirchVVVVJacarandaVVVVJacarandaGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Birch + Fir
    public static final RegistryObject<Item> birchHHFir = ITEMS.register("birch_hhfir",
            () -> new BlockItem(ModBlocks.birchHHFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * This entry and birchHHFir have no gate. The Birch + Fir, Fir + Birch, Spruce + Fir, Fir +
     * Spruce and Spruce + Hellbark groups all follow the same layout. The plain HH and HHH entries
     * and the HH...VV entry ending in the second wood have no gate. Every other entry is followed
     * directly by its gate.
     */
    public static final RegistryObject<Item> birchHHHFir = ITEMS.register("birch_hhhfir",
            () -> new BlockItem(ModBlocks.birchHHHFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> birchHHFirVBirch = ITEMS.register("birch_hhfir_vbirch",
            () -> new BlockItem(ModBlocks.birchHHFirVBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> birchHHFirVBirchGate = ITEMS.register("birch_hhfir_vbirch_fence_gate_closed",
            () -> new BlockItem(ModBlocks.birchHHFirVBirchGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> birchHHFirVVFir = ITEMS.register("birch_hhfir_vvfir",
            () -> new BlockItem(ModBlocks.birchHHFirVVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> birchHHBirchVVVFir = ITEMS.register("birch_hhbirch_vvvfir",
            () -> new BlockItem(ModBlocks.birchHHBirchVVVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> birchHHBirchVVVFirGate = ITEMS.register("birch_hhbirch_vvvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.birchHHBirchVVVFirGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> birchHHBirchVVFir = ITEMS.register("birch_hhbirch_vvfir",
            () -> new BlockItem(ModBlocks.birchHHBirchVVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> birchHHBirchVVFirGate = ITEMS.register("birch_hhbirch_vvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.birchHHBirchVVFirGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * The gate below shares this entry's path plus the gate suffix. If one of the pair is renamed,
     * the other should be renamed too, or the two ids stop matching the pattern every other pair
     * follows.
     */
    public static final RegistryObject<Item> birchHHHFirVVVVBirchVVVVBirch = ITEMS.register("birch_hhhfir_vvvvbirch_vvvvbirch",
            () -> new BlockItem(ModBlocks.birchHHHFirVVVVBirchVVVVBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> birchHHHFirVVVVBirchVVVVBirchGate = ITEMS.register("birch_hhhfir_vvvvbirch_vvvvbirch_fence_gate_closed",
            () -> new BlockItem(ModBlocks.birchHHHFirVVVVBirchVVVVBirchGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Fir + Birch
    public static final RegistryObject<Item> firHHBirch = ITEMS.register("fir_hhbirch",
            () -> new BlockItem(ModBlocks.firHHBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHHBirch = ITEMS.register("fir_hhhbirch",
            () -> new BlockItem(ModBlocks.firHHHBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHBirchVFir = ITEMS.register("fir_hhbirch_vfir",
            () -> new BlockItem(ModBlocks.firHHBirchVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHBirchVFirGate = ITEMS.register("fir_hhbirch_vfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHBirchVFirGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHBirchVVBirch = ITEMS.register("fir_hhbirch_vvbirch",
            () -> new BlockItem(ModBlocks.firHHBirchVVBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVVBirch = ITEMS.register("fir_hhfir_vvvbirch",
            () -> new BlockItem(ModBlocks.firHHFirVVVBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHFirVVVBirchGate = ITEMS.register("fir_hhfir_vvvbirch_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVVBirchGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHFirVVBirch = ITEMS.register("fir_hhfir_vvbirch",
            () -> new BlockItem(ModBlocks.firHHFirVVBirch.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHFirVVBirchGate = ITEMS.register("fir_hhfir_vvbirch_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVBirchGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHHBirchVVVVFirVVVVFir = ITEMS.register("fir_hhhbirch_vvvvfir_vvvvfir",
            () -> new BlockItem(ModBlocks.firHHHBirchVVVVFirVVVVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHHBirchVVVVFirVVVVFirGate = ITEMS.register("fir_hhhbirch_vvvvfir_vvvvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHHBirchVVVVFirVVVVFirGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Spruce + Fir
    public static final RegistryObject<Item> spruceHHFir = ITEMS.register("spruce_hhfir",
            () -> new BlockItem(ModBlocks.spruceHHFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * As in the Birch + Fir group, spruceHHFir and this entry register only a fence item.
     */
    public static final RegistryObject<Item> spruceHHHFir = ITEMS.register("spruce_hhhfir",
            () -> new BlockItem(ModBlocks.spruceHHHFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> spruceHHFirVSpruce = ITEMS.register("spruce_hhfir_vspruce",
            () -> new BlockItem(ModBlocks.spruceHHFirVSpruce.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHFirVSpruceGate = ITEMS.register("spruce_hhfir_vspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHFirVSpruceGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> spruceHHFirVVFir = ITEMS.register("spruce_hhfir_vvfir",
            () -> new BlockItem(ModBlocks.spruceHHFirVVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> spruceHHSpruceVVVFir = ITEMS.register("spruce_hhspruce_vvvfir",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVFirGate = ITEMS.register("spruce_hhspruce_vvvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVVFirGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> spruceHHSpruceVVFir = ITEMS.register("spruce_hhspruce_vvfir",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVFirGate = ITEMS.register("spruce_hhspruce_vvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVFirGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> spruceHHHFirVVVVSpruceVVVVSpruce = ITEMS.register("spruce_hhhfir_vvvvspruce_vvvvspruce",
            () -> new BlockItem(ModBlocks.spruceHHHFirVVVVSpruceVVVVSpruce.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHFirVVVVSpruceVVVVSpruceGate = ITEMS.register("spruce_hhhfir_vvvvspruce_vvvvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHHFirVVVVSpruceVVVVSpruceGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Fir + Spruce
    public static final RegistryObject<Item> firHHSpruce = ITEMS.register("fir_hhspruce",
            () -> new BlockItem(ModBlocks.firHHSpruce.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHHSpruce = ITEMS.register("fir_hhhspruce",
            () -> new BlockItem(ModBlocks.firHHHSpruce.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHSpruceVFir = ITEMS.register("fir_hhspruce_vfir",
            () -> new BlockItem(ModBlocks.firHHSpruceVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHSpruceVFirGate = ITEMS.register("fir_hhspruce_vfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHSpruceVFirGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHSpruceVVSpruce = ITEMS.register("fir_hhspruce_vvspruce",
            () -> new BlockItem(ModBlocks.firHHSpruceVVSpruce.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> firHHFirVVVSpruce = ITEMS.register("fir_hhfir_vvvspruce",
            () -> new BlockItem(ModBlocks.firHHFirVVVSpruce.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHFirVVVSpruceGate = ITEMS.register("fir_hhfir_vvvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVVSpruceGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHFirVVSpruce = ITEMS.register("fir_hhfir_vvspruce",
            () -> new BlockItem(ModBlocks.firHHFirVVSpruce.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHFirVVSpruceGate = ITEMS.register("fir_hhfir_vvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHFirVVSpruceGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> firHHHSpruceVVVVFirVVVVFir = ITEMS.register("fir_hhhspruce_vvvvfir_vvvvfir",
            () -> new BlockItem(ModBlocks.firHHHSpruceVVVVFirVVVVFir.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> firHHHSpruceVVVVFirVVVVFirGate = ITEMS.register("fir_hhhspruce_vvvvfir_vvvvfir_fence_gate_closed",
            () -> new BlockItem(ModBlocks.firHHHSpruceVVVVFirVVVVFirGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Spruce + Hellbark
    public static final RegistryObject<Item> spruceHHHellbark = ITEMS.register("spruce_hhhellbark",
            () -> new BlockItem(ModBlocks.spruceHHHellbark.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    /**
     * The double H in "hhhellbark" is the HH run followed by the h of hellbark. "hhhhellbark" is
     * the HHH run plus hellbark. These two paths differ by one letter and both must stay distinct
     * from each other.
     */
    public static final RegistryObject<Item> spruceHHHHellbark = ITEMS.register("spruce_hhhhellbark",
            () -> new BlockItem(ModBlocks.spruceHHHHellbark.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> spruceHHHellbarkVSpruce = ITEMS.register("spruce_hhhellbark_vspruce",
            () -> new BlockItem(ModBlocks.spruceHHHellbarkVSpruce.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHellbarkVSpruceGate = ITEMS.register("spruce_hhhellbark_vspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHHellbarkVSpruceGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> spruceHHHellbarkVVHellbark = ITEMS.register("spruce_hhhellbark_vvhellbark",
            () -> new BlockItem(ModBlocks.spruceHHHellbarkVVHellbark.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    public static final RegistryObject<Item> spruceHHSpruceVVVHellbark = ITEMS.register("spruce_hhspruce_vvvhellbark",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVVHellbark.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVHellbarkGate = ITEMS.register("spruce_hhspruce_vvvhellbark_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVVHellbarkGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> spruceHHSpruceVVHellbark = ITEMS.register("spruce_hhspruce_vvhellbark",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVHellbark.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVHellbarkGate = ITEMS.register("spruce_hhspruce_vvhellbark_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVHellbarkGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This is the last entry, and its gate closes the file. New groups can be appended in the same
     * fence-then-gate order. Declaration order decides the order in which the register calls run
     * when the class loads. Each call only queues its supplier, so the order does not change which
     * block an item wraps.
     */
    public static final RegistryObject<Item> spruceHHHHellbarkVVVVSpruceVVVVSpruce = ITEMS.register("spruce_hhhhellbark_vvvvspruce_vvvvspruce",
            () -> new BlockItem(ModBlocks.spruceHHHHellbarkVVVVSpruceVVVVSpruce.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHHellbarkVVVVSpruceVVVVSpruceGate = ITEMS.register("spruce_hhhhellbark_vvvvspruce_vvvvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHHHellbarkVVVVSpruceVVVVSpruceGate.get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

}
