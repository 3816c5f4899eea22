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
     * The dead-first set starts with these two pieces, and neither has a gate. They still use tab
     * f_40750_, like every non-gate entry.
     */
    public static final RegistryObject<Item> deadHHOak = ITEMS.register("dead_hhoak", () -> new BlockItem(ModBlocks.deadHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHHOak = ITEMS.register("dead_hhhoak", () -> new BlockItem(ModBlocks.deadHHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
// Registers block items for the fence and fence gate blocks, each paired with its
// matching block from ModBlocks.
	/**
	 * Every name registered here becomes an id of the form "customfence_bop:<name>". Names must be
	 * unique in this list and keep to lowercase letters, digits and underscores, as they do now. A
	 * duplicate or an invalid character fails at load. Nothing here is created until ITEMS is
	 * registered on the mod event bus. ModItems.x.get() throws if it is called before item
	 * registration has run.
	 */
	
	/**
	 * The block is looked up inside the supplier because ModBlocks.deadHHOakVDead.get() only works
	 * once the block registry has been filled. Forge fills blocks before items, so the supplier
	 * runs after the block exists. Calling get() outside the lambda, when this class loads, would
	 * throw. The same holds for every entry below. Each item must name the ModBlocks field with
	 * the same name as its own field.
	 */
	public static final RegistryObject<Item> deadHHOakVDead = ITEMS.register("dead_hhoak_vdead", () -> new
			BlockItem(ModBlocks.deadHHOakVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Gate items use f_40751_ and plain fence items use f_40750_. Keep that split when adding
	 * entries, so that all gates share one setting and all fences share the other. A gate's name
	 * is the name of its base variant plus "_fence_gate_closed". For example, "dead_hhoak_vdead"
	 * becomes "dead_hhoak_vdead_fence_gate_closed". That full string is the item id, so model and
	 * language files must use it as written.
	 */
	public static final RegistryObject<Item> deadHHOakVDeadGate = ITEMS.register("dead_hhoak_vdead_fence_gate_closed", () -> new
			BlockItem(ModBlocks.deadHHOakVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Not every variant is paired with a gate. deadHHOakVVOak has no gate, and neither does
	 * dead_hhoak_vvoak. A gate item is registered only where ModBlocks declares a matching ...Gate
	 * block. Adding a gate item without that block fails to compile.
	 */
	public static final RegistryObject<Item> deadHHOakVVOak = ITEMS.register("dead_hhoak_vvoak", () -> new
			BlockItem(ModBlocks.deadHHOakVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVOak = ITEMS.register("dead_hhdead_vvvoak", () -> new
			BlockItem(ModBlocks.deadHHDeadVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVOakGate = ITEMS.register("dead_hhdead_vvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.deadHHDeadVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVOak = ITEMS.register("dead_hhdead_vvoak", () -> new
			BlockItem(ModBlocks.deadHHDeadVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVOakGate = ITEMS.register("dead_hhdead_vvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.deadHHDeadVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Field names map to ids by lowercasing each camel-case part and joining the parts with
	 * underscores. For example, deadHHHOakVVVVDeadVVVVDead becomes
	 * "dead_hhhoak_vvvvdead_vvvvdead". Keeping this mapping exact is what lets a field be found
	 * from its id and back again.
	 */
	public static final RegistryObject<Item> deadHHHOakVVVVDeadVVVVDead = ITEMS.register("dead_hhhoak_vvvvdead_vvvvdead", () -> new
			BlockItem(ModBlocks.deadHHHOakVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHOakVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhoak_vvvvdead_vvvvdead_fence_gate_closed", () -> new
			BlockItem(ModBlocks.deadHHHOakVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	
	
	
	//fir stuff
	
	public static final RegistryObject<Item> oakHHFir = ITEMS.register("oak_hhfir", () -> new
			BlockItem(ModBlocks.oakHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The registered name is the id that worlds save. Renaming "oak_hhhfir", or any other entry,
	 * leaves stacks stored under the old id without a matching item when an existing world is
	 * loaded.
	 */
	public static final RegistryObject<Item> oakHHHFir = ITEMS.register("oak_hhhfir", () -> new
			BlockItem(ModBlocks.oakHHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHFirVOak = ITEMS.register("oak_hhfir_voak", () -> new
			BlockItem(ModBlocks.oakHHFirVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHFirVOakGate = ITEMS.register("oak_hhfir_voak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHFirVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHFirVVFir = ITEMS.register("oak_hhfir_vvfir", () -> new
			BlockItem(ModBlocks.oakHHFirVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVVFir = ITEMS.register("oak_hhoak_vvvfir", () -> new
			BlockItem(ModBlocks.oakHHOakVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVVFirGate= ITEMS.register("oak_hhoak_vvvfir_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHOakVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHOakVVFir = ITEMS.register("oak_hhoak_vvfir", () -> new
			BlockItem(ModBlocks.oakHHOakVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVFirGate = ITEMS.register("oak_hhoak_vvfir_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHOakVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHHFirVVVVOakVVVVOak = ITEMS.register("oak_hhhfir_vvvvoak_vvvvoak", () -> new
			BlockItem(ModBlocks.oakHHHFirVVVVOakVVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHHFirVVVVOakVVVVOakGate = ITEMS.register("oak_hhhfir_vvvvoak_vvvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHHFirVVVVOakVVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	
	
	/**
	 * This group mirrors the oak_ fir group above, with oak and fir swapped. For example,
	 * oak_hhfir_voak matches fir_hhoak_vfir, and oak_hhhfir_vvvvoak_vvvvoak matches
	 * fir_hhhoak_vvvvfir_vvvvfir. Gates appear at the same positions in both groups.
	 */
	public static final RegistryObject<Item> firHHOak = ITEMS.register("fir_hhoak", () -> new
			BlockItem(ModBlocks.firHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHHOak = ITEMS.register("fir_hhhoak", () -> new
			BlockItem(ModBlocks.firHHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHOakVFir = ITEMS.register("fir_hhoak_vfir", () -> new
			BlockItem(ModBlocks.firHHOakVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHOakVFirGate = ITEMS.register("fir_hhoak_vfir_fence_gate_closed", () -> new
			BlockItem(ModBlocks.firHHOakVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> firHHOakVVOak = ITEMS.register("fir_hhoak_vvoak", () -> new
			BlockItem(ModBlocks.firHHOakVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHFirVVVOak = ITEMS.register("fir_hhfir_vvvoak", () -> new
			BlockItem(ModBlocks.firHHFirVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHFirVVVOakGate = ITEMS.register("fir_hhfir_vvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.firHHFirVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> firHHFirVVOak = ITEMS.register("fir_hhfir_vvoak", () -> new
			BlockItem(ModBlocks.firHHFirVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHFirVVOakGate = ITEMS.register("fir_hhfir_vvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.firHHFirVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> firHHHOakVVVVFirVVVVFir = ITEMS.register("fir_hhhoak_vvvvfir_vvvvfir", () -> new
			BlockItem(ModBlocks.firHHHOakVVVVFirVVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firHHHOakVVVVFirVVVVFirGate = ITEMS.register("fir_hhhoak_vvvvfir_vvvvfir_fence_gate_closed", () -> new
			BlockItem(ModBlocks.firHHHOakVVVVFirVVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	
	//willow 
	public static final RegistryObject<Item> oakHHWillow = ITEMS.register("oak_hhwillow", () -> new
			BlockItem(ModBlocks.oakHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHHWillow = ITEMS.register("oak_hhhwillow", () -> new
			BlockItem(ModBlocks.oakHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHWillowVOak = ITEMS.register("oak_hhwillow_voak", () -> new
			BlockItem(ModBlocks.oakHHWillowVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHWillowVOakGate = ITEMS.register("oak_hhwillow_voak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHWillowVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHWillowVVWillow = ITEMS.register("oak_hhwillow_vvwillow", () -> new
			BlockItem(ModBlocks.oakHHWillowVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVVWillow = ITEMS.register("oak_hhoak_vvvwillow", () -> new
			BlockItem(ModBlocks.oakHHOakVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVVWillowGate = ITEMS.register("oak_hhoak_vvvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHOakVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHOakVVWillow = ITEMS.register("oak_hhoak_vvwillow", () -> new
			BlockItem(ModBlocks.oakHHOakVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHOakVVWillowGate = ITEMS.register("oak_hhoak_vvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHOakVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> oakHHHWillowVVVVOakVVVVOak = ITEMS.register("oak_hhhwillow_vvvvoak_vvvvoak", () -> new
			BlockItem(ModBlocks.oakHHHWillowVVVVOakVVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> oakHHHWillowVVVVOakVVVVOakGate = ITEMS.register("oak_hhhwillow_vvvvoak_vvvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.oakHHHWillowVVVVOakVVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * The willow_ oak group mirrors the oak_ willow group above in the same way. There are eleven
	 * entries on each side, with gates on the V, VVV, VV and VVVV/VVVV variants.
	 */
	public static final RegistryObject<Item> willowHHOak = ITEMS.register("willow_hhoak", () -> new
			BlockItem(ModBlocks.willowHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHHOak = ITEMS.register("willow_hhhoak", () -> new
			BlockItem(ModBlocks.willowHHHOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHOakVWillow = ITEMS.register("willow_hhoak_vwillow", () -> new
			BlockItem(ModBlocks.willowHHOakVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHOakVWillowGate = ITEMS.register("willow_hhoak_vwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHOakVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> willowHHOakVVOak = ITEMS.register("willow_hhoak_vvoak", () -> new
			BlockItem(ModBlocks.willowHHOakVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHWillowVVVOak = ITEMS.register("willow_hhwillow_vvvoak", () -> new
			BlockItem(ModBlocks.willowHHWillowVVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The order of entries in this file does not set registry ids. Entries can be moved or grouped
	 * freely, as long as the name strings stay the same.
	 */
	public static final RegistryObject<Item> willowHHWillowVVVOakGate = ITEMS.register("willow_hhwillow_vvvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHWillowVVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> willowHHWillowVVOak = ITEMS.register("willow_hhwillow_vvoak", () -> new
			BlockItem(ModBlocks.willowHHWillowVVOak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHWillowVVOakGate = ITEMS.register("willow_hhwillow_vvoak_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHWillowVVOakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> willowHHHOakVVVVWillowVVVVWillow = ITEMS.register("willow_hhhoak_vvvvwillow_vvvvwillow", () -> new
			BlockItem(ModBlocks.willowHHHOakVVVVWillowVVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHHOakVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhoak_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHHOakVVVVWillowVVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	

	
	//birch
	
	public static final RegistryObject<Item> birchHHWillow = ITEMS.register("birch_hhwillow", () -> new
			BlockItem(ModBlocks.birchHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHWillow = ITEMS.register("birch_hhhwillow", () -> new
			BlockItem(ModBlocks.birchHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHWillowVBirch = ITEMS.register("birch_hhwillow_vbirch", () -> new
			BlockItem(ModBlocks.birchHHWillowVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHWillowVBirchGate= ITEMS.register("birch_hhwillow_vbirch_fence_gate_closed", () -> new
			BlockItem(ModBlocks.birchHHWillowVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHWillowVVWillow = ITEMS.register("birch_hhwillow_vvwillow", () -> new
			BlockItem(ModBlocks.birchHHWillowVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVWillow = ITEMS.register("birch_hhbirch_vvvwillow", () -> new
			BlockItem(ModBlocks.birchHHBirchVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * A BlockItem places its paired block when used, and it takes its name from that block.
	 * Pairing an item with the wrong block therefore places the wrong fence, and the item's id and
	 * the block it places would no longer match.
	 */
	public static final RegistryObject<Item> birchHHBirchVVVWillowGate = ITEMS.register("birch_hhbirch_vvvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.birchHHBirchVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHBirchVVWillow = ITEMS.register("birch_hhbirch_vvwillow", () -> new
			BlockItem(ModBlocks.birchHHBirchVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVWillowGate = ITEMS.register("birch_hhbirch_vvwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.birchHHBirchVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHHWillowVVVVBirchVVVVBirch = ITEMS.register("birch_hhhwillow_vvvvbirch_vvvvbirch", () -> new
			BlockItem(ModBlocks.birchHHHWillowVVVVBirchVVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHWillowVVVVBirchVVVVBirchGate = ITEMS.register("birch_hhhwillow_vvvvbirch_vvvvbirch_fence_gate_closed", () -> new
			BlockItem(ModBlocks.birchHHHWillowVVVVBirchVVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	
	/**
	 * These entries mirror the birch_ willow entries, with willow and birch
	 * swapped. Each one must still have
	 * a block of the same name in ModBlocks.
	 */
	public static final RegistryObject<Item> willowHHBirch = ITEMS.register("willow_hhbirch", () -> new
			BlockItem(ModBlocks.willowHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHHBirch = ITEMS.register("willow_hhhbirch", () -> new
			BlockItem(ModBlocks.willowHHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHBirchVWillow = ITEMS.register("willow_hhbirch_vwillow", () -> new
			BlockItem(ModBlocks.willowHHBirchVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHBirchVWillowGate = ITEMS.register("willow_hhbirch_vwillow_fence_gate_closed", () -> new
			BlockItem(ModBlocks.willowHHBirchVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));



	
	
	
	
/**
 * Item registry: the deferred register and block item registrations, each wrapping
 * a matching block from the block registry.
 */
	/**
	 * Entries below are built only when this register fires on the mod event bus, so ITEMS must be
	 * registered there or none of these items exist. The mod id sets the namespace for every name
	 * given to ITEMS.register.
	 */

	/**
	 * The ModBlocks lookup sits inside the supplier on purpose: Forge fills block registry objects
	 * before it runs item suppliers, so get() then returns the block. Calling get() outside a
	 * supplier, during class loading, fails because the block is not registered yet. The wrapped
	 * block must have the same ModBlocks field or this supplier fails.
	 */
	public static final RegistryObject<Item> willowHHBirchVVBirch = ITEMS.register("willow_hhbirch_vvbirch",
			() -> new BlockItem(ModBlocks.willowHHBirchVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHWillowVVVBirch = ITEMS.register("willow_hhwillow_vvvbirch",
			() -> new BlockItem(ModBlocks.willowHHWillowVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Each Gate entry is registered with CreativeModeTab.f_40751_, while fence entries use
	 * CreativeModeTab.f_40750_. Keep that split when adding a variant. Gate ids end in
	 * "_fence_gate_closed" and wrap the matching Gate block.
	 */
	public static final RegistryObject<Item> willowHHWillowVVVBirchGate = ITEMS.register("willow_hhwillow_vvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.willowHHWillowVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> willowHHWillowVVBirch = ITEMS.register("willow_hhwillow_vvbirch",
			() -> new BlockItem(ModBlocks.willowHHWillowVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHWillowVVBirchGate = ITEMS.register("willow_hhwillow_vvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.willowHHWillowVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * The hhh_vvvv_vvvv variant pairs with its own Gate entry, as the vv and vvv variants do.
	 * Plain hh and hhh entries, and ones like willowHHBirchVVBirch whose two parts name the same
	 * second wood, have no gate here.
	 */
	public static final RegistryObject<Item> willowHHHBirchVVVVWillowVVVVWillow = ITEMS.register("willow_hhhbirch_vvvvwillow_vvvvwillow",
			() -> new BlockItem(ModBlocks.willowHHHBirchVVVVWillowVVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowHHHBirchVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhbirch_vvvvwillow_vvvvwillow_fence_gate_closed",
			() -> new BlockItem(ModBlocks.willowHHHBirchVVVVWillowVVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The birch and palm group mirrors the palm and birch group below it: each name swaps which
	 * wood comes first. A new variant here usually needs its swapped twin there, along with the
	 * block entries it wraps.
	 */
	public static final RegistryObject<Item> birchHHPalm = ITEMS.register("birch_hhpalm",
			() -> new BlockItem(ModBlocks.birchHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHPalm = ITEMS.register("birch_hhhpalm",
			() -> new BlockItem(ModBlocks.birchHHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHPalmVBirch = ITEMS.register("birch_hhpalm_vbirch",
			() -> new BlockItem(ModBlocks.birchHHPalmVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHPalmVBirchGate = ITEMS.register("birch_hhpalm_vbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHPalmVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHPalmVVPalm = ITEMS.register("birch_hhpalm_vvpalm",
			() -> new BlockItem(ModBlocks.birchHHPalmVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVPalm = ITEMS.register("birch_hhbirch_vvvpalm",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVPalmGate = ITEMS.register("birch_hhbirch_vvvpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHBirchVVPalm = ITEMS.register("birch_hhbirch_vvpalm",
			() -> new BlockItem(ModBlocks.birchHHBirchVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVPalmGate = ITEMS.register("birch_hhbirch_vvpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHHPalmVVVVBirchVVVVBirch = ITEMS.register("birch_hhhpalm_vvvvbirch_vvvvbirch",
			() -> new BlockItem(ModBlocks.birchHHHPalmVVVVBirchVVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHPalmVVVVBirchVVVVBirchGate = ITEMS.register("birch_hhhpalm_vvvvbirch_vvvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHHPalmVVVVBirchVVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Mirror of the birch and palm group, with palm first. Every item in this group keeps the same
	 * register, tab and supplier pattern as the group it mirrors.
	 */
	public static final RegistryObject<Item> palmHHBirch = ITEMS.register("palm_hhbirch",
			() -> new BlockItem(ModBlocks.palmHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHHBirch = ITEMS.register("palm_hhhbirch",
			() -> new BlockItem(ModBlocks.palmHHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHBirchVPalm = ITEMS.register("palm_hhbirch_vpalm",
			() -> new BlockItem(ModBlocks.palmHHBirchVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHBirchVPalmGate = ITEMS.register("palm_hhbirch_vpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHBirchVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> palmHHBirchVVBirch = ITEMS.register("palm_hhbirch_vvbirch",
			() -> new BlockItem(ModBlocks.palmHHBirchVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHPalmVVVBirch = ITEMS.register("palm_hhpalm_vvvbirch",
			() -> new BlockItem(ModBlocks.palmHHPalmVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHPalmVVVBirchGate = ITEMS.register("palm_hhpalm_vvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHPalmVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> palmHHPalmVVBirch = ITEMS.register("palm_hhpalm_vvbirch",
			() -> new BlockItem(ModBlocks.palmHHPalmVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHPalmVVBirchGate = ITEMS.register("palm_hhpalm_vvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHPalmVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> palmHHHBirchVVVVPalmVVVVPalm = ITEMS.register("palm_hhhbirch_vvvvpalm_vvvvpalm",
			() -> new BlockItem(ModBlocks.palmHHHBirchVVVVPalmVVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmHHHBirchVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhbirch_vvvvpalm_vvvvpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHHBirchVVVVPalmVVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The birch and mahogany group follows the same ten-entry layout as the birch and palm group:
	 * hh and hhh, then v, vv and vvv with gates where given, then the hhh_vvvv_vvvv pair. In that
	 * layout, four of the ten entries are gates.
	 */
	public static final RegistryObject<Item> birchHHMahogany = ITEMS.register("birch_hhmahogany",
			() -> new BlockItem(ModBlocks.birchHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHMahogany = ITEMS.register("birch_hhhmahogany",
			() -> new BlockItem(ModBlocks.birchHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHMahoganyVBirch = ITEMS.register("birch_hhmahogany_vbirch",
			() -> new BlockItem(ModBlocks.birchHHMahoganyVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHMahoganyVBirchGate = ITEMS.register("birch_hhmahogany_vbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHMahoganyVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHMahoganyVVMahogany = ITEMS.register("birch_hhmahogany_vvmahogany",
			() -> new BlockItem(ModBlocks.birchHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVMahogany = ITEMS.register("birch_hhbirch_vvvmahogany",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVMahoganyGate = ITEMS.register("birch_hhbirch_vvvmahogany_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHBirchVVMahogany = ITEMS.register("birch_hhbirch_vvmahogany",
			() -> new BlockItem(ModBlocks.birchHHBirchVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVMahoganyGate = ITEMS.register("birch_hhbirch_vvmahogany_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHHMahoganyVVVVBirchVVVVBirch = ITEMS.register("birch_hhhmahogany_vvvvbirch_vvvvbirch",
			() -> new BlockItem(ModBlocks.birchHHHMahoganyVVVVBirchVVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHMahoganyVVVVBirchVVVVBirchGate = ITEMS.register("birch_hhhmahogany_vvvvbirch_vvvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHHMahoganyVVVVBirchVVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Mirror of the birch and mahogany group, with mahogany first. Each id here must differ from
	 * its twin above, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> mahoganyHHBirch = ITEMS.register("mahogany_hhbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHHBirch = ITEMS.register("mahogany_hhhbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHBirchVMahogany = ITEMS.register("mahogany_hhbirch_vmahogany",
			() -> new BlockItem(ModBlocks.mahoganyHHBirchVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHBirchVMahoganyGate = ITEMS.register("mahogany_hhbirch_vmahogany_fence_gate_closed",
			() -> new BlockItem(ModBlocks.mahoganyHHBirchVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHBirchVVBirch = ITEMS.register("mahogany_hhbirch_vvbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHBirchVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVBirch = ITEMS.register("mahogany_hhmahogany_vvvbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVBirchGate = ITEMS.register("mahogany_hhmahogany_vvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVBirch = ITEMS.register("mahogany_hhmahogany_vvbirch",
			() -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVBirchGate = ITEMS.register("mahogany_hhmahogany_vvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHHBirchVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhbirch_vvvvmahogany_vvvvmahogany",
			() -> new BlockItem(ModBlocks.mahoganyHHHBirchVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHHBirchVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhbirch_vvvvmahogany_vvvvmahogany_fence_gate_closed",
			() -> new BlockItem(ModBlocks.mahoganyHHHBirchVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The birch and jacaranda group repeats the ten-entry layout. Its Gate entries again use
	 * CreativeModeTab.f_40751_.
	 */
	public static final RegistryObject<Item> birchHHJacaranda = ITEMS.register("birch_hhjacaranda",
			() -> new BlockItem(ModBlocks.birchHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHJacaranda = ITEMS.register("birch_hhhjacaranda",
			() -> new BlockItem(ModBlocks.birchHHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHJacarandaVBirch = ITEMS.register("birch_hhjacaranda_vbirch",
			() -> new BlockItem(ModBlocks.birchHHJacarandaVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHJacarandaVBirchGate = ITEMS.register("birch_hhjacaranda_vbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHJacarandaVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHJacarandaVVJacaranda = ITEMS.register("birch_hhjacaranda_vvjacaranda",
			() -> new BlockItem(ModBlocks.birchHHJacarandaVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVJacaranda = ITEMS.register("birch_hhbirch_vvvjacaranda",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVVJacarandaGate = ITEMS.register("birch_hhbirch_vvvjacaranda_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHBirchVVJacaranda = ITEMS.register("birch_hhbirch_vvjacaranda",
			() -> new BlockItem(ModBlocks.birchHHBirchVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHBirchVVJacarandaGate = ITEMS.register("birch_hhbirch_vvjacaranda_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHBirchVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> birchHHHJacarandaVVVVBirchVVVVBirch = ITEMS.register("birch_hhhjacaranda_vvvvbirch_vvvvbirch",
			() -> new BlockItem(ModBlocks.birchHHHJacarandaVVVVBirchVVVVBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> birchHHHJacarandaVVVVBirchVVVVBirchGate = ITEMS.register("birch_hhhjacaranda_vvvvbirch_vvvvbirch_fence_gate_closed",
			() -> new BlockItem(ModBlocks.birchHHHJacarandaVVVVBirchVVVVBirchGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Any further jacaranda-first variant needs a ModBlocks field of the same name before it can
	 * be added here.
	 */
	public static final RegistryObject<Item> jacarandaHHBirch = ITEMS.register("jacaranda_hhbirch",
			() -> new BlockItem(ModBlocks.jacarandaHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jacarandaHHHBirch = ITEMS.register("jacaranda_hhhbirch",
			() -> new BlockItem(ModBlocks.jacarandaHHHBirch.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

// Registers block items for the custom fence and gate variants.

    /**
     * Each entry is a supplier that runs only when Forge fires the item registry event for this
     * register, which needs ITEMS attached to the mod event bus. Until then every RegistryObject
     * below is empty, and calling get() on it throws. The namespace string becomes the prefix of
     * every id, so "birch_hhfir" is stored as "customfence_bop:birch_hhfir". Registering the same
     * path twice throws while this class initializes, so each new path must be unique in this
     * file.
     */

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
     * New groups can be appended in the same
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

// Registers block items for the mod's fence and fence gate blocks, each paired with a creative tab, in the shared item register.
    /**
     * Every name below becomes an id in the "customfence_bop" namespace, for example
     * customfence_bop:hellbark_hhspruce. No entry exists until this register is attached to the
     * mod event bus and the item registry event has run. Calling get() on any field before then
     * throws.
     */

    /**
     * Each supplier runs only when the item registry event fires, and Forge fires it after block
     * registration, so ModBlocks.hellbarkHHSpruce.get() already resolves inside the lambda.
     * Calling get() directly in the field initializer would fail, because this class loads before
     * any block exists.
     */
    public static final RegistryObject<Item> hellbarkHHSpruce = ITEMS.register("hellbark_hhspruce",
            () -> new BlockItem(ModBlocks.hellbarkHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The quoted name is the id saved in worlds and inventories, so renaming it leaves existing
     * stacks of that item unresolved. The Java field name is only referenced from code and can
     * change freely. Names must stay lowercase resource-location paths, which is why they drop the
     * field's camel case. A name used twice in this register makes registration fail.
     */
    public static final RegistryObject<Item> hellbarkHHHSpruce = ITEMS.register("hellbark_hhhspruce",
            () -> new BlockItem(ModBlocks.hellbarkHHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Within each group, every gate entry comes directly after the fence entry whose name it
     * extends. Here hellbark_hhspruce_vhellbark is followed by
     * hellbark_hhspruce_vhellbark_fence_gate_closed, so each fence piece and its gate stay next to
     * each other in the listing.
     */
    public static final RegistryObject<Item> hellbarkHHSpruceVHellbark = ITEMS.register("hellbark_hhspruce_vhellbark",
            () -> new BlockItem(ModBlocks.hellbarkHHSpruceVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate items go into the f_40751_ tab, while every fence piece goes into f_40750_. A new gate
     * entry needs the same split, or it will appear in the fence pieces' tab.
     */
    public static final RegistryObject<Item> hellbarkHHSpruceVHellbarkGate = ITEMS.register("hellbark_hhspruce_vhellbark_fence_gate_closed",
            () -> new BlockItem(ModBlocks.hellbarkHHSpruceVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> hellbarkHHSpruceVVSpruce = ITEMS.register("hellbark_hhspruce_vvspruce",
            () -> new BlockItem(ModBlocks.hellbarkHHSpruceVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> hellbarkHHHellbarkVVVSpruce = ITEMS.register("hellbark_hhhellbark_vvvspruce",
            () -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The "_fence_gate_closed" suffix is part of the stored id. Dropping it renames the item just
     * like any other change to the quoted name.
     */
    public static final RegistryObject<Item> hellbarkHHHellbarkVVVSpruceGate = ITEMS.register("hellbark_hhhellbark_vvvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> hellbarkHHHellbarkVVSpruce = ITEMS.register("hellbark_hhhellbark_vvspruce",
            () -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> hellbarkHHHellbarkVVSpruceGate = ITEMS.register("hellbark_hhhellbark_vvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> hellbarkHHHSpruceVVVVHellbarkVVVVHellbark = ITEMS.register("hellbark_hhhspruce_vvvvhellbark_vvvvhellbark",
            () -> new BlockItem(ModBlocks.hellbarkHHHSpruceVVVVHellbarkVVVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The longest ids stack three name parts before the gate suffix. Each part is still lowercase
     * and joined by underscores, so a typo in any one of them registers a distinct, unrelated
     * item.
     */
    public static final RegistryObject<Item> hellbarkHHHSpruceVVVVHellbarkVVVVHellbarkGate = ITEMS.register("hellbark_hhhspruce_vvvvhellbark_vvvvhellbark_fence_gate_closed",
            () -> new BlockItem(ModBlocks.hellbarkHHHSpruceVVVVHellbarkVVVVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The spruce and cherry pieces follow the same seven-name pattern as the hellbark group above.
     * The pattern is HH and HHH forms, then an HH form with V, then VV, then two forms with a
     * different HH wood over VVV and VV, and finally an HHH form with two VVVV parts.
     */
    public static final RegistryObject<Item> spruceHHCherry = ITEMS.register("spruce_hhcherry",
            () -> new BlockItem(ModBlocks.spruceHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHCherry = ITEMS.register("spruce_hhhcherry",
            () -> new BlockItem(ModBlocks.spruceHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHCherryVSpruce = ITEMS.register("spruce_hhcherry_vspruce",
            () -> new BlockItem(ModBlocks.spruceHHCherryVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHCherryVSpruceGate = ITEMS.register("spruce_hhcherry_vspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHCherryVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHCherryVVCherry = ITEMS.register("spruce_hhcherry_vvcherry",
            () -> new BlockItem(ModBlocks.spruceHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVCherry = ITEMS.register("spruce_hhspruce_vvvcherry",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVCherryGate = ITEMS.register("spruce_hhspruce_vvvcherry_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHSpruceVVCherry = ITEMS.register("spruce_hhspruce_vvcherry",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVCherryGate = ITEMS.register("spruce_hhspruce_vvcherry_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Only the third and later name parts differ between this entry and the next one. Copying an
     * entry to add a new shape needs the quoted name, the field and the ModBlocks reference all
     * changed together, or two items end up wrapping the same block.
     */
    public static final RegistryObject<Item> spruceHHHCherryVVVVSpruceVVVVSpruce = ITEMS.register("spruce_hhhcherry_vvvvspruce_vvvvspruce",
            () -> new BlockItem(ModBlocks.spruceHHHCherryVVVVSpruceVVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHCherryVVVVSpruceVVVVSpruceGate = ITEMS.register("spruce_hhhcherry_vvvvspruce_vvvvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHHCherryVVVVSpruceVVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * This group mirrors the spruce-cherry group with the two woods swapped. For example,
     * spruce_hhcherry_vspruce becomes cherry_hhspruce_vcherry, and each gate is swapped the same
     * way.
     */
    public static final RegistryObject<Item> cherryHHSpruce = ITEMS.register("cherry_hhspruce",
            () -> new BlockItem(ModBlocks.cherryHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHHSpruce = ITEMS.register("cherry_hhhspruce",
            () -> new BlockItem(ModBlocks.cherryHHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHSpruceVCherry = ITEMS.register("cherry_hhspruce_vcherry",
            () -> new BlockItem(ModBlocks.cherryHHSpruceVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHSpruceVCherryGate = ITEMS.register("cherry_hhspruce_vcherry_fence_gate_closed",
            () -> new BlockItem(ModBlocks.cherryHHSpruceVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> cherryHHSpruceVVSpruce = ITEMS.register("cherry_hhspruce_vvspruce",
            () -> new BlockItem(ModBlocks.cherryHHSpruceVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHCherryVVVSpruce = ITEMS.register("cherry_hhcherry_vvvspruce",
            () -> new BlockItem(ModBlocks.cherryHHCherryVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHCherryVVVSpruceGate = ITEMS.register("cherry_hhcherry_vvvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.cherryHHCherryVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> cherryHHCherryVVSpruce = ITEMS.register("cherry_hhcherry_vvspruce",
            () -> new BlockItem(ModBlocks.cherryHHCherryVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHCherryVVSpruceGate = ITEMS.register("cherry_hhcherry_vvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.cherryHHCherryVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> cherryHHHSpruceVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhspruce_vvvvcherry_vvvvcherry",
            () -> new BlockItem(ModBlocks.cherryHHHSpruceVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> cherryHHHSpruceVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhspruce_vvvvcherry_vvvvcherry_fence_gate_closed",
            () -> new BlockItem(ModBlocks.cherryHHHSpruceVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * The spruce and dead pieces repeat the spruce-cherry pattern with dead in place of cherry.
     * For example, spruce_hhcherry_vvcherry corresponds to spruce_hhdead_vvdead here.
     */
    public static final RegistryObject<Item> spruceHHDead = ITEMS.register("spruce_hhdead",
            () -> new BlockItem(ModBlocks.spruceHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHDead = ITEMS.register("spruce_hhhdead",
            () -> new BlockItem(ModBlocks.spruceHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHDeadVSpruce = ITEMS.register("spruce_hhdead_vspruce",
            () -> new BlockItem(ModBlocks.spruceHHDeadVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHDeadVSpruceGate = ITEMS.register("spruce_hhdead_vspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHDeadVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHDeadVVDead = ITEMS.register("spruce_hhdead_vvdead",
            () -> new BlockItem(ModBlocks.spruceHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVDead = ITEMS.register("spruce_hhspruce_vvvdead",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVVDeadGate = ITEMS.register("spruce_hhspruce_vvvdead_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHSpruceVVDead = ITEMS.register("spruce_hhspruce_vvdead",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHSpruceVVDeadGate = ITEMS.register("spruce_hhspruce_vvdead_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHSpruceVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> spruceHHHDeadVVVVSpruceVVVVSpruce = ITEMS.register("spruce_hhhdead_vvvvspruce_vvvvspruce",
            () -> new BlockItem(ModBlocks.spruceHHHDeadVVVVSpruceVVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> spruceHHHDeadVVVVSpruceVVVVSpruceGate = ITEMS.register("spruce_hhhdead_vvvvspruce_vvvvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.spruceHHHDeadVVVVSpruceVVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * This group mirrors the spruce-dead group with the two woods swapped. For example,
     * spruce_hhspruce_vvvdead becomes dead_hhdead_vvvspruce.
     */
    public static final RegistryObject<Item> deadHHSpruce = ITEMS.register("dead_hhspruce",
            () -> new BlockItem(ModBlocks.deadHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHHSpruce = ITEMS.register("dead_hhhspruce",
            () -> new BlockItem(ModBlocks.deadHHHSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHSpruceVDead = ITEMS.register("dead_hhspruce_vdead",
            () -> new BlockItem(ModBlocks.deadHHSpruceVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHSpruceVDeadGate = ITEMS.register("dead_hhspruce_vdead_fence_gate_closed",
            () -> new BlockItem(ModBlocks.deadHHSpruceVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> deadHHSpruceVVSpruce = ITEMS.register("dead_hhspruce_vvspruce",
            () -> new BlockItem(ModBlocks.deadHHSpruceVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVVSpruce = ITEMS.register("dead_hhdead_vvvspruce",
            () -> new BlockItem(ModBlocks.deadHHDeadVVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVVSpruceGate = ITEMS.register("dead_hhdead_vvvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.deadHHDeadVVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> deadHHDeadVVSpruce = ITEMS.register("dead_hhdead_vvspruce",
            () -> new BlockItem(ModBlocks.deadHHDeadVVSpruce.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVSpruceGate = ITEMS.register("dead_hhdead_vvspruce_fence_gate_closed",
            () -> new BlockItem(ModBlocks.deadHHDeadVVSpruceGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> deadHHHSpruceVVVVDeadVVVVDead = ITEMS.register("dead_hhhspruce_vvvvdead_vvvvdead",
            () -> new BlockItem(ModBlocks.deadHHHSpruceVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHHSpruceVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhspruce_vvvvdead_vvvvdead_fence_gate_closed",
            () -> new BlockItem(ModBlocks.deadHHHSpruceVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * The acacia pieces follow the same naming scheme with acacia and dead as the two woods.
     */
    public static final RegistryObject<Item> acaciaHHDead = ITEMS.register("acacia_hhdead",
            () -> new BlockItem(ModBlocks.acaciaHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHHDead = ITEMS.register("acacia_hhhdead",
            () -> new BlockItem(ModBlocks.acaciaHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHDeadVAcacia = ITEMS.register("acacia_hhdead_vacacia",
            () -> new BlockItem(ModBlocks.acaciaHHDeadVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHDeadVAcaciaGate = ITEMS.register("acacia_hhdead_vacacia_fence_gate_closed",
            () -> new BlockItem(ModBlocks.acaciaHHDeadVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHDeadVVDead = ITEMS.register("acacia_hhdead_vvdead",
            () -> new BlockItem(ModBlocks.acaciaHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVDead = ITEMS.register("acacia_hhacacia_vvvdead",
            () -> new BlockItem(ModBlocks.acaciaHHAcaciaVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVDeadGate = ITEMS.register("acacia_hhacacia_vvvdead_fence_gate_closed",
            () -> new BlockItem(ModBlocks.acaciaHHAcaciaVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVDead = ITEMS.register("acacia_hhacacia_vvdead",
            () -> new BlockItem(ModBlocks.acaciaHHAcaciaVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVDeadGate = ITEMS.register("acacia_hhacacia_vvdead_fence_gate_closed",
            () -> new BlockItem(ModBlocks.acaciaHHAcaciaVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
// Block items for the acacia, dead, umbran, magic and palm fence and fence-gate variants,
// each registered with the item registry.

    /**
     * Every item below is only queued on this register under the namespace "customfence_bop". None
     * exists until ITEMS is registered on the mod event bus. The supplier lambdas run only when
     * Forge fires the item registry event, which comes after blocks are registered. That is why
     * calling ModBlocks ... get() inside them works, where calling it when this class loads would
     * fail. The resulting ids look like "customfence_bop:dead_hhacacia".
     */



    //Acacia
    //Acacia/Dead

    public static final RegistryObject<Item> acaciaHHHDeadVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhdead_vvvvacacia_vvvvacacia",
            ()-> new BlockItem(ModBlocks.acaciaHHHDeadVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate items use CreativeModeTab.f_40751_ and every fence item uses f_40750_, so keep that
     * split when adding entries. A gate's registry name is the fence name plus
     * "_fence_gate_closed", while its field only adds "Gate". The string, not the field, is the id
     * saved in worlds.
     */
    public static final RegistryObject<Item> acaciaHHHDeadVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhdead_vvvvacacia_vvvvacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHHDeadVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    //Dead/Acacia


    public static final RegistryObject<Item> deadHHAcacia = ITEMS.register("dead_hhacacia",
            ()-> new BlockItem(ModBlocks.deadHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * A registry name is the field name in lower case, with an underscore before each H or V run.
     * For example, deadHHAcaciaVDead becomes "dead_hhacacia_vdead". Resource locations allow only
     * lower-case letters, digits, '_', '-', '.' and '/', so the camel-case field name cannot be
     * used as is.
     */
    public static final RegistryObject<Item> deadHHHAcacia = ITEMS.register("dead_hhhacacia",
            ()-> new BlockItem(ModBlocks.deadHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Changing a registry string changes the item id. Stacks that existing worlds saved under the
     * old id are then no longer found when those worlds load.
     */
    public static final RegistryObject<Item> deadHHAcaciaVDead = ITEMS.register("dead_hhacacia_vdead",
            ()-> new BlockItem(ModBlocks.deadHHAcaciaVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * A gate entry follows the fence whose name it extends. Its block comes from the ModBlocks
     * field with the same name plus "Gate".
     */
    public static final RegistryObject<Item> deadHHAcaciaVDeadGate = ITEMS.register("dead_hhacacia_vdead_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.deadHHAcaciaVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Not every fence has a gate: this entry, deadHHAcacia and deadHHHAcacia register only the
     * fence. Add a gate item only where ModBlocks has the matching Gate block. get() on an entry
     * that was never registered throws when this supplier runs, which aborts item registration.
     */
    public static final RegistryObject<Item> deadHHAcaciaVVAcacia = ITEMS.register("dead_hhacacia_vvacacia",
            ()-> new BlockItem(ModBlocks.deadHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVVAcacia = ITEMS.register("dead_hhdead_vvvacacia",
            ()-> new BlockItem(ModBlocks.deadHHDeadVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVVAcaciaGate = ITEMS.register("dead_hhdead_vvvacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.deadHHDeadVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> deadHHDeadVVAcacia = ITEMS.register("dead_hhdead_vvacacia",
            ()-> new BlockItem(ModBlocks.deadHHDeadVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHDeadVVAcaciaGate = ITEMS.register("dead_hhdead_vvacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.deadHHDeadVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * The HHH…VVVV…VVVV forms are separate blocks from the HH and V forms, so each one needs its
     * own item with its own name. Registering a name twice on the same DeferredRegister throws.
     */
    public static final RegistryObject<Item> deadHHHAcaciaVVVVDeadVVVVDead = ITEMS.register("dead_hhhacacia_vvvvdead_vvvvdead",
            ()-> new BlockItem(ModBlocks.deadHHHAcaciaVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> deadHHHAcaciaVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhacacia_vvvvdead_vvvvdead_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.deadHHHAcaciaVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    //Acacia/Umbran

    public static final RegistryObject<Item> acaciaHHUmbran = ITEMS.register("acacia_hhumbran",
            ()-> new BlockItem(ModBlocks.acaciaHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHHUmbran = ITEMS.register("acacia_hhhumbran",
            ()-> new BlockItem(ModBlocks.acaciaHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHUmbranVAcacia = ITEMS.register("acacia_hhumbran_vacacia",
            ()-> new BlockItem(ModBlocks.acaciaHHUmbranVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHUmbranVAcaciaGate = ITEMS.register("acacia_hhumbran_vacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHUmbranVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHUmbranVVUmbran = ITEMS.register("acacia_hhumbran_vvumbran",
            ()-> new BlockItem(ModBlocks.acaciaHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVUmbran = ITEMS.register("acacia_hhacacia_vvvumbran",
            ()-> new BlockItem(ModBlocks.acaciaHHAcaciaVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVUmbranGate = ITEMS.register("acacia_hhacacia_vvvumbran_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHAcaciaVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVUmbran = ITEMS.register("acacia_hhacacia_vvumbran",
            ()-> new BlockItem(ModBlocks.acaciaHHAcaciaVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVUmbranGate = ITEMS.register("acacia_hhacacia_vvumbran_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHAcaciaVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHHUmbranVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhumbran_vvvvacacia_vvvvacacia",
            ()-> new BlockItem(ModBlocks.acaciaHHHUmbranVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHHUmbranVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhumbran_vvvvacacia_vvvvacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHHUmbranVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    //Umbran/Acacia

    public static final RegistryObject<Item> umbranHHAcacia = ITEMS.register("umbran_hhacacia",
            ()-> new BlockItem(ModBlocks.umbranHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Umbran/Acacia entries are the Acacia/Umbran set with the two woods swapped. Names such as
     * "umbran_hhacacia" and "acacia_hhumbran" are distinct ids, and both must stay unique across
     * the whole register.
     */
    public static final RegistryObject<Item> umbranHHHAcacia = ITEMS.register("umbran_hhhacacia",
            ()-> new BlockItem(ModBlocks.umbranHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHAcaciaVUmbran = ITEMS.register("umbran_hhacacia_vumbran",
            ()-> new BlockItem(ModBlocks.umbranHHAcaciaVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHAcaciaVUmbranGate = ITEMS.register("umbran_hhacacia_vumbran_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.umbranHHAcaciaVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHAcaciaVVAcacia = ITEMS.register("umbran_hhacacia_vvacacia",
            ()-> new BlockItem(ModBlocks.umbranHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVAcacia = ITEMS.register("umbran_hhumbran_vvvacacia",
            ()-> new BlockItem(ModBlocks.umbranHHUmbranVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVAcaciaGate = ITEMS.register("umbran_hhumbran_vvvacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.umbranHHUmbranVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHUmbranVVAcacia = ITEMS.register("umbran_hhumbran_vvacacia",
            ()-> new BlockItem(ModBlocks.umbranHHUmbranVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVAcaciaGate = ITEMS.register("umbran_hhumbran_vvacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.umbranHHUmbranVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> umbranHHHAcaciaVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhacacia_vvvvumbran_vvvvumbran",
            ()-> new BlockItem(ModBlocks.umbranHHHAcaciaVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHAcaciaVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhacacia_vvvvumbran_vvvvumbran_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.umbranHHHAcaciaVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    //Acacia/Magic

    public static final RegistryObject<Item> acaciaHHMagic = ITEMS.register("acacia_hhmagic",
            ()-> new BlockItem(ModBlocks.acaciaHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Each entry creates a fresh Item.Properties, so a change to one entry's properties does not
     * reach the others. A change meant for every fence has to be repeated on each line.
     */
    public static final RegistryObject<Item> acaciaHHHMagic = ITEMS.register("acacia_hhhmagic",
            ()-> new BlockItem(ModBlocks.acaciaHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHMagicVAcacia = ITEMS.register("acacia_hhmagic_vacacia",
            ()-> new BlockItem(ModBlocks.acaciaHHMagicVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHMagicVAcaciaGate = ITEMS.register("acacia_hhmagic_vacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHMagicVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHMagicVVMagic = ITEMS.register("acacia_hhmagic_vvmagic",
            ()-> new BlockItem(ModBlocks.acaciaHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVMagic = ITEMS.register("acacia_hhacacia_vvvmagic",
            ()-> new BlockItem(ModBlocks.acaciaHHAcaciaVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVMagicGate = ITEMS.register("acacia_hhacacia_vvvmagic_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHAcaciaVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVMagic = ITEMS.register("acacia_hhacacia_vvmagic",
            ()-> new BlockItem(ModBlocks.acaciaHHAcaciaVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVMagicGate = ITEMS.register("acacia_hhacacia_vvmagic_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHAcaciaVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHHMagicVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhmagic_vvvvacacia_vvvvacacia",
            ()-> new BlockItem(ModBlocks.acaciaHHHMagicVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHHMagicVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhmagic_vvvvacacia_vvvvacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHHMagicVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    //Magic/Acacia

    public static final RegistryObject<Item> magicHHAcacia = ITEMS.register("magic_hhacacia",
            ()-> new BlockItem(ModBlocks.magicHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The Magic/Acacia group keeps the same order as Umbran/Acacia, with each gate directly after
     * the fence it belongs to. Keeping that order makes a missing or misnamed gate easy to spot
     * against the ModBlocks fields.
     */
    public static final RegistryObject<Item> magicHHHAcacia = ITEMS.register("magic_hhhacacia",
            ()-> new BlockItem(ModBlocks.magicHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHAcaciaVMagic = ITEMS.register("magic_hhacacia_vmagic",
            ()-> new BlockItem(ModBlocks.magicHHAcaciaVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHAcaciaVMagicGate = ITEMS.register("magic_hhacacia_vmagic_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.magicHHAcaciaVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> magicHHAcaciaVVAcacia = ITEMS.register("magic_hhacacia_vvacacia",
            ()-> new BlockItem(ModBlocks.magicHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHMagicVVVAcacia = ITEMS.register("magic_hhmagic_vvvacacia",
            ()-> new BlockItem(ModBlocks.magicHHMagicVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHMagicVVVAcaciaGate = ITEMS.register("magic_hhmagic_vvvacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.magicHHMagicVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> magicHHMagicVVAcacia = ITEMS.register("magic_hhmagic_vvacacia",
            ()-> new BlockItem(ModBlocks.magicHHMagicVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHMagicVVAcaciaGate = ITEMS.register("magic_hhmagic_vvacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.magicHHMagicVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    public static final RegistryObject<Item> magicHHHAcaciaVVVVMagicVVVVMagic = ITEMS.register("magic_hhhacacia_vvvvmagic_vvvvmagic",
            ()-> new BlockItem(ModBlocks.magicHHHAcaciaVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> magicHHHAcaciaVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhacacia_vvvvmagic_vvvvmagic_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.magicHHHAcaciaVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    //Acacia/Palm

    public static final RegistryObject<Item> acaciaHHPalm = ITEMS.register("acacia_hhpalm",
            ()-> new BlockItem(ModBlocks.acaciaHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * The HHH fences here, like the other HHH fences, register no gate. Only forms with a V part,
     * such as acaciaHHPalmVAcacia below, get a "_fence_gate_closed" partner.
     */
    public static final RegistryObject<Item> acaciaHHHPalm = ITEMS.register("acacia_hhhpalm",
            ()-> new BlockItem(ModBlocks.acaciaHHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHPalmVAcacia = ITEMS.register("acacia_hhpalm_vacacia",
            ()-> new BlockItem(ModBlocks.acaciaHHPalmVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHPalmVAcaciaGate = ITEMS.register("acacia_hhpalm_vacacia_fence_gate_closed",
            ()-> new BlockItem(ModBlocks.acaciaHHPalmVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> acaciaHHPalmVVPalm = ITEMS.register("acacia_hhpalm_vvpalm",
            ()-> new BlockItem(ModBlocks.acaciaHHPalmVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> acaciaHHAcaciaVVVPalm = ITEMS.register("acacia_hhacacia_vvvpalm",
            ()-> new BlockItem(ModBlocks.acaciaHHAcaciaVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));



/**
 * Registered block items, each one wrapping a fence or fence gate block from ModBlocks.
 */
	/**
	 * Every entry below lands in the "customfence_bop" namespace, so that string must match the
	 * mod id. The register only takes effect once ITEMS.register(...) is handed the mod event bus.
	 * Registry names are keys in saved worlds and must be unique here. DeferredRegister.register
	 * throws IllegalArgumentException on a repeated name, and renaming one later orphans stacks
	 * already saved under the old name.
	 */

	/**
	 * Each supplier runs during the item registry event, not at class load. Forge fills blocks
	 * before items, so ModBlocks.<name>.get() is resolved by then. Moving that get() outside the
	 * lambda would run it during static init, before the block exists, and throw. The supplier
	 * must build a new BlockItem on each call rather than return a shared instance.
	 */
	public static final RegistryObject<Item> acaciaHHAcaciaVVVPalmGate = ITEMS.register("acacia_hhacacia_vvvpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Plain fence items go in tab f_40750_ and gate items in f_40751_. Only registry names ending
	 * in "_fence_gate_closed" use f_40751_. Keep that split when adding entries so fences and
	 * gates stay apart in the creative menu.
	 */
	public static final RegistryObject<Item> acaciaHHAcaciaVVPalm = ITEMS.register("acacia_hhacacia_vvpalm",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * A gate entry's field name is its fence's field name plus "Gate". Its registry name is the
	 * fence's name plus "_fence_gate_closed", e.g. "acacia_hhacacia_vvpalm" becomes
	 * "acacia_hhacacia_vvpalm_fence_gate_closed". The block it wraps is the ModBlocks field of the
	 * same name.
	 */
	public static final RegistryObject<Item> acaciaHHAcaciaVVPalmGate = ITEMS.register("acacia_hhacacia_vvpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * Registry names are ResourceLocation paths and allow only lowercase letters, digits and "_",
	 * "-", ".", "/". That is why the field's capitals are lowercased, e.g.
	 * acaciaHHHPalmVVVVAcaciaVVVVAcacia becomes "acacia_hhhpalm_vvvvacacia_vvvvacacia". An
	 * uppercase letter in the string makes registration throw.
	 */
	public static final RegistryObject<Item> acaciaHHHPalmVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhpalm_vvvvacacia_vvvvacacia",
			() -> new BlockItem(ModBlocks.acaciaHHHPalmVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHPalmVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhpalm_vvvvacacia_vvvvacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHHPalmVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The palm-first set follows the same naming as the acacia-first entries above, with the two
	 * woods' positions swapped.
	 */
	public static final RegistryObject<Item> palmHHAcacia = ITEMS.register("palm_hhacacia",
			() -> new BlockItem(ModBlocks.palmHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHHAcacia = ITEMS.register("palm_hhhacacia",
			() -> new BlockItem(ModBlocks.palmHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * Not every fence has a gate: the HH and HHH entries and the two-wood "VV" variants with
	 * matching woods have none. Only add a gate when ModBlocks has a block under the gate's field
	 * name, or the supplier's get() fails at registration.
	 */
	public static final RegistryObject<Item> palmHHAcaciaVPalm = ITEMS.register("palm_hhacacia_vpalm",
			() -> new BlockItem(ModBlocks.palmHHAcaciaVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHAcaciaVPalmGate = ITEMS.register("palm_hhacacia_vpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHAcaciaVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> palmHHAcaciaVVAcacia = ITEMS.register("palm_hhacacia_vvacacia",
			() -> new BlockItem(ModBlocks.palmHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHPalmVVVAcacia = ITEMS.register("palm_hhpalm_vvvacacia",
			() -> new BlockItem(ModBlocks.palmHHPalmVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHPalmVVVAcaciaGate = ITEMS.register("palm_hhpalm_vvvacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHPalmVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> palmHHPalmVVAcacia = ITEMS.register("palm_hhpalm_vvacacia",
			() -> new BlockItem(ModBlocks.palmHHPalmVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHPalmVVAcaciaGate = ITEMS.register("palm_hhpalm_vvacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHPalmVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> palmHHHAcaciaVVVVPalmVVVVPalm = ITEMS.register("palm_hhhacacia_vvvvpalm_vvvvpalm",
			() -> new BlockItem(ModBlocks.palmHHHAcaciaVVVVPalmVVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> palmHHHAcaciaVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhacacia_vvvvpalm_vvvvpalm_fence_gate_closed",
			() -> new BlockItem(ModBlocks.palmHHHAcaciaVVVVPalmVVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The cherry block repeats the acacia/palm layout with cherry in place of palm. Entries are
	 * grouped by wood pair only for reading; registration order in one DeferredRegister has no
	 * effect on ids that players see.
	 */
	public static final RegistryObject<Item> acaciaHHCherry = ITEMS.register("acacia_hhcherry",
			() -> new BlockItem(ModBlocks.acaciaHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHCherry = ITEMS.register("acacia_hhhcherry",
			() -> new BlockItem(ModBlocks.acaciaHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHCherryVAcacia = ITEMS.register("acacia_hhcherry_vacacia",
			() -> new BlockItem(ModBlocks.acaciaHHCherryVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHCherryVAcaciaGate = ITEMS.register("acacia_hhcherry_vacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHCherryVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHCherryVVCherry = ITEMS.register("acacia_hhcherry_vvcherry",
			() -> new BlockItem(ModBlocks.acaciaHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVVCherry = ITEMS.register("acacia_hhacacia_vvvcherry",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVVCherryGate = ITEMS.register("acacia_hhacacia_vvvcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVCherry = ITEMS.register("acacia_hhacacia_vvcherry",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVCherryGate = ITEMS.register("acacia_hhacacia_vvcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHHCherryVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhcherry_vvvvacacia_vvvvacacia",
			() -> new BlockItem(ModBlocks.acaciaHHHCherryVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHCherryVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhcherry_vvvvacacia_vvvvacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHHCherryVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> cherryHHAcacia = ITEMS.register("cherry_hhacacia",
			() -> new BlockItem(ModBlocks.cherryHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHHAcacia = ITEMS.register("cherry_hhhacacia",
			() -> new BlockItem(ModBlocks.cherryHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHAcaciaVCherry = ITEMS.register("cherry_hhacacia_vcherry",
			() -> new BlockItem(ModBlocks.cherryHHAcaciaVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHAcaciaVCherryGate = ITEMS.register("cherry_hhacacia_vcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHAcaciaVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> cherryHHAcaciaVVAcacia = ITEMS.register("cherry_hhacacia_vvacacia",
			() -> new BlockItem(ModBlocks.cherryHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHCherryVVVAcacia = ITEMS.register("cherry_hhcherry_vvvacacia",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHCherryVVVAcaciaGate = ITEMS.register("cherry_hhcherry_vvvacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> cherryHHCherryVVAcacia = ITEMS.register("cherry_hhcherry_vvacacia",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHCherryVVAcaciaGate = ITEMS.register("cherry_hhcherry_vvacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> cherryHHHAcaciaVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhacacia_vvvvcherry_vvvvcherry",
			() -> new BlockItem(ModBlocks.cherryHHHAcaciaVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> cherryHHHAcaciaVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhacacia_vvvvcherry_vvvvcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHHAcaciaVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The fir group follows the same pattern. Field and registry names must change together when
	 * copying a block of entries, since a copied field with an unchanged string is a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> acaciaHHFir = ITEMS.register("acacia_hhfir",
			() -> new BlockItem(ModBlocks.acaciaHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHFir = ITEMS.register("acacia_hhhfir",
			() -> new BlockItem(ModBlocks.acaciaHHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHFirVAcacia = ITEMS.register("acacia_hhfir_vacacia",
			() -> new BlockItem(ModBlocks.acaciaHHFirVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHFirVAcaciaGate = ITEMS.register("acacia_hhfir_vacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHFirVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHFirVVFir = ITEMS.register("acacia_hhfir_vvfir",
			() -> new BlockItem(ModBlocks.acaciaHHFirVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVVFir = ITEMS.register("acacia_hhacacia_vvvfir",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVVFirGate = ITEMS.register("acacia_hhacacia_vvvfir_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVFir = ITEMS.register("acacia_hhacacia_vvfir",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHAcaciaVVFirGate = ITEMS.register("acacia_hhacacia_vvfir_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHAcaciaVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> acaciaHHHFirVVVVAcaciaVVVVAcacia = ITEMS.register("acacia_hhhfir_vvvvacacia_vvvvacacia",
			() -> new BlockItem(ModBlocks.acaciaHHHFirVVVVAcaciaVVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> acaciaHHHFirVVVVAcaciaVVVVAcaciaGate = ITEMS.register("acacia_hhhfir_vvvvacacia_vvvvacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.acaciaHHHFirVVVVAcaciaVVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> firHHAcacia = ITEMS.register("fir_hhacacia",
			() -> new BlockItem(ModBlocks.firHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHHAcacia = ITEMS.register("fir_hhhacacia",
			() -> new BlockItem(ModBlocks.firHHHAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHAcaciaVFir = ITEMS.register("fir_hhacacia_vfir",
			() -> new BlockItem(ModBlocks.firHHAcaciaVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHAcaciaVFirGate = ITEMS.register("fir_hhacacia_vfir_fence_gate_closed",
			() -> new BlockItem(ModBlocks.firHHAcaciaVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> firHHAcaciaVVAcacia = ITEMS.register("fir_hhacacia_vvacacia",
			() -> new BlockItem(ModBlocks.firHHAcaciaVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHFirVVVAcacia = ITEMS.register("fir_hhfir_vvvacacia",
			() -> new BlockItem(ModBlocks.firHHFirVVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHFirVVVAcaciaGate = ITEMS.register("fir_hhfir_vvvacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.firHHFirVVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> firHHFirVVAcacia = ITEMS.register("fir_hhfir_vvacacia",
			() -> new BlockItem(ModBlocks.firHHFirVVAcacia.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHFirVVAcaciaGate = ITEMS.register("fir_hhfir_vvacacia_fence_gate_closed",
			() -> new BlockItem(ModBlocks.firHHFirVVAcaciaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	public static final RegistryObject<Item> firHHHAcaciaVVVVFirVVVVFir = ITEMS.register("fir_hhhacacia_vvvvfir_vvvvfir",
			() -> new BlockItem(ModBlocks.firHHHAcaciaVVVVFirVVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> firHHHAcaciaVVVVFirVVVVFirGate = ITEMS.register("fir_hhhacacia_vvvvfir_vvvvfir_fence_gate_closed",
			() -> new BlockItem(ModBlocks.firHHHAcaciaVVVVFirVVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The jungle/fir group follows the same pattern; each entry needs a ModBlocks field of the
	 * same name.
	 */
	public static final RegistryObject<Item> jungleHHFir = ITEMS.register("jungle_hhfir",
			() -> new BlockItem(ModBlocks.jungleHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> jungleHHHFir = ITEMS.register("jungle_hhhfir",
			() -> new BlockItem(ModBlocks.jungleHHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> jungleHHFirVJungle = ITEMS.register("jungle_hhfir_vjungle",
			() -> new BlockItem(ModBlocks.jungleHHFirVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	public static final RegistryObject<Item> jungleHHFirVJungleGate = ITEMS.register("jungle_hhfir_vjungle_fence_gate_closed",
			() -> new BlockItem(ModBlocks.jungleHHFirVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

/**
 * Holds every block item of the mod. Each field is a lazy RegistryObject whose value exists only
 * after the item registry event has run, so calling get() on one earlier fails.
 */
    /**
     * The namespace is the prefix of every item id, so "jungle_hhfir_vvfir" becomes
     * "customfence_bop:jungle_hhfir_vvfir". Nothing here is registered unless ITEMS is attached to
     * the mod event bus. Each supplier calls ModBlocks ... get() only when it runs during item
     * registration, which Forge fires after block registration. Reading the block outside the
     * lambda, in the field initializer, would fail because the block does not exist yet. Registry
     * names must be lowercase resource-location paths and unique within this register. Renaming
     * one drops that item from existing saves and inventories.
     */

    // Jungle = hhvv Fir

    public static final RegistryObject<Item> jungleHHFirVVFir = ITEMS.register("jungle_hhfir_vvfir", () -> new BlockItem(ModBlocks.jungleHHFirVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Jungle = hh Jungle, vvv Fir

    public static final RegistryObject<Item> jungleHHJungleVVVFir = ITEMS.register("jungle_hhjungle_vvvfir", () -> new BlockItem(ModBlocks.jungleHHJungleVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate entries register under a name ending in "_fence_gate_closed"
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
     * The Mahogany entry that follows has only a fence item.
     */
    public static final RegistryObject<Item> redwoodHHHJungleVVVVRedwoodVVVVRedwoodGate = ITEMS.register("redwood_hhhjungle_vvvvredwood_vvvvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHHJungleVVVVRedwoodVVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    // Jungle = hh Mahogany

    public static final RegistryObject<Item> jungleHHMahogany = ITEMS.register("jungle_hhmahogany", () -> new BlockItem(ModBlocks.jungleHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
/**
 * Holds every item this mod adds. Each one is the block item for the ModBlocks entry with the same
 * field name, so the two classes have to be changed together.
 */
	
	/**
	 * Every id below gets the "customfence_bop" namespace; for example, "jungle_hhdead" becomes
	 * customfence_bop:jungle_hhdead. Item ids are stored in saved worlds and inventories, so
	 * renaming one or changing the namespace orphans any stacks that already exist. Ids must be
	 * lowercase and unique within this register, because registering the same name twice is
	 * rejected.
	 */
	
	/**
	 * The supplier runs only when the deferred register fires, not when this class loads. That is
	 * why ModBlocks.jungleHHHMahogany.get() is called inside the lambda. Calling it in a field
	 * initializer would read a RegistryObject that is not filled yet. Forge registers blocks
	 * before items, so the block already exists when this supplier runs. Each supplier also builds
	 * its own Item.Properties, so no settings are shared between items.
	 */
	public static final RegistryObject<Item> jungleHHHMahogany = ITEMS.register("jungle_hhhmahogany", () -> new BlockItem(ModBlocks.jungleHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHMahoganyVJungle = ITEMS.register("jungle_hhmahogany_vjungle", () -> new BlockItem(ModBlocks.jungleHHMahoganyVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Ids ending in "_fence_gate_closed" use CreativeModeTab.f_40751_, while every other entry
	 * here uses f_40750_. A new gate entry needs both the suffix and f_40751_ to sit with the
	 * existing gates.
	 */
	public static final RegistryObject<Item> jungleHHMahoganyVJungleGate = ITEMS.register("jungle_hhmahogany_vjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHMahoganyVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Not every entry has a gate counterpart. This id and jungle_hhhmahogany have no
	 * "_fence_gate_closed" entry, so the file cannot be treated as strict pairs.
	 */
	public static final RegistryObject<Item> jungleHHMahoganyVVMahogany = ITEMS.register("jungle_hhmahogany_vvmahogany", () -> new BlockItem(ModBlocks.jungleHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHJungleVVVMahogany = ITEMS.register("jungle_hhjungle_vvvmahogany", () -> new BlockItem(ModBlocks.jungleHHJungleVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHJungleVVVMahoganyGate = ITEMS.register("jungle_hhjungle_vvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> jungleHHJungleVVMahogany = ITEMS.register("jungle_hhjungle_vvmahogany", () -> new BlockItem(ModBlocks.jungleHHJungleVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHJungleVVMahoganyGate = ITEMS.register("jungle_hhjungle_vvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * A name with two "vvvv" parts is registered as one item:
	 * "jungle_hhhmahogany_vvvvjungle_vvvvjungle". It is not two items, and its gate adds only the
	 * single suffix at the end.
	 */
	public static final RegistryObject<Item> jungleHHHMahoganyVVVVJungleVVVVJungle = ITEMS.register("jungle_hhhmahogany_vvvvjungle_vvvvjungle", () -> new BlockItem(ModBlocks.jungleHHHMahoganyVVVVJungleVVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHHMahoganyVVVVJungleVVVVJungleGate = ITEMS.register("jungle_hhhmahogany_vvvvjungle_vvvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHHMahoganyVVVVJungleVVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHJungle = ITEMS.register("mahogany_hhjungle", () -> new BlockItem(ModBlocks.mahoganyHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHHJungle = ITEMS.register("mahogany_hhhjungle", () -> new BlockItem(ModBlocks.mahoganyHHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHJungleVMahogany = ITEMS.register("mahogany_hhjungle_vmahogany", () -> new BlockItem(ModBlocks.mahoganyHHJungleVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHJungleVMahoganyGate = ITEMS.register("mahogany_hhjungle_vmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHJungleVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHJungleVVJungle = ITEMS.register("mahogany_hhjungle_vvjungle", () -> new BlockItem(ModBlocks.mahoganyHHJungleVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVJungle = ITEMS.register("mahogany_hhmahogany_vvvjungle", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVJungleGate = ITEMS.register("mahogany_hhmahogany_vvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVJungle = ITEMS.register("mahogany_hhmahogany_vvjungle", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVJungleGate = ITEMS.register("mahogany_hhmahogany_vvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHHJungleVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhjungle_vvvvmahogany_vvvvmahogany", () -> new BlockItem(ModBlocks.mahoganyHHHJungleVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHHJungleVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhjungle_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHHJungleVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * From here the "dead" variants begin. They follow the same layout as the mahogany ones above,
	 * so the order of the name parts decides which ModBlocks field is used. Field name and id are
	 * kept in step by hand only.
	 */
	public static final RegistryObject<Item> jungleHHDead = ITEMS.register("jungle_hhdead", () -> new BlockItem(ModBlocks.jungleHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHHDead = ITEMS.register("jungle_hhhdead", () -> new BlockItem(ModBlocks.jungleHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHDeadVJungle = ITEMS.register("jungle_hhdead_vjungle", () -> new BlockItem(ModBlocks.jungleHHDeadVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHDeadVJungleGate = ITEMS.register("jungle_hhdead_vjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHDeadVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> jungleHHDeadVVDead = ITEMS.register("jungle_hhdead_vvdead", () -> new BlockItem(ModBlocks.jungleHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHJungleVVVDead = ITEMS.register("jungle_hhjungle_vvvdead", () -> new BlockItem(ModBlocks.jungleHHJungleVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHJungleVVVDeadGate = ITEMS.register("jungle_hhjungle_vvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> jungleHHJungleVVDead = ITEMS.register("jungle_hhjungle_vvdead", () -> new BlockItem(ModBlocks.jungleHHJungleVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHJungleVVDeadGate = ITEMS.register("jungle_hhjungle_vvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHJungleVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> jungleHHHDeadVVVVJungleVVVVJungle = ITEMS.register("jungle_hhhdead_vvvvjungle_vvvvjungle", () -> new BlockItem(ModBlocks.jungleHHHDeadVVVVJungleVVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jungleHHHDeadVVVVJungleVVVVJungleGate = ITEMS.register("jungle_hhhdead_vvvvjungle_vvvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.jungleHHHDeadVVVVJungleVVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHJungle = ITEMS.register("dead_hhjungle", () -> new BlockItem(ModBlocks.deadHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHJungle = ITEMS.register("dead_hhhjungle", () -> new BlockItem(ModBlocks.deadHHHJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHJungleVDead = ITEMS.register("dead_hhjungle_vdead", () -> new BlockItem(ModBlocks.deadHHJungleVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHJungleVDeadGate = ITEMS.register("dead_hhjungle_vdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHJungleVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHJungleVVJungle = ITEMS.register("dead_hhjungle_vvjungle", () -> new BlockItem(ModBlocks.deadHHJungleVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVJungle = ITEMS.register("dead_hhdead_vvvjungle", () -> new BlockItem(ModBlocks.deadHHDeadVVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVJungleGate = ITEMS.register("dead_hhdead_vvvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVJungle = ITEMS.register("dead_hhdead_vvjungle", () -> new BlockItem(ModBlocks.deadHHDeadVVJungle.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVJungleGate = ITEMS.register("dead_hhdead_vvjungle_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVJungleGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHHJungleVVVVDeadVVVVDead = ITEMS.register("dead_hhhjungle_vvvvdead_vvvvdead", () -> new BlockItem(ModBlocks.deadHHHJungleVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHJungleVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhjungle_vvvvdead_vvvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHHJungleVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Ids that start with "dark_oak" use the underscored form in the id but "darkoak" in the Java
	 * field and ModBlocks name. For example, field darkoakHHDeadVDarkoak maps to id
	 * "dark_oak_hhdead_vdark_oak". Copying the field name straight into an id would produce a
	 * different item.
	 */
	public static final RegistryObject<Item> darkoakHHDead = ITEMS.register("dark_oak_hhdead", () -> new BlockItem(ModBlocks.darkoakHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> darkoakHHHDead = ITEMS.register("dark_oak_hhhdead", () -> new BlockItem(ModBlocks.darkoakHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> darkoakHHDeadVDarkoak = ITEMS.register("dark_oak_hhdead_vdark_oak", () -> new BlockItem(ModBlocks.darkoakHHDeadVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> darkoakHHDeadVDarkoakGate = ITEMS.register("dark_oak_hhdead_vdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDeadVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> darkoakHHDeadVVDead = ITEMS.register("dark_oak_hhdead_vvdead", () -> new BlockItem(ModBlocks.darkoakHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> darkoakHHDarkoakVVVDead = ITEMS.register("dark_oak_hhdark_oak_vvvdead", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> darkoakHHDarkoakVVVDeadGate = ITEMS.register("dark_oak_hhdark_oak_vvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> darkoakHHDarkoakVVDead = ITEMS.register("dark_oak_hhdark_oak_vvdead", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> darkoakHHDarkoakVVDeadGate = ITEMS.register("dark_oak_hhdark_oak_vvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> darkoakHHHDeadVVVVDarkoakVVVVDarkoak = ITEMS.register("dark_oak_hhhdead_vvvvdark_oak_vvvvdark_oak", () -> new BlockItem(ModBlocks.darkoakHHHDeadVVVVDarkoakVVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> darkoakHHHDeadVVVVDarkoakVVVVDarkoakGate = ITEMS.register("dark_oak_hhhdead_vvvvdark_oak_vvvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHHDeadVVVVDarkoakVVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Reversed pairs such as "dead_hhdark_oak" and "dark_oak_hhdead" are different ids and
	 * different blocks. Both must stay, because they register separate entries.
	 */
	public static final RegistryObject<Item> deadHHDarkoak = ITEMS.register("dead_hhdark_oak", () -> new BlockItem(ModBlocks.deadHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHDarkoak = ITEMS.register("dead_hhhdark_oak", () -> new BlockItem(ModBlocks.deadHHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDarkoakVDead = ITEMS.register("dead_hhdark_oak_vdead", () -> new BlockItem(ModBlocks.deadHHDarkoakVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDarkoakVDeadGate = ITEMS.register("dead_hhdark_oak_vdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDarkoakVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDarkoakVVDarkoak = ITEMS.register("dead_hhdark_oak_vvdark_oak", () -> new BlockItem(ModBlocks.deadHHDarkoakVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVDarkoak = ITEMS.register("dead_hhdead_vvvdark_oak", () -> new BlockItem(ModBlocks.deadHHDeadVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVDarkoakGate = ITEMS.register("dead_hhdead_vvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVDarkoak = ITEMS.register("dead_hhdead_vvdark_oak", () -> new BlockItem(ModBlocks.deadHHDeadVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVDarkoakGate = ITEMS.register("dead_hhdead_vvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
// Registry entries that wrap block items for the custom fence and gate blocks.
    /**
     * Each static field below adds its entry to this register while the class initializes, so the
     * class has to be loaded before the item registry event fires. Forge rejects entries added
     * after that event. Every id here lives in the "customfence_bop" namespace, e.g.
     * "customfence_bop:dark_oak_hhcherry".
     */

    
/**
 * The block is looked up inside the supplier because Forge runs the supplier only when the item
 * registry event fires, which comes after blocks are registered. Calling
 * ModBlocks.deadHHHDarkoakVVVVDeadVVVVDead.get() directly in this field initializer would throw,
 * since the block entry is not filled yet. Each item field has the same name as the ModBlocks
 * field it wraps.
 */
public static final RegistryObject<Item> deadHHHDarkoakVVVVDeadVVVVDead = ITEMS.register("dead_hhhdark_oak_vvvvdead_vvvvdead", () -> new BlockItem(ModBlocks.deadHHHDarkoakVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * A gate entry always takes its fence's registry name plus "_fence_gate_closed" and its fence's
 * field name plus "Gate". Gates are placed in tab f_40751_, while fences use f_40750_. A new gate
 * should keep all three rules so it pairs with its fence and lands in the same tab as the other
 * gates.
 */
public static final RegistryObject<Item> deadHHHDarkoakVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhdark_oak_vvvvdead_vvvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHHDarkoakVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
/**
 * Registry paths may only hold lowercase resource-location characters, so camel-case field names
 * become lowercase words joined by underscores. For example, darkoakHHCherry becomes
 * "dark_oak_hhcherry". DeferredRegister throws on a duplicate name, so each path may appear only
 * once in this class.
 */
public static final RegistryObject<Item> darkoakHHCherry = ITEMS.register("dark_oak_hhcherry", () -> new BlockItem(ModBlocks.darkoakHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * The count of H and V letters is part of the id, so "dark_oak_hhhcherry" and "dark_oak_hhcherry"
 * are separate items. Merging or renaming them changes the saved ids, and stacks stored under the
 * old name no longer resolve to these items.
 */
public static final RegistryObject<Item> darkoakHHHCherry = ITEMS.register("dark_oak_hhhcherry", () -> new BlockItem(ModBlocks.darkoakHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHCherryVDarkoak = ITEMS.register("dark_oak_hhcherry_vdark_oak", () -> new BlockItem(ModBlocks.darkoakHHCherryVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * The gate name is built from its fence "dark_oak_hhcherry_vdark_oak" by adding the suffix, giving
 * "dark_oak_hhcherry_vdark_oak_fence_gate_closed". It wraps ModBlocks.darkoakHHCherryVDarkoakGate,
 * not the fence block.
 */
public static final RegistryObject<Item> darkoakHHCherryVDarkoakGate = ITEMS.register("dark_oak_hhcherry_vdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHCherryVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHCherryVVCherry = ITEMS.register("dark_oak_hhcherry_vvcherry", () -> new BlockItem(ModBlocks.darkoakHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVVCherry = ITEMS.register("dark_oak_hhdark_oak_vvvcherry", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVVCherryGate = ITEMS.register("dark_oak_hhdark_oak_vvvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVCherry = ITEMS.register("dark_oak_hhdark_oak_vvcherry", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVCherryGate = ITEMS.register("dark_oak_hhdark_oak_vvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHHCherryVVVVDarkoakVVVVDarkoak = ITEMS.register("dark_oak_hhhcherry_vvvvdark_oak_vvvvdark_oak", () -> new BlockItem(ModBlocks.darkoakHHHCherryVVVVDarkoakVVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHHCherryVVVVDarkoakVVVVDarkoakGate = ITEMS.register("dark_oak_hhhcherry_vvvvdark_oak_vvvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHHCherryVVVVDarkoakVVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
/**
 * Word order matters: "cherry_hhdark_oak" is a different id from "dark_oak_hhcherry" and wraps a
 * different block. The two must never be swapped when copying an entry.
 */
public static final RegistryObject<Item> cherryHHDarkoak = ITEMS.register("cherry_hhdark_oak", () -> new BlockItem(ModBlocks.cherryHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHHDarkoak = ITEMS.register("cherry_hhhdark_oak", () -> new BlockItem(ModBlocks.cherryHHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHDarkoakVCherry = ITEMS.register("cherry_hhdark_oak_vcherry", () -> new BlockItem(ModBlocks.cherryHHDarkoakVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHDarkoakVCherryGate = ITEMS.register("cherry_hhdark_oak_vcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHDarkoakVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> cherryHHDarkoakVVDarkoak = ITEMS.register("cherry_hhdark_oak_vvdark_oak", () -> new BlockItem(ModBlocks.cherryHHDarkoakVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHCherryVVVDarkoak = ITEMS.register("cherry_hhcherry_vvvdark_oak", () -> new BlockItem(ModBlocks.cherryHHCherryVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHCherryVVVDarkoakGate = ITEMS.register("cherry_hhcherry_vvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHCherryVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> cherryHHCherryVVDarkoak = ITEMS.register("cherry_hhcherry_vvdark_oak", () -> new BlockItem(ModBlocks.cherryHHCherryVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHCherryVVDarkoakGate = ITEMS.register("cherry_hhcherry_vvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHCherryVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> cherryHHHDarkoakVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhdark_oak_vvvvcherry_vvvvcherry", () -> new BlockItem(ModBlocks.cherryHHHDarkoakVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> cherryHHHDarkoakVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhdark_oak_vvvvcherry_vvvvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHHDarkoakVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
/**
 * The palm entries follow the same order and naming as the cherry entries above. Each plain or VV
 * fence is registered with f_40750_, and only the entries ending in Gate use f_40751_.
 */
public static final RegistryObject<Item> darkoakHHPalm = ITEMS.register("dark_oak_hhpalm", () -> new BlockItem(ModBlocks.darkoakHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHHPalm = ITEMS.register("dark_oak_hhhpalm", () -> new BlockItem(ModBlocks.darkoakHHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHPalmVDarkoak = ITEMS.register("dark_oak_hhpalm_vdark_oak", () -> new BlockItem(ModBlocks.darkoakHHPalmVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHPalmVDarkoakGate = ITEMS.register("dark_oak_hhpalm_vdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHPalmVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHPalmVVPalm = ITEMS.register("dark_oak_hhpalm_vvpalm", () -> new BlockItem(ModBlocks.darkoakHHPalmVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVVPalm = ITEMS.register("dark_oak_hhdark_oak_vvvpalm", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVVPalmGate = ITEMS.register("dark_oak_hhdark_oak_vvvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVPalm = ITEMS.register("dark_oak_hhdark_oak_vvpalm", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHDarkoakVVPalmGate = ITEMS.register("dark_oak_hhdark_oak_vvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHDarkoakVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> darkoakHHHPalmVVVVDarkoakVVVVDarkoak = ITEMS.register("dark_oak_hhhpalm_vvvvdark_oak_vvvvdark_oak", () -> new BlockItem(ModBlocks.darkoakHHHPalmVVVVDarkoakVVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> darkoakHHHPalmVVVVDarkoakVVVVDarkoakGate = ITEMS.register("dark_oak_hhhpalm_vvvvdark_oak_vvvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.darkoakHHHPalmVVVVDarkoakVVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> palmHHDarkoak = ITEMS.register("palm_hhdark_oak", () -> new BlockItem(ModBlocks.palmHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHHDarkoak = ITEMS.register("palm_hhhdark_oak", () -> new BlockItem(ModBlocks.palmHHHDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHDarkoakVPalm = ITEMS.register("palm_hhdark_oak_vpalm", () -> new BlockItem(ModBlocks.palmHHDarkoakVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHDarkoakVPalmGate = ITEMS.register("palm_hhdark_oak_vpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.palmHHDarkoakVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> palmHHDarkoakVVDarkoak = ITEMS.register("palm_hhdark_oak_vvdark_oak", () -> new BlockItem(ModBlocks.palmHHDarkoakVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHPalmVVVDarkoak = ITEMS.register("palm_hhpalm_vvvdark_oak", () -> new BlockItem(ModBlocks.palmHHPalmVVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHPalmVVVDarkoakGate = ITEMS.register("palm_hhpalm_vvvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.palmHHPalmVVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> palmHHPalmVVDarkoak = ITEMS.register("palm_hhpalm_vvdark_oak", () -> new BlockItem(ModBlocks.palmHHPalmVVDarkoak.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHPalmVVDarkoakGate = ITEMS.register("palm_hhpalm_vvdark_oak_fence_gate_closed", () -> new BlockItem(ModBlocks.palmHHPalmVVDarkoakGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> palmHHHDarkoakVVVVPalmVVVVPalm = ITEMS.register("palm_hhhdark_oak_vvvvpalm_vvvvpalm", () -> new BlockItem(ModBlocks.palmHHHDarkoakVVVVPalmVVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> palmHHHDarkoakVVVVPalmVVVVPalmGate = ITEMS.register("palm_hhhdark_oak_vvvvpalm_vvvvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.palmHHHDarkoakVVVVPalmVVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
/**
 * The crimson and mahogany entries repeat the same pattern. The first wood word names one side,
 * and the HH, HHH, V, VV, VVV and VVVV parts with the second wood are copied into the id in the
 * same order as in the field name.
 */
public static final RegistryObject<Item> crimsonHHMahogany = ITEMS.register("crimson_hhmahogany", () -> new BlockItem(ModBlocks.crimsonHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHHMahogany = ITEMS.register("crimson_hhhmahogany", () -> new BlockItem(ModBlocks.crimsonHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHMahoganyVCrimson = ITEMS.register("crimson_hhmahogany_vcrimson", () -> new BlockItem(ModBlocks.crimsonHHMahoganyVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHMahoganyVCrimsonGate = ITEMS.register("crimson_hhmahogany_vcrimson_fence_gate_closed", () -> new BlockItem(ModBlocks.crimsonHHMahoganyVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> crimsonHHMahoganyVVMahogany = ITEMS.register("crimson_hhmahogany_vvmahogany", () -> new BlockItem(ModBlocks.crimsonHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHCrimsonVVVMahogany = ITEMS.register("crimson_hhcrimson_vvvmahogany", () -> new BlockItem(ModBlocks.crimsonHHCrimsonVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHCrimsonVVVMahoganyGate = ITEMS.register("crimson_hhcrimson_vvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.crimsonHHCrimsonVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> crimsonHHCrimsonVVMahogany = ITEMS.register("crimson_hhcrimson_vvmahogany", () -> new BlockItem(ModBlocks.crimsonHHCrimsonVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> crimsonHHCrimsonVVMahoganyGate = ITEMS.register("crimson_hhcrimson_vvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.crimsonHHCrimsonVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> crimsonHHHMahoganyVVVVCrimsonVVVVCrimson = ITEMS.register("crimson_hhhmahogany_vvvvcrimson_vvvvcrimson", () -> new BlockItem(ModBlocks.crimsonHHHMahoganyVVVVCrimsonVVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * This is the longest id in the class. Registry paths have no length check here, but the field
 * name, the ModBlocks field and the path must still match one another exactly.
 */
public static final RegistryObject<Item> crimsonHHHMahoganyVVVVCrimsonVVVVCrimsonGate = ITEMS.register("crimson_hhhmahogany_vvvvcrimson_vvvvcrimson_fence_gate_closed", () -> new BlockItem(ModBlocks.crimsonHHHMahoganyVVVVCrimsonVVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
public static final RegistryObject<Item> mahoganyHHCrimson = ITEMS.register("mahogany_hhcrimson", () -> new BlockItem(ModBlocks.mahoganyHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> mahoganyHHHCrimson = ITEMS.register("mahogany_hhhcrimson", () -> new BlockItem(ModBlocks.mahoganyHHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
public static final RegistryObject<Item> mahoganyHHCrimsonVMahogany = ITEMS.register("mahogany_hhcrimson_vmahogany", () -> new BlockItem(ModBlocks.mahoganyHHCrimsonVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            
/**
 * Any entry added below this one follows the same three rules: lowercase unique
 * path, a supplier that calls get() on the matching ModBlocks field, and f_40751_ only for gates.
 */
public static final RegistryObject<Item> mahoganyHHCrimsonVMahoganyGate = ITEMS.register("mahogany_hhcrimson_vmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHCrimsonVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
            
            
// Item registrations: each one wraps a block from ModBlocks as a BlockItem with its creative tab.

	/**
	 * Entries here are created only once this register is attached to the mod event bus. Until the
	 * item registry event has run, calling get() on any field below throws. Every id below is
	 * placed in the customfence_bop namespace, so a name only has to be unique within this
	 * register. Registering the same name twice throws IllegalArgumentException during this
	 * class's static initialisation, and the whole class then fails to load.
	 */
	/**
	 * The block is looked up inside the supplier, not when the field is initialised. Forge
	 * registers blocks before items, so ModBlocks fields are filled by the time this supplier
	 * runs. Calling ModBlocks...get() directly in a field initialiser would throw while the class
	 * loads. Registry names must stay lowercase letters, digits and underscores. They are what
	 * saved worlds store, so renaming one makes existing saves lose that item.
	 */
	public static final RegistryObject<Item> mahoganyHHCrimsonVVCrimson = ITEMS.register("mahogany_hhcrimson_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHCrimsonVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVCrimson = ITEMS.register("mahogany_hhmahogany_vvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHMahoganyVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Gate entries take their block from the matching ...Gate field in ModBlocks and go to
	 * CreativeModeTab.f_40751_, while fence entries use f_40750_. Pointing a gate item at the
	 * fence block, or the reverse, still registers without error but gives the wrong block when
	 * placed. The field ends in "Gate" but the registry name ends in "_fence_gate_closed". Item
	 * models and lang keys are looked up by the registry name, so that suffix, not the field name,
	 * must match the asset files.
	 */
	public static final RegistryObject<Item> mahoganyHHMahoganyVVVCrimsonGate = ITEMS.register("mahogany_hhmahogany_vvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHMahoganyVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVCrimson = ITEMS.register("mahogany_hhmahogany_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHMahoganyVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHMahoganyVVCrimsonGate = ITEMS.register("mahogany_hhmahogany_vvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHMahoganyVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> mahoganyHHHCrimsonVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhcrimson_vvvvmahogany_vvvvmahogany",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHHCrimsonVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyHHHCrimsonVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhcrimson_vvvvmahogany_vvvvmahogany_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.mahoganyHHHCrimsonVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * From here the entries come in runs of eleven, one run per ordered pair of woods: HH, HHH,
	 * HH…V with gate, HH…VV, HH…VVV with gate, HH…VV with gate, and HHH…VVVV…VVVV with gate. A new
	 * wood pair needs the whole run copied, with both the item id and the ModBlocks field changed
	 * in every line, since a missed field reference silently reuses another block.
	 */
	public static final RegistryObject<Item> crimsonHHMagic = ITEMS.register("crimson_hhmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHHMagic = ITEMS.register("crimson_hhhmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHMagicVCrimson = ITEMS.register("crimson_hhmagic_vcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHMagicVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHMagicVCrimsonGate = ITEMS.register("crimson_hhmagic_vcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHMagicVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHMagicVVMagic = ITEMS.register("crimson_hhmagic_vvmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVVMagic = ITEMS.register("crimson_hhcrimson_vvvmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVVMagicGate = ITEMS.register("crimson_hhcrimson_vvvmagic_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVMagic = ITEMS.register("crimson_hhcrimson_vvmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVMagicGate = ITEMS.register("crimson_hhcrimson_vvmagic_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHHMagicVVVVCrimsonVVVVCrimson = ITEMS.register("crimson_hhhmagic_vvvvcrimson_vvvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHMagicVVVVCrimsonVVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHHMagicVVVVCrimsonVVVVCrimsonGate = ITEMS.register("crimson_hhhmagic_vvvvcrimson_vvvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHMagicVVVVCrimsonVVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * This run mirrors the crimson/magic run with the two woods swapped. The ids differ only in
	 * word order, for example "crimson_hhmagic" against "magic_hhcrimson", and that order is all
	 * that keeps them from colliding. Swapping the two words in one id produces a duplicate of the
	 * other run's entry.
	 */
	public static final RegistryObject<Item> magicHHCrimson = ITEMS.register("magic_hhcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHCrimson = ITEMS.register("magic_hhhcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHCrimsonVMagic = ITEMS.register("magic_hhcrimson_vmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHCrimsonVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHCrimsonVMagicGate = ITEMS.register("magic_hhcrimson_vmagic_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHCrimsonVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHCrimsonVVCrimson = ITEMS.register("magic_hhcrimson_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHCrimsonVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVCrimson = ITEMS.register("magic_hhmagic_vvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHMagicVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVCrimsonGate = ITEMS.register("magic_hhmagic_vvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHMagicVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVCrimson = ITEMS.register("magic_hhmagic_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHMagicVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVCrimsonGate = ITEMS.register("magic_hhmagic_vvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHMagicVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHCrimsonVVVVMagicVVVVMagic = ITEMS.register("magic_hhhcrimson_vvvvmagic_vvvvmagic",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHHCrimsonVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHCrimsonVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhcrimson_vvvvmagic_vvvvmagic_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.magicHHHCrimsonVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Crimson and umbran follow the same run layout, with the crimson-based run first and the
	 * umbran-based mirror after it. Each line's id, field name and ModBlocks field name follow one
	 * spelling, so a mismatch between them shows up when the three are compared.
	 */
	public static final RegistryObject<Item> crimsonHHUmbran = ITEMS.register("crimson_hhumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHHUmbran = ITEMS.register("crimson_hhhumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHUmbranVCrimson = ITEMS.register("crimson_hhumbran_vcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHUmbranVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHUmbranVCrimsonGate = ITEMS.register("crimson_hhumbran_vcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHUmbranVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHUmbranVVUmbran = ITEMS.register("crimson_hhumbran_vvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVVUmbran = ITEMS.register("crimson_hhcrimson_vvvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVVUmbranGate = ITEMS.register("crimson_hhcrimson_vvvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVUmbran = ITEMS.register("crimson_hhcrimson_vvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHCrimsonVVUmbranGate = ITEMS.register("crimson_hhcrimson_vvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHCrimsonVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> crimsonHHHUmbranVVVVCrimsonVVVVCrimson = ITEMS.register("crimson_hhhumbran_vvvvcrimson_vvvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHUmbranVVVVCrimsonVVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> crimsonHHHUmbranVVVVCrimsonVVVVCrimsonGate = ITEMS.register("crimson_hhhumbran_vvvvcrimson_vvvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.crimsonHHHUmbranVVVVCrimsonVVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> umbranHHCrimson = ITEMS.register("umbran_hhcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHHCrimson = ITEMS.register("umbran_hhhcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHHCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHCrimsonVUmbran = ITEMS.register("umbran_hhcrimson_vumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHCrimsonVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHCrimsonVUmbranGate = ITEMS.register("umbran_hhcrimson_vumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHCrimsonVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> umbranHHCrimsonVVCrimson = ITEMS.register("umbran_hhcrimson_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHCrimsonVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHUmbranVVVCrimson = ITEMS.register("umbran_hhumbran_vvvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHUmbranVVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHUmbranVVVCrimsonGate = ITEMS.register("umbran_hhumbran_vvvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHUmbranVVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> umbranHHUmbranVVCrimson = ITEMS.register("umbran_hhumbran_vvcrimson",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHUmbranVVCrimson.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHUmbranVVCrimsonGate = ITEMS.register("umbran_hhumbran_vvcrimson_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHUmbranVVCrimsonGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> umbranHHHCrimsonVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhcrimson_vvvvumbran_vvvvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHHCrimsonVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranHHHCrimsonVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhcrimson_vvvvumbran_vvvvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.umbranHHHCrimsonVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Warped entries use umbran as the second wood. Here the gate and fence ids follow the same
	 * "_fence_gate_closed" rule as above, so the gate for warpedHHWarpedVVVUmbran is registered as
	 * "warped_hhwarped_vvvumbran_fence_gate_closed".
	 */
	public static final RegistryObject<Item> warpedHHUmbran = ITEMS.register("warped_hhumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHHUmbran = ITEMS.register("warped_hhhumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHUmbranVWarped = ITEMS.register("warped_hhumbran_vwarped",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHUmbranVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHUmbranVWarpedGate = ITEMS.register("warped_hhumbran_vwarped_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHUmbranVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> warpedHHUmbranVVUmbran = ITEMS.register("warped_hhumbran_vvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHWarpedVVVUmbran = ITEMS.register("warped_hhwarped_vvvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHWarpedVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHWarpedVVVUmbranGate = ITEMS.register("warped_hhwarped_vvvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHWarpedVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> warpedHHWarpedVVUmbran = ITEMS.register("warped_hhwarped_vvumbran",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHWarpedVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> warpedHHWarpedVVUmbranGate = ITEMS.register("warped_hhwarped_vvumbran_fence_gate_closed",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHWarpedVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> warpedHHHUmbranVVVVWarpedVVVVWarped = ITEMS.register("warped_hhhumbran_vvvvwarped_vvvvwarped",
			() -> new BlockItem(com.priratec.customfence_bop.init.ModBlocks.warpedHHHUmbranVVVVWarpedVVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

/**
 * Block items for the fence and fence gate blocks in ModBlocks. Each field wraps the ModBlocks
 * field with the same Java name, so a block added there only gets an item once a matching entry is
 * added here. Until ITEMS is registered and the item registry event has run, calling get() on any
 * field throws, because the RegistryObject is still empty.
 */
    /**
     * Every name below is stored as "customfence_bop:<name>", so this string must match the mod
     * id. Names must follow ResourceLocation rules: lowercase letters, digits, '_', '-', '.' and
     * '/'. An uppercase letter fails at registration.
     */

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
/**
 * One BlockItem per block in ModBlocks, so each fence and gate can be held and placed. Field name
 * and registry name follow one rule: lowercase the field, put an underscore before the HH group
 * and before each V group, and turn a trailing Gate into _fence_gate_closed. For example,
 * magicHHHWarpedVVVVMagicVVVVMagic becomes magic_hhhwarped_vvvvmagic_vvvvmagic.
 */
	
    /**
     * Every name below is registered under the customfence_bop namespace, giving ids such as
     * customfence_bop:dead_hhmagic. Entries are held lazily and added only once ITEMS is
     * registered on the mod event bus. Names must be unique within this register, and paths may
     * hold only lowercase letters, digits and underscores.
     */
    
	/////warped/////
	
	public static final RegistryObject<Item> warpedHHHMagicVVVVWarpedVVVVWarped = ITEMS.register("warped_hhhmagic_vvvvwarped_vvvvwarped", () -> new BlockItem(ModBlocks.warpedHHHMagicVVVVWarpedVVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Gate items go into CreativeModeTab.f_40751_ and all other pieces into f_40750_, so a new
	 * gate entry needs f_40751_ to sit with the other gates. The registry name keeps the
	 * _fence_gate_closed suffix, so its item model and lang key must use that full name.
	 */
	public static final RegistryObject<Item> warpedHHHMagicVVVVWarpedVVVVWarpedGate = ITEMS.register("warped_hhhmagic_vvvvwarped_vvvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.warpedHHHMagicVVVVWarpedVVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * The supplier runs only when Forge fires the item registry event, which comes after blocks
	 * are registered, so ModBlocks.magicHHWarped.get() can resolve here. Calling get() outside the
	 * lambda, while this class loads, would throw because the block is not present yet.
	 */
	public static final RegistryObject<Item> magicHHWarped = ITEMS.register("magic_hhwarped", () -> new BlockItem(ModBlocks.magicHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Only some entries have a Gate partner. Here magic_hhhwarped and magic_hhwarped_vvwarped
	 * register none, so no gate item exists for them.
	 */
	public static final RegistryObject<Item> magicHHHWarped = ITEMS.register("magic_hhhwarped", () -> new BlockItem(ModBlocks.magicHHHWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHWarpedVMagic = ITEMS.register("magic_hhwarped_vmagic", () -> new BlockItem(ModBlocks.magicHHWarpedVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHWarpedVMagicGate = ITEMS.register("magic_hhwarped_vmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHWarpedVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHWarpedVVWarped = ITEMS.register("magic_hhwarped_vvwarped", () -> new BlockItem(ModBlocks.magicHHWarpedVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVWarped = ITEMS.register("magic_hhmagic_vvvwarped", () -> new BlockItem(ModBlocks.magicHHMagicVVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVWarpedGate = ITEMS.register("magic_hhmagic_vvvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHMagicVVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVWarped = ITEMS.register("magic_hhmagic_vvwarped", () -> new BlockItem(ModBlocks.magicHHMagicVVWarped.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVWarpedGate = ITEMS.register("magic_hhmagic_vvwarped_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHMagicVVWarpedGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHWarpedVVVVMagicVVVVMagic = ITEMS.register("magic_hhhwarped_vvvvmagic_vvvvmagic", () -> new BlockItem(ModBlocks.magicHHHWarpedVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The item must wrap the matching Gate block. Pointing it at the fence field would give two
	 * items that place the same block.
	 */
	public static final RegistryObject<Item> magicHHHWarpedVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhwarped_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHHWarpedVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/////dead/////
	
	public static final RegistryObject<Item> deadHHMagic = ITEMS.register("dead_hhmagic", () -> new BlockItem(ModBlocks.deadHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHMagic = ITEMS.register("dead_hhhmagic", () -> new BlockItem(ModBlocks.deadHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHMagicVDead = ITEMS.register("dead_hhmagic_vdead", () -> new BlockItem(ModBlocks.deadHHMagicVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHMagicVDeadGate = ITEMS.register("dead_hhmagic_vdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHMagicVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHMagicVVMagic = ITEMS.register("dead_hhmagic_vvmagic", () -> new BlockItem(ModBlocks.deadHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVMagic = ITEMS.register("dead_hhdead_vvvmagic", () -> new BlockItem(ModBlocks.deadHHDeadVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVMagicGate = ITEMS.register("dead_hhdead_vvvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVMagic = ITEMS.register("dead_hhdead_vvmagic", () -> new BlockItem(ModBlocks.deadHHDeadVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVMagicGate = ITEMS.register("dead_hhdead_vvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * The registry string is what worlds save for this item. Changing it means stacks stored under
	 * the old id no longer match any item, so edit the Java field name rather than the string when
	 * only the code needs a new name.
	 */
	public static final RegistryObject<Item> deadHHHMagicVVVVDeadVVVVDead = ITEMS.register("dead_hhhmagic_vvvvdead_vvvvdead", () -> new BlockItem(ModBlocks.deadHHHMagicVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHMagicVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhmagic_vvvvdead_vvvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHHMagicVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * This block repeats the dead entries above with the two names swapped, for example
	 * dead_hhmagic and magic_hhdead. Each side keeps its own fields, blocks and items.
	 */
	public static final RegistryObject<Item> magicHHDead = ITEMS.register("magic_hhdead", () -> new BlockItem(ModBlocks.magicHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHDead = ITEMS.register("magic_hhhdead", () -> new BlockItem(ModBlocks.magicHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHDeadVMagic = ITEMS.register("magic_hhdead_vmagic", () -> new BlockItem(ModBlocks.magicHHDeadVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHDeadVMagicGate = ITEMS.register("magic_hhdead_vmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHDeadVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHDeadVVDead = ITEMS.register("magic_hhdead_vvdead", () -> new BlockItem(ModBlocks.magicHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVDead = ITEMS.register("magic_hhmagic_vvvdead", () -> new BlockItem(ModBlocks.magicHHMagicVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVDeadGate = ITEMS.register("magic_hhmagic_vvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHMagicVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVDead = ITEMS.register("magic_hhmagic_vvdead", () -> new BlockItem(ModBlocks.magicHHMagicVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVDeadGate = ITEMS.register("magic_hhmagic_vvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHMagicVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHDeadVVVVMagicVVVVMagic = ITEMS.register("magic_hhhdead_vvvvmagic_vvvvmagic", () -> new BlockItem(ModBlocks.magicHHHDeadVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHDeadVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhdead_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHHDeadVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	/////cherry/////
	
	public static final RegistryObject<Item> deadHHCherry = ITEMS.register("dead_hhcherry", () -> new BlockItem(ModBlocks.deadHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHCherry = ITEMS.register("dead_hhhcherry", () -> new BlockItem(ModBlocks.deadHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHCherryVDead = ITEMS.register("dead_hhcherry_vdead", () -> new BlockItem(ModBlocks.deadHHCherryVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHCherryVDeadGate = ITEMS.register("dead_hhcherry_vdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHCherryVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHCherryVVCherry = ITEMS.register("dead_hhcherry_vvcherry", () -> new BlockItem(ModBlocks.deadHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVCherry = ITEMS.register("dead_hhdead_vvvcherry", () -> new BlockItem(ModBlocks.deadHHDeadVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVCherryGate = ITEMS.register("dead_hhdead_vvvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVCherry = ITEMS.register("dead_hhdead_vvcherry", () -> new BlockItem(ModBlocks.deadHHDeadVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVCherryGate = ITEMS.register("dead_hhdead_vvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHHCherryVVVVDeadVVVVDead = ITEMS.register("dead_hhhcherry_vvvvdead_vvvvdead", () -> new BlockItem(ModBlocks.deadHHHCherryVVVVDeadVVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHHCherryVVVVDeadVVVVDeadGate = ITEMS.register("dead_hhhcherry_vvvvdead_vvvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHHCherryVVVVDeadVVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	/**
	 * Same scheme as the dead/cherry entries above, with cherry as the first name. The ids stay
	 * distinct only because the order of the names differs.
	 */
	public static final RegistryObject<Item> cherryHHDead = ITEMS.register("cherry_hhdead", () -> new BlockItem(ModBlocks.cherryHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHDead = ITEMS.register("cherry_hhhdead", () -> new BlockItem(ModBlocks.cherryHHHDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHDeadVCherry = ITEMS.register("cherry_hhdead_vcherry", () -> new BlockItem(ModBlocks.cherryHHDeadVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHDeadVCherryGate = ITEMS.register("cherry_hhdead_vcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHDeadVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHDeadVVDead = ITEMS.register("cherry_hhdead_vvdead", () -> new BlockItem(ModBlocks.cherryHHDeadVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVVDead = ITEMS.register("cherry_hhcherry_vvvdead", () -> new BlockItem(ModBlocks.cherryHHCherryVVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVVDeadGate = ITEMS.register("cherry_hhcherry_vvvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHCherryVVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHCherryVVDead = ITEMS.register("cherry_hhcherry_vvdead", () -> new BlockItem(ModBlocks.cherryHHCherryVVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVDeadGate = ITEMS.register("cherry_hhcherry_vvdead_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHCherryVVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHHDeadVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhdead_vvvvcherry_vvvvcherry", () -> new BlockItem(ModBlocks.cherryHHHDeadVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHDeadVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhdead_vvvvcherry_vvvvcherry_fence_gate_closed", () -> new BlockItem(ModBlocks.cherryHHHDeadVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	/////palm/////
	
	public static final RegistryObject<Item> deadHHPalm = ITEMS.register("dead_hhpalm", () -> new BlockItem(ModBlocks.deadHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Each ModBlocks field named here must be registered in the block register under the same
	 * pattern. A mismatch is caught only at compile time if the field is absent, not if it points
	 * to the wrong block.
	 */
	public static final RegistryObject<Item> deadHHHPalm = ITEMS.register("dead_hhhpalm", () -> new BlockItem(ModBlocks.deadHHHPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHPalmVDead = ITEMS.register("dead_hhpalm_vdead", () -> new BlockItem(ModBlocks.deadHHPalmVDead.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHPalmVDeadGate = ITEMS.register("dead_hhpalm_vdead_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHPalmVDeadGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHPalmVVPalm = ITEMS.register("dead_hhpalm_vvpalm", () -> new BlockItem(ModBlocks.deadHHPalmVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVPalm = ITEMS.register("dead_hhdead_vvvpalm", () -> new BlockItem(ModBlocks.deadHHDeadVVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVVPalmGate = ITEMS.register("dead_hhdead_vvvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> deadHHDeadVVPalm = ITEMS.register("dead_hhdead_vvpalm", () -> new BlockItem(ModBlocks.deadHHDeadVVPalm.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> deadHHDeadVVPalmGate = ITEMS.register("dead_hhdead_vvpalm_fence_gate_closed", () -> new BlockItem(ModBlocks.deadHHDeadVVPalmGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	
	
/**
 * Provides the BlockItem for each fence and gate block so the block can be held and placed. Each
 * field is a lazy RegistryObject, so no Item or block lookup happens when this class loads.
 */
    /**
     * ITEMS must stay above every field. Static initializers run top to bottom, so moving it lower
     * would leave ITEMS null when the first register call runs, and class loading would fail.
     * Entries are created only after ITEMS is attached to the mod event bus. Until the item
     * registry event fires, get() on any field here throws.
     */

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
// Registers block items for the fence and gate blocks.
    /**
     * All items below are registered under the "customfence_bop" namespace. They reach the game
     * only once this register is attached to the mod event bus. Every path given to it must be
     * unique, since a repeated name fails at registration.
     */

    // Fences and fence gates
    public static final RegistryObject<Item> firHHHMahoganyVVVVFirVVVVFirGate  = ITEMS.register("fir_hhhmahogany_vvvvfir_vvvvfir_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.firHHHMahoganyVVVVFirVVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The block is looked up inside the supplier rather than when the class loads. A
     * RegistryObject holds no value until its registry event has fired, and Forge fires blocks
     * before items, so ModBlocks.mahoganyHHFir.get() has a block to return by the time this lambda
     * runs.
     */
    public static final RegistryObject<Item> mahoganyHHFir = ITEMS.register("mahogany_hhfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHFir = ITEMS.register("mahogany_hhhfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHHFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Registry paths must stay lowercase letters, digits and underscores, or the name is rejected.
     * They become the saved item ids, so renaming one leaves existing stacks of that item
     * unresolvable in worlds already played.
     */
    public static final RegistryObject<Item> mahoganyHHFirVMahogany = ITEMS.register("mahogany_hhfir_vmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHFirVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * Gate entries reuse the path of the matching fence with "_fence_gate_closed" appended, and
     * they go into tab f_40751_ while plain fences use f_40750_. Copying a fence line to add a
     * gate means changing the name, the block field and the tab.
     */
    public static final RegistryObject<Item> mahoganyHHFirVMahoganyGate  = ITEMS.register("mahogany_hhfir_vmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHFirVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Not every fence here has a gate. This entry and the plain "HH" and "HHH" variants are
     * registered as items only, with no "_fence_gate_closed" partner.
     */
    public static final RegistryObject<Item> mahoganyHHFirVVFir = ITEMS.register("mahogany_hhfir_vvfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHFirVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVFir = ITEMS.register("mahogany_hhmahogany_vvvfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVFirGate  = ITEMS.register("mahogany_hhmahogany_vvvfir_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVFir = ITEMS.register("mahogany_hhmahogany_vvfir", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVFir.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVFirGate  = ITEMS.register("mahogany_hhmahogany_vvfir_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVFirGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHHFirVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhfir_vvvvmahogany_vvvvmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHHFirVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHFirVVVVMahoganyVVVVMahoganyGate  = ITEMS.register("mahogany_hhhfir_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHHFirVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Each field must give its BlockItem the ModBlocks field of the same name. Pairing the wrong
     * block produces an item whose id names one fence but which places another.
     */
    public static final RegistryObject<Item> jacarandaHHMahogany = ITEMS.register("jacaranda_hhmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHMahogany = ITEMS.register("jacaranda_hhhmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHMahoganyVJacaranda = ITEMS.register("jacaranda_hhmahogany_vjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHMahoganyVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHMahoganyVJacarandaGate  = ITEMS.register("jacaranda_hhmahogany_vjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHMahoganyVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHMahoganyVVMahogany = ITEMS.register("jacaranda_hhmahogany_vvmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVMahogany = ITEMS.register("jacaranda_hhjacaranda_vvvmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVMahoganyGate  = ITEMS.register("jacaranda_hhjacaranda_vvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVMahogany = ITEMS.register("jacaranda_hhjacaranda_vvmahogany", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVMahoganyGate  = ITEMS.register("jacaranda_hhjacaranda_vvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHHMahoganyVVVVJacarandaVVVVJacaranda = ITEMS.register("jacaranda_hhhmahogany_vvvvjacaranda_vvvvjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHHMahoganyVVVVJacarandaVVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHMahoganyVVVVJacarandaVVVVJacarandaGate  = ITEMS.register("jacaranda_hhhmahogany_vvvvjacaranda_vvvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHHMahoganyVVVVJacarandaVVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHJacaranda = ITEMS.register("mahogany_hhjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHJacaranda = ITEMS.register("mahogany_hhhjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHJacarandaVMahogany = ITEMS.register("mahogany_hhjacaranda_vmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHJacarandaVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHJacarandaVMahoganyGate  = ITEMS.register("mahogany_hhjacaranda_vmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHJacarandaVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHJacarandaVVJacaranda = ITEMS.register("mahogany_hhjacaranda_vvjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHJacarandaVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVJacaranda = ITEMS.register("mahogany_hhmahogany_vvvjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVJacarandaGate  = ITEMS.register("mahogany_hhmahogany_vvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVJacaranda = ITEMS.register("mahogany_hhmahogany_vvjacaranda", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVJacarandaGate  = ITEMS.register("mahogany_hhmahogany_vvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHMahoganyVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHHJacarandaVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhjacaranda_vvvvmahogany_vvvvmahogany", () -> new BlockItem((Block) ModBlocks.mahoganyHHHJacarandaVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHJacarandaVVVVMahoganyVVVVMahoganyGate  = ITEMS.register("mahogany_hhhjacaranda_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.mahoganyHHHJacarandaVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHUmbran = ITEMS.register("jacaranda_hhumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHUmbran = ITEMS.register("jacaranda_hhhumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHUmbranVJacaranda = ITEMS.register("jacaranda_hhumbran_vjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHUmbranVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHUmbranVJacarandaGate  = ITEMS.register("jacaranda_hhumbran_vjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHUmbranVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHUmbranVVUmbran = ITEMS.register("jacaranda_hhumbran_vvumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVUmbran = ITEMS.register("jacaranda_hhjacaranda_vvvumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVVUmbranGate  = ITEMS.register("jacaranda_hhjacaranda_vvvumbran_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVUmbran = ITEMS.register("jacaranda_hhjacaranda_vvumbran", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHJacarandaVVUmbranGate  = ITEMS.register("jacaranda_hhjacaranda_vvumbran_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHJacarandaVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHHUmbranVVVVJacarandaVVVVJacaranda = ITEMS.register("jacaranda_hhhumbran_vvvvjacaranda_vvvvjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHHUmbranVVVVJacarandaVVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHUmbranVVVVJacarandaVVVVJacarandaGate  = ITEMS.register("jacaranda_hhhumbran_vvvvjacaranda_vvvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHHUmbranVVVVJacarandaVVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHJacaranda = ITEMS.register("umbran_hhjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHJacaranda = ITEMS.register("umbran_hhhjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHHJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHJacarandaVUmbran = ITEMS.register("umbran_hhjacaranda_vumbran", () -> new BlockItem((Block) ModBlocks.umbranHHJacarandaVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHJacarandaVUmbranGate  = ITEMS.register("umbran_hhjacaranda_vumbran_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.umbranHHJacarandaVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHJacarandaVVJacaranda = ITEMS.register("umbran_hhjacaranda_vvjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHJacarandaVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVJacaranda = ITEMS.register("umbran_hhumbran_vvvjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHUmbranVVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVJacarandaGate  = ITEMS.register("umbran_hhumbran_vvvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.umbranHHUmbranVVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHUmbranVVJacaranda = ITEMS.register("umbran_hhumbran_vvjacaranda", () -> new BlockItem((Block) ModBlocks.umbranHHUmbranVVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVJacarandaGate  = ITEMS.register("umbran_hhumbran_vvjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.umbranHHUmbranVVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHHJacarandaVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhjacaranda_vvvvumbran_vvvvumbran", () -> new BlockItem((Block) ModBlocks.umbranHHHJacarandaVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHJacarandaVVVVUmbranVVVVUmbranGate  = ITEMS.register("umbran_hhhjacaranda_vvvvumbran_vvvvumbran_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.umbranHHHJacarandaVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> jacarandaHHWillow = ITEMS.register("jacaranda_hhwillow", () -> new BlockItem((Block) ModBlocks.jacarandaHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHHWillow = ITEMS.register("jacaranda_hhhwillow", () -> new BlockItem((Block) ModBlocks.jacarandaHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHWillowVJacaranda = ITEMS.register("jacaranda_hhwillow_vjacaranda", () -> new BlockItem((Block) ModBlocks.jacarandaHHWillowVJacaranda.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> jacarandaHHWillowVJacarandaGate  = ITEMS.register("jacaranda_hhwillow_vjacaranda_fence_gate_closed", () -> new BlockItem((Block) ModBlocks.jacarandaHHWillowVJacarandaGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

// Block items for the fence variants and their fence gates, each wrapping the matching block from ModBlocks.
    /**
     * Entries only queue here and become live items once this register is attached to the mod
     * event bus. Every id below becomes customfence_bop:<name>, for example
     * customfence_bop:willow_hhjacaranda. Names must stay lowercase resource-location text.
     * Registering the same name twice in this register throws at startup. Renaming an entry
     * changes the id saved in worlds, so stacks stored under the old id no longer load as this
     * item.
     */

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
/*
 * Registers the block items for the combined fence and fence gate variants,
 * backed by the block registry fields in ModBlocks. Fences and gates go into
 * different creative tabs.
 */
    /**
     * Referencing ITEMS initialises the class, so every register call below runs in field order
     * and queues its entry before ITEMS is attached to the mod event bus. The queue is only
     * submitted once it is attached. Each string becomes the path of "customfence_bop:<name>", so
     * it must stay lowercase and use only characters a resource location accepts. Registering the
     * same name twice fails at startup.
     */

    /**
     * The block is looked up inside the supplier, not when the field is set, because ModBlocks'
     * registry objects hold no block until the block registry has been filled. Calling get() while
     * this class is initialising would fail. Gate items use tab f_40751_ and fence items use
     * f_40750_, which keeps the two kinds in separate creative tabs.
     */
    public static final RegistryObject<Item> magicHHHMahoganyVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhmahogany_vvvvmagic_vvvvmagic_fence_gate_closed", () -> new BlockItem(ModBlocks.magicHHHMahoganyVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

    /**
     * Registry names are what saved worlds and inventories store, so renaming one leaves existing
     * blocks and items under the old name unresolved. The name is the field name lowercased, with
     * an underscore before each V group: mahoganyHHRedwoodVVRedwood becomes
     * "mahogany_hhredwood_vvredwood". The field, the ModBlocks field and the string must name the
     * same variant, or the item places a different block than its name says.
     */
    public static final RegistryObject<Item> mahoganyHHRedwood = ITEMS.register("mahogany_hhredwood", () -> new BlockItem(ModBlocks.mahoganyHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHRedwood = ITEMS.register("mahogany_hhhredwood", () -> new BlockItem(ModBlocks.mahoganyHHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHRedwoodVMahogany = ITEMS.register("mahogany_hhredwood_vmahogany", () -> new BlockItem(ModBlocks.mahoganyHHRedwoodVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    /**
     * A gate uses the name of its fence with "_fence_gate_closed" added, so this entry pairs with
     * mahoganyHHRedwoodVMahogany and "mahogany_hhredwood_vmahogany". Recipes, loot tables and item
     * models refer to the full name, suffix included.
     */
    public static final RegistryObject<Item> mahoganyHHRedwoodVMahoganyGate = ITEMS.register("mahogany_hhredwood_vmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHRedwoodVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * Each ordered wood pair has eleven entries: seven fences and four gates. The plain HH and HHH
     * fences have no gate, and neither does a VV fence whose VV wood matches its HH wood, as here.
     * Every other fence is followed by its Gate entry.
     */
    public static final RegistryObject<Item> mahoganyHHRedwoodVVRedwood = ITEMS.register("mahogany_hhredwood_vvredwood", () -> new BlockItem(ModBlocks.mahoganyHHRedwoodVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVRedwood = ITEMS.register("mahogany_hhmahogany_vvvredwood", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVRedwoodGate = ITEMS.register("mahogany_hhmahogany_vvvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVRedwood = ITEMS.register("mahogany_hhmahogany_vvredwood", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVRedwoodGate = ITEMS.register("mahogany_hhmahogany_vvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHHRedwoodVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhredwood_vvvvmahogany_vvvvmahogany", () -> new BlockItem(ModBlocks.mahoganyHHHRedwoodVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHRedwoodVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhredwood_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHHRedwoodVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * This block mirrors the one above with the two woods swapped, so redwood leads and mahogany
     * is the inner wood. Every variant above has a counterpart here under the swapped name.
     */
    public static final RegistryObject<Item> redwoodHHMahogany = ITEMS.register("redwood_hhmahogany", () -> new BlockItem(ModBlocks.redwoodHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHMahogany = ITEMS.register("redwood_hhhmahogany", () -> new BlockItem(ModBlocks.redwoodHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHMahoganyVRedwood = ITEMS.register("redwood_hhmahogany_vredwood", () -> new BlockItem(ModBlocks.redwoodHHMahoganyVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHMahoganyVRedwoodGate = ITEMS.register("redwood_hhmahogany_vredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHMahoganyVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHMahoganyVVMahogany = ITEMS.register("redwood_hhmahogany_vvmahogany", () -> new BlockItem(ModBlocks.redwoodHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVMahogany = ITEMS.register("redwood_hhredwood_vvvmahogany", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVVMahoganyGate = ITEMS.register("redwood_hhredwood_vvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVMahogany = ITEMS.register("redwood_hhredwood_vvmahogany", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHRedwoodVVMahoganyGate = ITEMS.register("redwood_hhredwood_vvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHRedwoodVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> redwoodHHHMahoganyVVVVRedwoodVVVVRedwood = ITEMS.register("redwood_hhhmahogany_vvvvredwood_vvvvredwood", () -> new BlockItem(ModBlocks.redwoodHHHMahoganyVVVVRedwoodVVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> redwoodHHHMahoganyVVVVRedwoodVVVVRedwoodGate = ITEMS.register("redwood_hhhmahogany_vvvvredwood_vvvvredwood_fence_gate_closed", () -> new BlockItem(ModBlocks.redwoodHHHMahoganyVVVVRedwoodVVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));


    /**
     * Mahogany and umbran follow the same eleven-entry pattern. From umbranHHMahogany on, the
     * swapped order begins with umbran leading.
     */
    public static final RegistryObject<Item> mahoganyHHUmbran = ITEMS.register("mahogany_hhumbran", () -> new BlockItem(ModBlocks.mahoganyHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHUmbran = ITEMS.register("mahogany_hhhumbran", () -> new BlockItem(ModBlocks.mahoganyHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHUmbranVMahogany = ITEMS.register("mahogany_hhumbran_vmahogany", () -> new BlockItem(ModBlocks.mahoganyHHUmbranVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHUmbranVMahoganyGate = ITEMS.register("mahogany_hhumbran_vmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHUmbranVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHUmbranVVUmbran = ITEMS.register("mahogany_hhumbran_vvumbran", () -> new BlockItem(ModBlocks.mahoganyHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVUmbran = ITEMS.register("mahogany_hhmahogany_vvvumbran", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVVUmbranGate = ITEMS.register("mahogany_hhmahogany_vvvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVUmbran = ITEMS.register("mahogany_hhmahogany_vvumbran", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHMahoganyVVUmbranGate = ITEMS.register("mahogany_hhmahogany_vvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHMahoganyVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> mahoganyHHHUmbranVVVVMahoganyVVVVMahogany = ITEMS.register("mahogany_hhhumbran_vvvvmahogany_vvvvmahogany", () -> new BlockItem(ModBlocks.mahoganyHHHUmbranVVVVMahoganyVVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> mahoganyHHHUmbranVVVVMahoganyVVVVMahoganyGate = ITEMS.register("mahogany_hhhumbran_vvvvmahogany_vvvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.mahoganyHHHUmbranVVVVMahoganyVVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHMahogany = ITEMS.register("umbran_hhmahogany", () -> new BlockItem(ModBlocks.umbranHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHMahogany = ITEMS.register("umbran_hhhmahogany", () -> new BlockItem(ModBlocks.umbranHHHMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHMahoganyVUmbran = ITEMS.register("umbran_hhmahogany_vumbran", () -> new BlockItem(ModBlocks.umbranHHMahoganyVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHMahoganyVUmbranGate = ITEMS.register("umbran_hhmahogany_vumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHMahoganyVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHMahoganyVVMahogany = ITEMS.register("umbran_hhmahogany_vvmahogany", () -> new BlockItem(ModBlocks.umbranHHMahoganyVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVMahogany = ITEMS.register("umbran_hhumbran_vvvmahogany", () -> new BlockItem(ModBlocks.umbranHHUmbranVVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVVMahoganyGate = ITEMS.register("umbran_hhumbran_vvvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHUmbranVVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHUmbranVVMahogany = ITEMS.register("umbran_hhumbran_vvmahogany", () -> new BlockItem(ModBlocks.umbranHHUmbranVVMahogany.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHUmbranVVMahoganyGate = ITEMS.register("umbran_hhumbran_vvmahogany_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHUmbranVVMahoganyGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHHMahoganyVVVVUmbranVVVVUmbran = ITEMS.register("umbran_hhhmahogany_vvvvumbran_vvvvumbran", () -> new BlockItem(ModBlocks.umbranHHHMahoganyVVVVUmbranVVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHMahoganyVVVVUmbranVVVVUmbranGate = ITEMS.register("umbran_hhhmahogany_vvvvumbran_vvvvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHHMahoganyVVVVUmbranVVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));


    /**
     * Willow and umbran follow the same pattern, with willow leading up to umbranHHWillow.
     */
    public static final RegistryObject<Item> willowHHUmbran = ITEMS.register("willow_hhumbran", () -> new BlockItem(ModBlocks.willowHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHHUmbran = ITEMS.register("willow_hhhumbran", () -> new BlockItem(ModBlocks.willowHHHUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHUmbranVWillow = ITEMS.register("willow_hhumbran_vwillow", () -> new BlockItem(ModBlocks.willowHHUmbranVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHUmbranVWillowGate = ITEMS.register("willow_hhumbran_vwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHUmbranVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> willowHHUmbranVVUmbran = ITEMS.register("willow_hhumbran_vvumbran", () -> new BlockItem(ModBlocks.willowHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWillowVVVUmbran = ITEMS.register("willow_hhwillow_vvvumbran", () -> new BlockItem(ModBlocks.willowHHWillowVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWillowVVVUmbranGate = ITEMS.register("willow_hhwillow_vvvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHWillowVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> willowHHWillowVVUmbran = ITEMS.register("willow_hhwillow_vvumbran", () -> new BlockItem(ModBlocks.willowHHWillowVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHWillowVVUmbranGate = ITEMS.register("willow_hhwillow_vvumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHWillowVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> willowHHHUmbranVVVVWillowVVVVWillow = ITEMS.register("willow_hhhumbran_vvvvwillow_vvvvwillow", () -> new BlockItem(ModBlocks.willowHHHUmbranVVVVWillowVVVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> willowHHHUmbranVVVVWillowVVVVWillowGate = ITEMS.register("willow_hhhumbran_vvvvwillow_vvvvwillow_fence_gate_closed", () -> new BlockItem(ModBlocks.willowHHHUmbranVVVVWillowVVVVWillowGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * From here umbran leads and willow is the inner wood, with names built the same way as in the
     * earlier swapped groups.
     */
    public static final RegistryObject<Item> umbranHHWillow = ITEMS.register("umbran_hhwillow", () -> new BlockItem(ModBlocks.umbranHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHHWillow = ITEMS.register("umbran_hhhwillow", () -> new BlockItem(ModBlocks.umbranHHHWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHWillowVUmbran = ITEMS.register("umbran_hhwillow_vumbran", () -> new BlockItem(ModBlocks.umbranHHWillowVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    public static final RegistryObject<Item> umbranHHWillowVUmbranGate = ITEMS.register("umbran_hhwillow_vumbran_fence_gate_closed", () -> new BlockItem(ModBlocks.umbranHHWillowVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> umbranHHWillowVVWillow = ITEMS.register("umbran_hhwillow_vvwillow", () -> new BlockItem(ModBlocks.umbranHHWillowVVWillow.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
// Registers block items for the umbran, willow, palm and magic fence and fence gate blocks,
// using the deferred register.
    /**
     * Every id below lands in the "customfence_bop" namespace, so "willow_hhpalm" becomes
     * customfence_bop:willow_hhpalm. Ids must be lowercase and unique in that namespace, and
     * registering the same id twice fails. The suppliers run only once this register has been
     * handed the mod event bus.
     */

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
     * item.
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

// Registry entries that create block items for the mod's fence and fence gate blocks.
    /**
     * Entries here are only created when Forge fires the item registry event for this register, so
     * nothing exists until ITEMS is attached to the mod event bus. The mod id becomes the
     * namespace of every id below, so "magic_hhmagic_vvvpalm" is stored as
     * "customfence_bop:magic_hhmagic_vvvpalm".
     */
    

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
/**
 * Holds one BlockItem per block in ModBlocks. Each supplier reads the ModBlocks field with the
 * same name as its own field, so adding or renaming an entry here needs the matching block field.
 */

	/**
	 * Every id below lands in the "customfence_bop" namespace, so "magic_hhumbran_vmagic" becomes
	 * customfence_bop:magic_hhumbran_vmagic. Nothing is created until this register is attached to
	 * the mod event bus and the item registry event fires, and only then do the suppliers run. Ids
	 * must be lowercase and unique within the register, since a repeated id fails at registration.
	 * Renaming an id drops that item from existing worlds.
	 */

	// Magic Fence
	public static final RegistryObject<Item> magicHHUmbranVMagic = ITEMS.register("magic_hhumbran_vmagic",
			() -> new BlockItem(ModBlocks.magicHHUmbranVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Gate ids carry the full "_fence_gate_closed" suffix while the field name only ends in Gate,
	 * so models, recipes and loot tables keyed by id must use the full suffix. Gates go on
	 * creative tab f_40751_, while fences and walls go on f_40750_. Each entry builds its own
	 * Item.Properties, so changing one tab leaves the others alone. The ModBlocks lookup stays
	 * inside the supplier because a block RegistryObject is empty until blocks are registered.
	 * Forge registers blocks before items, so get() is in time here, but it would throw if called
	 * when this class loads.
	 */
	public static final RegistryObject<Item> magicHHUmbranVMagicGate = ITEMS.register("magic_hhumbran_vmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHUmbranVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHUmbranVVUmbran = ITEMS.register("magic_hhumbran_vvumbran",
			() -> new BlockItem(ModBlocks.magicHHUmbranVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVUmbran = ITEMS.register("magic_hhmagic_vvvumbran",
			() -> new BlockItem(ModBlocks.magicHHMagicVVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVUmbranGate = ITEMS.register("magic_hhmagic_vvvumbran_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHMagicVVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVUmbran = ITEMS.register("magic_hhmagic_vvumbran",
			() -> new BlockItem(ModBlocks.magicHHMagicVVUmbran.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVUmbranGate = ITEMS.register("magic_hhmagic_vvumbran_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHMagicVVUmbranGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHUmbranVVVVMagicVVVVMagic = ITEMS.register("magic_hhhumbran_vvvvmagic_vvvvmagic",
			() -> new BlockItem(ModBlocks.magicHHHUmbranVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHUmbranVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhumbran_vvvvmagic_vvvvmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHHUmbranVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	/**
	 * This second magic group has the same shape as the Redwood Fence group below, with magic and
	 * redwood swapped. It starts with two plain fences, HH and HHH. Each fence that has a gate is
	 * followed directly by that gate. The VV fence whose two names match has no gate.
	 */
	public static final RegistryObject<Item> magicHHRedwood = ITEMS.register("magic_hhredwood",
			() -> new BlockItem(ModBlocks.magicHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHRedwood = ITEMS.register("magic_hhhredwood",
			() -> new BlockItem(ModBlocks.magicHHHRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHRedwoodVMagic = ITEMS.register("magic_hhredwood_vmagic",
			() -> new BlockItem(ModBlocks.magicHHRedwoodVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHRedwoodVMagicGate = ITEMS.register("magic_hhredwood_vmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHRedwoodVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHRedwoodVVRedwood = ITEMS.register("magic_hhredwood_vvredwood",
			() -> new BlockItem(ModBlocks.magicHHRedwoodVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVRedwood = ITEMS.register("magic_hhmagic_vvvredwood",
			() -> new BlockItem(ModBlocks.magicHHMagicVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVVRedwoodGate = ITEMS.register("magic_hhmagic_vvvredwood_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHMagicVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHMagicVVRedwood = ITEMS.register("magic_hhmagic_vvredwood",
			() -> new BlockItem(ModBlocks.magicHHMagicVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHMagicVVRedwoodGate = ITEMS.register("magic_hhmagic_vvredwood_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHMagicVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> magicHHHRedwoodVVVVMagicVVVVMagic = ITEMS.register("magic_hhhredwood_vvvvmagic_vvvvmagic",
			() -> new BlockItem(ModBlocks.magicHHHRedwoodVVVVMagicVVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicHHHRedwoodVVVVMagicVVVVMagicGate = ITEMS.register("magic_hhhredwood_vvvvmagic_vvvvmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.magicHHHRedwoodVVVVMagicVVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	// Redwood Fence
	public static final RegistryObject<Item> redwoodHHMagic = ITEMS.register("redwood_hhmagic",
			() -> new BlockItem(ModBlocks.redwoodHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * HHH marks the three-h variant of the entry above. Its id keeps the same letters in
	 * lowercase, "redwood_hhhmagic".
	 */
	public static final RegistryObject<Item> redwoodHHHMagic = ITEMS.register("redwood_hhhmagic",
			() -> new BlockItem(ModBlocks.redwoodHHHMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHMagicVRedwood = ITEMS.register("redwood_hhmagic_vredwood",
			() -> new BlockItem(ModBlocks.redwoodHHMagicVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHMagicVRedwoodGate = ITEMS.register("redwood_hhmagic_vredwood_fence_gate_closed",
			() -> new BlockItem(ModBlocks.redwoodHHMagicVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> redwoodHHMagicVVMagic = ITEMS.register("redwood_hhmagic_vvmagic",
			() -> new BlockItem(ModBlocks.redwoodHHMagicVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHRedwoodVVVMagic = ITEMS.register("redwood_hhredwood_vvvmagic",
			() -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHRedwoodVVVMagicGate = ITEMS.register("redwood_hhredwood_vvvmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.redwoodHHRedwoodVVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> redwoodHHRedwoodVVMagic = ITEMS.register("redwood_hhredwood_vvmagic",
			() -> new BlockItem(ModBlocks.redwoodHHRedwoodVVMagic.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHRedwoodVVMagicGate = ITEMS.register("redwood_hhredwood_vvmagic_fence_gate_closed",
			() -> new BlockItem(ModBlocks.redwoodHHRedwoodVVMagicGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> redwoodHHHMagicVVVVRedwoodVVVVRedwood = ITEMS.register("redwood_hhhmagic_vvvvredwood_vvvvredwood",
			() -> new BlockItem(ModBlocks.redwoodHHHMagicVVVVRedwoodVVVVRedwood.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodHHHMagicVVVVRedwoodVVVVRedwoodGate = ITEMS.register("redwood_hhhmagic_vvvvredwood_vvvvredwood_fence_gate_closed",
			() -> new BlockItem(ModBlocks.redwoodHHHMagicVVVVRedwoodVVVVRedwoodGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	// Cherry fence
	public static final RegistryObject<Item> cherryHHHellbark = ITEMS.register("cherry_hhhellbark",
			() -> new BlockItem(ModBlocks.cherryHHHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The id "cherry_hhhhellbark" is HHH followed by Hellbark, while "cherry_hhhellbark" above is
	 * HH followed by Hellbark. The wood name begins with h, so these two differ by a single letter
	 * and are easy to swap by mistake.
	 */
	public static final RegistryObject<Item> cherryHHHHellbark = ITEMS.register("cherry_hhhhellbark",
			() -> new BlockItem(ModBlocks.cherryHHHHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHellbarkVCherry = ITEMS.register("cherry_hhhellbark_vcherry",
			() -> new BlockItem(ModBlocks.cherryHHHellbarkVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHellbarkVCherryGate = ITEMS.register("cherry_hhhellbark_vcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHHellbarkVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHHellbarkVVHellbark = ITEMS.register("cherry_hhhellbark_vvhellbark",
			() -> new BlockItem(ModBlocks.cherryHHHellbarkVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * From here on the fence name leads, HH + Cherry, and the three- and two-V variants of the
	 * other wood follow. Each of those is paired with a gate.
	 */
	public static final RegistryObject<Item> cherryHHCherryVVVHellbark = ITEMS.register("cherry_hhcherry_vvvhellbark",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVVHellbarkGate = ITEMS.register("cherry_hhcherry_vvvhellbark_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHCherryVVHellbark = ITEMS.register("cherry_hhcherry_vvhellbark",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHCherryVVHellbarkGate = ITEMS.register("cherry_hhcherry_vvhellbark_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHCherryVVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> cherryHHHHellbarkVVVVCherryVVVVCherry = ITEMS.register("cherry_hhhhellbark_vvvvcherry_vvvvcherry",
			() -> new BlockItem(ModBlocks.cherryHHHHellbarkVVVVCherryVVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> cherryHHHHellbarkVVVVCherryVVVVCherryGate = ITEMS.register("cherry_hhhhellbark_vvvvcherry_vvvvcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.cherryHHHHellbarkVVVVCherryVVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));

	// Hellbark Fence
	public static final RegistryObject<Item> hellbarkHHCherry = ITEMS.register("hellbark_hhcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The hellbark group mirrors the cherry group with the two woods swapped, so a change to one
	 * usually needs the same change in the other.
	 */
	public static final RegistryObject<Item> hellbarkHHHCherry = ITEMS.register("hellbark_hhhcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHHCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHCherryVHellbark = ITEMS.register("hellbark_hhcherry_vhellbark",
			() -> new BlockItem(ModBlocks.hellbarkHHCherryVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHCherryVHellbarkGate = ITEMS.register("hellbark_hhcherry_vhellbark_fence_gate_closed",
			() -> new BlockItem(ModBlocks.hellbarkHHCherryVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> hellbarkHHCherryVVCherry = ITEMS.register("hellbark_hhcherry_vvcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHCherryVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * "hellbark_hhhellbark_vvvcherry" is HH followed by Hellbark, not HHH. Compare the letter
	 * count with "hellbark_hhhcherry" above before copying either id.
	 */
	public static final RegistryObject<Item> hellbarkHHHellbarkVVVCherry = ITEMS.register("hellbark_hhhellbark_vvvcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHHellbarkVVVCherryGate = ITEMS.register("hellbark_hhhellbark_vvvcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> hellbarkHHHellbarkVVCherry = ITEMS.register("hellbark_hhhellbark_vvcherry",
			() -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVCherry.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHHellbarkVVCherryGate = ITEMS.register("hellbark_hhhellbark_vvcherry_fence_gate_closed",
			() -> new BlockItem(ModBlocks.hellbarkHHHellbarkVVCherryGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final RegistryObject<Item> hellbarkHHHCherryVVVVHellbarkVVVVHellbark = ITEMS.register("hellbark_hhhcherry_vvvvhellbark_vvvvhellbark",
			() -> new BlockItem(ModBlocks.hellbarkHHHCherryVVVVHellbarkVVVVHellbark.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkHHHCherryVVVVHellbarkVVVVHellbarkGate = ITEMS.register("hellbark_hhhcherry_vvvvhellbark_vvvvhellbark_fence_gate_closed",
			() -> new BlockItem(ModBlocks.hellbarkHHHCherryVVVVHellbarkVVVVHellbarkGate.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	
	// Wall
	public static final RegistryObject<Item> cherryWallBuilding = ITEMS.register("cherry_wall_building",
			() -> new BlockItem(ModBlocks.cherryWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * Wall items use the same creative tab as the fences. Each id names a single wood and ends in
	 * "_wall_building", and there are no gate entries in this group.
	 */
	public static final RegistryObject<Item> deadWallBuilding = ITEMS.register("dead_wall_building",
			() -> new BlockItem(ModBlocks.deadWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> firWallBuilding = ITEMS.register("fir_wall_building",
			() -> new BlockItem(ModBlocks.firWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> hellbarkWallBuilding = ITEMS.register("hellbark_wall_building",
			() -> new BlockItem(ModBlocks.hellbarkWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> jacarandaWallBuilding = ITEMS.register("jacaranda_wall_building",
			() -> new BlockItem(ModBlocks.jacarandaWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> magicWallBuilding = ITEMS.register("magic_wall_building",
			() -> new BlockItem(ModBlocks.magicWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> mahoganyWallBuilding = ITEMS.register("mahogany_wall_building",
			() -> new BlockItem(ModBlocks.mahoganyWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> redwoodWallBuilding = ITEMS.register("redwood_wall_building",
			() -> new BlockItem(ModBlocks.redwoodWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> palmWallBuilding = ITEMS.register("palm_wall_building",
			() -> new BlockItem(ModBlocks.palmWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> umbranWallBuilding = ITEMS.register("umbran_wall_building",
			() -> new BlockItem(ModBlocks.umbranWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> willowWallBuilding = ITEMS.register("willow_wall_building",
			() -> new BlockItem(ModBlocks.willowWallBuilding.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
