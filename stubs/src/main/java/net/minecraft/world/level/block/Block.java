// Stand-in for Minecraft's Block: only what this mod calls. The real class comes with the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// A block placed in the world, built from its properties.
public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        super(properties);
    }
}
