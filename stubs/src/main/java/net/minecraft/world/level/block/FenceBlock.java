// Stand-in for Minecraft's FenceBlock: only what this mod calls. The real class comes with the game.
package net.minecraft.world.level.block;

// A plain block here; the game's class does the real work.
public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
