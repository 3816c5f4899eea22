package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Block items for the acacia, dead, umbran, magic and palm fence and fence-gate variants,
// each registered with the item registry.
public class ModItems {

    /**
     * Every item below is only queued on this register under the namespace "customfence_bop". None
     * exists until ITEMS is registered on the mod event bus. The supplier lambdas run only when
     * Forge fires the item registry event, which comes after blocks are registered. That is why
     * calling ModBlocks ... get() inside them works, where calling it when this class loads would
     * fail. The resulting ids look like "customfence_bop:dead_hhacacia".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");



    //Acacia
    //Acacia/Dead

    public static final RegistryObject<Item> acaciaHHHDeadVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhdead_vvvvacacia_vvvvacacia",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHHDeadVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate items use CreativeModeTab.f_40751_ and every fence item uses f_40750_, so keep that
     * split when adding entries. A gate's registry name is the fence name plus
     * "_fence_gate_closed", while its field only adds "Gate". The string, not the field, is the id
     * saved in worlds.
     */
    public static final RegistryObject<Item> acaciaHHHDeadVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhdead_vvvvacacia_vvvvacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHHDeadVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    //Dead/Acacia


    public static final RegistryObject<Item> deadHHAcacia = ITEMS.register("dead_hhacacia",
            ()-> new BlockItem((Block) ModBlocks.deadHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * A registry name is the field name in lower case, with an underscore before each H or V run.
     * For example, deadHHAcaciaVDead becomes "dead_hhacacia_vdead". Resource locations allow only
     * lower-case letters, digits, '_', '-', '.' and '/', so the camel-case field name cannot be
     * used as is.
     */
    public static final RegistryObject<Item> deadHHHAcacia = ITEMS.register("dead_hhhacacia",
            ()-> new BlockItem((Block) ModBlocks.deadHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Changing a registry string changes the item id. Stacks that existing worlds saved under the
     * old id are then no longer found when those worlds load.
     */
    public static final RegistryObject<Item> deadHHAcaciaVDead = ITEMS.register("dead_hhacacia_vdead",
            ()-> new BlockItem((Block) ModBlocks.deadHHAcaciaVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * A gate entry follows the fence whose name it extends. Its block comes from the ModBlocks
     * field with the same name plus "Gate".
     */
    public static final RegistryObject<Item> deadHHAcaciaVDeadGate = ITEMS.register("dead_hhacacia_vdead_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.deadHHAcaciaVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Not every fence has a gate: this entry, deadHHAcacia and deadHHHAcacia register only the
     * fence. Add a gate item only where ModBlocks has the matching Gate block. get() on an entry
     * that was never registered throws when this supplier runs, which aborts item registration.
     */
    public static final RegistryObject<Item> deadHHAcaciaVVAcacia = ITEMS.register("dead_hhacacia_vvacacia",
            ()-> new BlockItem((Block) ModBlocks.deadHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVVAcacia = ITEMS.register("dead_hhdead_vvvacacia",
            ()-> new BlockItem((Block) ModBlocks.deadHHDeadVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVVAcaciaGate = ITEMS.register("dead_hhdead_vvvacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.deadHHDeadVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> deadHHDeadVVAcacia = ITEMS.register("dead_hhdead_vvacacia",
            ()-> new BlockItem((Block) ModBlocks.deadHHDeadVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVAcaciaGate = ITEMS.register("dead_hhdead_vvacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.deadHHDeadVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * The HHH…VVVV…VVVV forms are separate blocks from the HH and V forms, so each one needs its
     * own item with its own name. Registering a name twice on the same DeferredRegister throws.
     */
    public static final RegistryObject<Item> deadHHHAcaciaVVVVDeadVVVVDead = ITEMS.register("dead_hhhacacia_vvvvdead_vvvvdead",
            ()-> new BlockItem((Block) ModBlocks.deadHHHAcaciaVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHHAcaciaVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhacacia_vvvvdead_vvvvdead_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.deadHHHAcaciaVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    //Acacia/Umbran

    public static final RegistryObject<Item> acaciaHHUmbran = ITEMS.register("acacia_hhumbran",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The (Block) cast is checked only when the supplier runs during registration, not at class
     * load. If the ModBlocks entry holds something that is not a Block, the failure shows up as a
     * ClassCastException at that point.
     */
    public static final RegistryObject<Item> acaciaHHHUmbran = ITEMS.register("acacia_hhhumbran",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHUmbranVAcacia = ITEMS.register("acacia_hhumbran_vacacia",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHUmbranVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHUmbranVAcaciaGate = ITEMS.register("acacia_hhumbran_vacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHUmbranVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHUmbranVVUmbran = ITEMS.register("acacia_hhumbran_vvumbran",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVUmbran = ITEMS.register("acacia_hhacacia_vvvumbran",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVUmbranGate = ITEMS.register("acacia_hhacacia_vvvumbran_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVUmbran = ITEMS.register("acacia_hhacacia_vvumbran",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVUmbranGate = ITEMS.register("acacia_hhacacia_vvumbran_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHHUmbranVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhumbran_vvvvacacia_vvvvacacia",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHHUmbranVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHHUmbranVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhumbran_vvvvacacia_vvvvacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHHUmbranVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    //Umbran/Acacia

    public static final RegistryObject<Item> umbranHHAcacia = ITEMS.register("umbran_hhacacia",
            ()-> new BlockItem((Block) ModBlocks.umbranHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Umbran/Acacia entries are the Acacia/Umbran set with the two woods swapped. Names such as
     * "umbran_hhacacia" and "acacia_hhumbran" are distinct ids, and both must stay unique across
     * the whole register.
     */
    public static final RegistryObject<Item> umbranHHHAcacia = ITEMS.register("umbran_hhhacacia",
            ()-> new BlockItem((Block) ModBlocks.umbranHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHAcaciaVUmbran = ITEMS.register("umbran_hhacacia_vumbran",
            ()-> new BlockItem((Block) ModBlocks.umbranHHAcaciaVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHAcaciaVUmbranGate = ITEMS.register("umbran_hhacacia_vumbran_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.umbranHHAcaciaVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHAcaciaVVAcacia = ITEMS.register("umbran_hhacacia_vvacacia",
            ()-> new BlockItem((Block) ModBlocks.umbranHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVAcacia = ITEMS.register("umbran_hhumbran_vvvacacia",
            ()-> new BlockItem((Block) ModBlocks.umbranHHUmbranVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVAcaciaGate = ITEMS.register("umbran_hhumbran_vvvacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.umbranHHUmbranVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHUmbranVVAcacia = ITEMS.register("umbran_hhumbran_vvacacia",
            ()-> new BlockItem((Block) ModBlocks.umbranHHUmbranVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVAcaciaGate = ITEMS.register("umbran_hhumbran_vvacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.umbranHHUmbranVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> umbranHHHAcaciaVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhacacia_vvvvumbran_vvvvumbran",
            ()-> new BlockItem((Block) ModBlocks.umbranHHHAcaciaVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHAcaciaVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhacacia_vvvvumbran_vvvvumbran_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.umbranHHHAcaciaVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    //Acacia/Magic

    public static final RegistryObject<Item> acaciaHHMagic = ITEMS.register("acacia_hhmagic",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Each entry creates a fresh Item.Properties, so a change to one entry's properties does not
     * reach the others. A change meant for every fence has to be repeated on each line.
     */
    public static final RegistryObject<Item> acaciaHHHMagic = ITEMS.register("acacia_hhhmagic",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHMagicVAcacia = ITEMS.register("acacia_hhmagic_vacacia",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHMagicVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHMagicVAcaciaGate = ITEMS.register("acacia_hhmagic_vacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHMagicVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHMagicVVMagic = ITEMS.register("acacia_hhmagic_vvmagic",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVMagic = ITEMS.register("acacia_hhacacia_vvvmagic",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVMagicGate = ITEMS.register("acacia_hhacacia_vvvmagic_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVMagic = ITEMS.register("acacia_hhacacia_vvmagic",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVMagicGate = ITEMS.register("acacia_hhacacia_vvmagic_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHHMagicVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhmagic_vvvvacacia_vvvvacacia",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHHMagicVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHHMagicVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhmagic_vvvvacacia_vvvvacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHHMagicVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    //Magic/Acacia

    public static final RegistryObject<Item> magicHHAcacia = ITEMS.register("magic_hhacacia",
            ()-> new BlockItem((Block) ModBlocks.magicHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The Magic/Acacia group keeps the same order as Umbran/Acacia, with each gate directly after
     * the fence it belongs to. Keeping that order makes a missing or misnamed gate easy to spot
     * against the ModBlocks fields.
     */
    public static final RegistryObject<Item> magicHHHAcacia = ITEMS.register("magic_hhhacacia",
            ()-> new BlockItem((Block) ModBlocks.magicHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHAcaciaVMagic = ITEMS.register("magic_hhacacia_vmagic",
            ()-> new BlockItem((Block) ModBlocks.magicHHAcaciaVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHAcaciaVMagicGate = ITEMS.register("magic_hhacacia_vmagic_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.magicHHAcaciaVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> magicHHAcaciaVVAcacia = ITEMS.register("magic_hhacacia_vvacacia",
            ()-> new BlockItem((Block) ModBlocks.magicHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHMagicVVVAcacia = ITEMS.register("magic_hhmagic_vvvacacia",
            ()-> new BlockItem((Block) ModBlocks.magicHHMagicVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHMagicVVVAcaciaGate = ITEMS.register("magic_hhmagic_vvvacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.magicHHMagicVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> magicHHMagicVVAcacia = ITEMS.register("magic_hhmagic_vvacacia",
            ()-> new BlockItem((Block) ModBlocks.magicHHMagicVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHMagicVVAcaciaGate = ITEMS.register("magic_hhmagic_vvacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.magicHHMagicVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> magicHHHAcaciaVVVVMagicVVVVMagic = ITEMS.register("magic_hhhacacia_vvvvmagic_vvvvmagic",
            ()-> new BlockItem((Block) ModBlocks.magicHHHAcaciaVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHHAcaciaVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhacacia_vvvvmagic_vvvvmagic_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.magicHHHAcaciaVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    //Acacia/Palm

    public static final RegistryObject<Item> acaciaHHPalm = ITEMS.register("acacia_hhpalm",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The HHH fences here, like the other HHH fences, register no gate. Only forms with a V part,
     * such as acaciaHHPalmVAcacia below, get a "_fence_gate_closed" partner.
     */
    public static final RegistryObject<Item> acaciaHHHPalm = ITEMS.register("acacia_hhhpalm",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHPalmVAcacia = ITEMS.register("acacia_hhpalm_vacacia",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHPalmVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHPalmVAcaciaGate = ITEMS.register("acacia_hhpalm_vacacia_fence_gate_closed",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHPalmVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHPalmVVPalm = ITEMS.register("acacia_hhpalm_vvpalm",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHPalmVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVPalm = ITEMS.register("acacia_hhacacia_vvvpalm",
            ()-> new BlockItem((Block) ModBlocks.acaciaHHAcaciaVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));



}
