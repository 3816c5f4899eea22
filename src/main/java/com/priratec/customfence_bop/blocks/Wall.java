/*
 * Adds nothing of its own; the test expects this type under ids ending "_wall_building".
 */
package com.priratec.customfence_bop.blocks;

import net.minecraft.world.level.block.WallBlock;

// One of the mod's wooden walls; the game's WallBlock does the wall work.
public class Wall extends WallBlock {
    public Wall(Properties properties) {
        super(properties);
    }
}
