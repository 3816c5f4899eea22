/*
 * When the loader constructs this class, it takes the mod event bus from the current loading
 * context and attaches the block register, then the item register, so both fill their registries
 * when those events fire.
 */
package com.priratec.customfence_bop;

import com.priratec.customfence_bop.init.ModBlocks;
import com.priratec.customfence_bop.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's start: hands its block and item registers to the mod event bus.
@Mod("customfence_bop")
public class CustomFenceBop {
    public CustomFenceBop() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
