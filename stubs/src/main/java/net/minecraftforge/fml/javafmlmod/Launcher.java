// Stand-in for the game's loading of a mod: constructs the @Mod class, then fires the block and item registry events.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

// Loads one mod by its class name and prints what it registered.
public class Launcher {
    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        // The mod is constructed with the context already set, and blocks are posted before items,
        // as the game registers blocks first; each posted event is the registry object itself, not
        // a Forge event.
        type.getConstructor().newInstance();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            Block block = entry.getValue();
            System.out.println("block " + entry.getKey() + " " + block.getClass().getSimpleName()
                    + " " + block.properties.hardness + " " + block.properties.resistance);
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            Item item = entry.getValue();
            String places = item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.block) : "-";
            System.out.println("item " + entry.getKey() + " " + places + " " + item.tab);
        }
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, "
                + ForgeRegistries.ITEMS.getEntries().size() + " items");
    }
}
