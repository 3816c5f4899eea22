/*
 * Runs the mod's loading once, then inspects the shared static registries and decides what each
 * entry should be from the suffix of its id. Both tests read the same ForgeRegistries maps that
 * the @BeforeAll step fills, so neither depends on the other running first.
 */
package com.priratec.customfence_bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.priratec.customfence_bop.blocks.Fence;
import com.priratec.customfence_bop.blocks.FenceGate;
import com.priratec.customfence_bop.blocks.Wall;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as the game does and checks what it registered.
class ModRegistrationTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Must run before any test, because the registries stay empty until this load constructs
        // the mod and posts both registry events.
        Launcher.load(CustomFenceBop.class.getName());
    }

    @Test
    void registersEveryBlockWithItsKindAndProperties() {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        // The item test expects this same 1276, so every block needs exactly one item.
        assertEquals(1276, blocks.size());
        blocks.forEach((id, block) -> {
            assertTrue(id.startsWith("customfence_bop:"), id);
            // The suffix picks the expected kind: "_fence_gate_closed" means FenceGate,
            // "_wall_building" means Wall, and anything else means Fence.
            boolean gate = id.endsWith("_fence_gate_closed");
            boolean wall = id.endsWith("_wall_building");
            assertSame(gate ? FenceGate.class : wall ? Wall.class : Fence.class, block.getClass(), id);
            // The floats must match exactly: gates and walls need 0.5 hardness and 1.5 resistance,
            // and fences need 2.0 and 3.0.
            assertEquals(gate || wall ? 0.5f : 2.0f, block.properties.hardness, id);
            assertEquals(gate || wall ? 1.5f : 3.0f, block.properties.resistance, id);
            assertSame(Material.f_76320_, block.properties.material, id);
            assertSame(SoundType.f_56736_, block.properties.sound, id);
        });
    }

    @Test
    void registersOneBlockItemPerBlockInItsTab() {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        assertEquals(1276, items.size());
        items.forEach((id, item) -> {
            assertTrue(id.startsWith("customfence_bop:"), id);
            BlockItem blockItem = assertInstanceOf(BlockItem.class, item, id);
            // This is an identity check: the item must hold the very block registered under its
            // own id.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.block, id);
            // Only gate items go in f_40751_; walls share f_40750_ with fences, unlike in the
            // block check above.
            CreativeModeTab tab = id.endsWith("_fence_gate_closed") ? CreativeModeTab.f_40751_ : CreativeModeTab.f_40750_;
            assertSame(tab, item.tab, id);
        });
    }
}
