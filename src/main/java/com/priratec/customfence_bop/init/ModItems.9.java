package com.priratec.customfence_bop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod adds. Each one is the block item for the ModBlocks entry with the same
 * field name, so the two classes have to be changed together.
 */
public class ModItems {
	
	/**
	 * Every id below gets the "customfence_bop" namespace; for example, "jungle_hhdead" becomes
	 * customfence_bop:jungle_hhdead. Item ids are stored in saved worlds and inventories, so
	 * renaming one or changing the namespace orphans any stacks that already exist. Ids must be
	 * lowercase and unique within this register, because registering the same name twice is
	 * rejected.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "customfence_bop");
	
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
}
