/*
 * Adds nothing of its own: the given properties pass straight to FenceBlock.
 */
package com.priratec.customfence_bop.blocks;

import net.minecraft.world.level.block.FenceBlock;

// One of the mod's wooden fences; the game's FenceBlock does the fence work.
public class Fence extends FenceBlock {
    public Fence(Properties properties) {
        super(properties);
    }
}
