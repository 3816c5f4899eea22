package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registry entries that create block items for the mod's fence and fence gate blocks.
public class ModItems {
    /**
     * Entries here are only created when Forge fires the item registry event for this register, so
     * nothing exists until ITEMS is attached to the mod event bus. The mod id becomes the
     * namespace of every id below, so "magic_hhmagic_vvvpalm" is stored as
     * "customfence_bop:magic_hhmagic_vvvpalm".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop"); 
    

    /**
     * The block is read inside the supplier rather than when the field is initialised.
     * RegistryObject.get() fails until the block registry has been filled, and Forge fills blocks
     * before items, so the block is present by the time the supplier runs. Every entry follows
     * this pattern, and moving a get() call outside its lambda breaks class loading. Registry
     * names must be lowercase and unique within this register, and a repeated name fails at
     * registration. The name string, not the field name, is what saved worlds and recipes refer
     * to, so changing it orphans items already stored under the old id. Each item gets its own new
     * Properties object. Plain fence items all take CreativeModeTab.f_40750_, so a new fence entry
     * should copy that constant.
     */
    public static final RegistryObject<Item> magicHHMagicVVVPalm = ITEMS.register("magic_hhmagic_vvvpalm", 
        () -> new BlockItem(ModBlocks.magicHHMagicVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate item ids append "_fence_gate_closed" while the field name only appends "Gate", so the
     * two cannot be derived from each other by one rule. For example, the field
     * magicHHMagicVVVPalmGate has the id "magic_hhmagic_vvvpalm_fence_gate_closed". Gate items all
     * take CreativeModeTab.f_40751_ rather than the fence constant. Each supplier reads the
     * ModBlocks field with the same Java name, so a new gate item needs its own ModBlocks gate
     * field under that exact name.
     */
    public static final RegistryObject<Item> magicHHMagicVVVPalmGate = ITEMS.register("magic_hhmagic_vvvpalm_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.magicHHMagicVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> magicHHMagicVVPalm = ITEMS.register("magic_hhmagic_vvpalm", 
        () -> new BlockItem(ModBlocks.magicHHMagicVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHMagicVVPalmGate = ITEMS.register("magic_hhmagic_vvpalm_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.magicHHMagicVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> magicHHHPalmVVVVMagicVVVVMagic = ITEMS.register("magic_hhhpalm_vvvvmagic_vvvvmagic", 
        () -> new BlockItem(ModBlocks.magicHHHPalmVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHHPalmVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhpalm_vvvvmagic_vvvvmagic_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.magicHHHPalmVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Not every entry has a gate partner. This entry and the next one, along with the "VV" entries
     * whose part after "HH" repeats after "VV" (for example palmHHRedwoodVVRedwood), register only
     * a fence item. Adding a gate here also needs a matching ModBlocks gate field, or the supplier
     * will not compile.
     */
    public static final RegistryObject<Item> palmHHRedwood = ITEMS.register("palm_hhredwood", 
        () -> new BlockItem(ModBlocks.palmHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> palmHHHRedwood = ITEMS.register("palm_hhhredwood", 
        () -> new BlockItem(ModBlocks.palmHHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> palmHHRedwoodVPalm = ITEMS.register("palm_hhredwood_vpalm", 
        () -> new BlockItem(ModBlocks.palmHHRedwoodVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> palmHHRedwoodVPalmGate = ITEMS.register("palm_hhredwood_vpalm_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.palmHHRedwoodVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> palmHHRedwoodVVRedwood = ITEMS.register("palm_hhredwood_vvredwood", 
        () -> new BlockItem(ModBlocks.palmHHRedwoodVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> palmHHPalmVVVRedwood = ITEMS.register("palm_hhpalm_vvvredwood", 
        () -> new BlockItem(ModBlocks.palmHHPalmVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> palmHHPalmVVVRedwoodGate = ITEMS.register("palm_hhpalm_vvvredwood_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.palmHHPalmVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> palmHHPalmVVRedwood = ITEMS.register("palm_hhpalm_vvredwood", 
        () -> new BlockItem(ModBlocks.palmHHPalmVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> palmHHPalmVVRedwoodGate = ITEMS.register("palm_hhpalm_vvredwood_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.palmHHPalmVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The longest ids come from the longest field names. Renaming one of these strings has the
     * same effect on saved worlds as renaming a short one.
     */
    public static final RegistryObject<Item> palmHHHRedwoodVVVVPalmVVVVPalm = ITEMS.register("palm_hhhredwood_vvvvpalm_vvvvpalm", 
        () -> new BlockItem(ModBlocks.palmHHHRedwoodVVVVPalmVVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> palmHHHRedwoodVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhredwood_vvvvpalm_vvvvpalm_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.palmHHHRedwoodVVVVPalmVVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHPalm = ITEMS.register("redwood_hhpalm", 
        () -> new BlockItem(ModBlocks.redwoodHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHPalm = ITEMS.register("redwood_hhhpalm", 
        () -> new BlockItem(ModBlocks.redwoodHHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHPalmVRedwood = ITEMS.register("redwood_hhpalm_vredwood", 
        () -> new BlockItem(ModBlocks.redwoodHHPalmVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHPalmVRedwoodGate = ITEMS.register("redwood_hhpalm_vredwood_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.redwoodHHPalmVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHPalmVVPalm = ITEMS.register("redwood_hhpalm_vvpalm", 
        () -> new BlockItem(ModBlocks.redwoodHHPalmVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVPalm = ITEMS.register("redwood_hhredwood_vvvpalm", 
        () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVPalmGate = ITEMS.register("redwood_hhredwood_vvvpalm_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVPalm = ITEMS.register("redwood_hhredwood_vvpalm", 
        () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVPalmGate = ITEMS.register("redwood_hhredwood_vvpalm_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHHPalmVVVVRedwoodVVVVRedwood = ITEMS.register("redwood_hhhpalm_vvvvredwood_vvvvredwood", 
        () -> new BlockItem(ModBlocks.redwoodHHHPalmVVVVRedwoodVVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHPalmVVVVRedwoodVVVVRedwoodGate = ITEMS.register("redwood_hhhpalm_vvvvredwood_vvvvredwood_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.redwoodHHHPalmVVVVRedwoodVVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The umbran/redwood group repeats the same seven-fence, four-gate layout as the palm/redwood
     * group above. Keep the gate entries directly after the fence entry they belong to, so missing
     * pairs stand out.
     */
    public static final RegistryObject<Item> umbranHHRedwood = ITEMS.register("umbran_hhredwood", 
        () -> new BlockItem(ModBlocks.umbranHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHRedwood = ITEMS.register("umbran_hhhredwood", 
        () -> new BlockItem(ModBlocks.umbranHHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHRedwoodVUmbran = ITEMS.register("umbran_hhredwood_vumbran", 
        () -> new BlockItem(ModBlocks.umbranHHRedwoodVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHRedwoodVUmbranGate = ITEMS.register("umbran_hhredwood_vumbran_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.umbranHHRedwoodVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHRedwoodVVRedwood = ITEMS.register("umbran_hhredwood_vvredwood", 
        () -> new BlockItem(ModBlocks.umbranHHRedwoodVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVRedwood = ITEMS.register("umbran_hhumbran_vvvredwood", 
        () -> new BlockItem(ModBlocks.umbranHHUmbranVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVRedwoodGate = ITEMS.register("umbran_hhumbran_vvvredwood_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.umbranHHUmbranVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHUmbranVVRedwood = ITEMS.register("umbran_hhumbran_vvredwood", 
        () -> new BlockItem(ModBlocks.umbranHHUmbranVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVRedwoodGate = ITEMS.register("umbran_hhumbran_vvredwood_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.umbranHHUmbranVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHHRedwoodVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhredwood_vvvvumbran_vvvvumbran", 
        () -> new BlockItem(ModBlocks.umbranHHHRedwoodVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHRedwoodVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhredwood_vvvvumbran_vvvvumbran_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.umbranHHHRedwoodVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The block supplied here is read from the ModBlocks field with the same name, not from one
     * derived from the registry string. A typo in either place produces a mismatch that only shows
     * up when this item is created.
     */
    public static final RegistryObject<Item> redwoodHHUmbran = ITEMS.register("redwood_hhumbran", 
        () -> new BlockItem(ModBlocks.redwoodHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHUmbran = ITEMS.register("redwood_hhhumbran", 
        () -> new BlockItem(ModBlocks.redwoodHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHUmbranVRedwood = ITEMS.register("redwood_hhumbran_vredwood", 
        () -> new BlockItem(ModBlocks.redwoodHHUmbranVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHUmbranVRedwoodGate = ITEMS.register("redwood_hhumbran_vredwood_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.redwoodHHUmbranVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHUmbranVVUmbran = ITEMS.register("redwood_hhumbran_vvumbran", 
        () -> new BlockItem(ModBlocks.redwoodHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVUmbran = ITEMS.register("redwood_hhredwood_vvvumbran", 
        () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVUmbranGate = ITEMS.register("redwood_hhredwood_vvvumbran_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVUmbran = ITEMS.register("redwood_hhredwood_vvumbran", 
        () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVUmbranGate = ITEMS.register("redwood_hhredwood_vvumbran_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHHUmbranVVVVRedwoodVVVVRedwood = ITEMS.register("redwood_hhhumbran_vvvvredwood_vvvvredwood", 
        () -> new BlockItem(ModBlocks.redwoodHHHUmbranVVVVRedwoodVVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHUmbranVVVVRedwoodVVVVRedwoodGate = ITEMS.register("redwood_hhhumbran_vvvvredwood_vvvvredwood_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.redwoodHHHUmbranVVVVRedwoodVVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHMagic = ITEMS.register("umbran_hhmagic", 
        () -> new BlockItem(ModBlocks.umbranHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHMagic = ITEMS.register("umbran_hhhmagic", 
        () -> new BlockItem(ModBlocks.umbranHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHMagicVUmbran = ITEMS.register("umbran_hhmagic_vumbran", 
        () -> new BlockItem(ModBlocks.umbranHHMagicVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHMagicVUmbranGate = ITEMS.register("umbran_hhmagic_vumbran_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.umbranHHMagicVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHMagicVVMagic = ITEMS.register("umbran_hhmagic_vvmagic", 
        () -> new BlockItem(ModBlocks.umbranHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVMagic = ITEMS.register("umbran_hhumbran_vvvmagic", 
        () -> new BlockItem(ModBlocks.umbranHHUmbranVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVMagicGate = ITEMS.register("umbran_hhumbran_vvvmagic_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.umbranHHUmbranVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHUmbranVVMagic = ITEMS.register("umbran_hhumbran_vvmagic", 
        () -> new BlockItem(ModBlocks.umbranHHUmbranVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVMagicGate = ITEMS.register("umbran_hhumbran_vvmagic_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.umbranHHUmbranVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHHMagicVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhmagic_vvvvumbran_vvvvumbran", 
        () -> new BlockItem(ModBlocks.umbranHHHMagicVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHMagicVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhmagic_vvvvumbran_vvvvumbran_fence_gate_closed", 
        () -> new BlockItem(ModBlocks.umbranHHHMagicVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> magicHHUmbran = ITEMS.register("magic_hhumbran", 
        () -> new BlockItem(ModBlocks.magicHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHHUmbran = ITEMS.register("magic_hhhumbran", 
        () -> new BlockItem(ModBlocks.magicHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
