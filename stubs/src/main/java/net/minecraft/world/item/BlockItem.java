// Stand-in for Minecraft's BlockItem: only what this mod calls. The real class comes with the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// An item that places its block.
public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
}
