/*
 * Adds nothing of its own; the test expects this type under ids ending "_fence_gate_closed".
 */
package com.priratec.customfence_bop.blocks;

import net.minecraft.world.level.block.FenceGateBlock;

// One of the mod's wooden fence gates; the game's FenceGateBlock does the fence gate work.
public class FenceGate extends FenceGateBlock {
    public FenceGate(Properties properties) {
        super(properties);
    }
}
