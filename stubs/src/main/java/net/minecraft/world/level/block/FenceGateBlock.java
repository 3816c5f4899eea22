// Stand-in for Minecraft's FenceGateBlock: only what this mod calls. The real class comes with the game.
package net.minecraft.world.level.block;

// A plain block here; the game's class does the real work.
public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
