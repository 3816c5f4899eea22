// Stand-in for Minecraft's SoundType: only the constant this mod uses. The real class comes with the game.
package net.minecraft.world.level.block;

// The sounds a block makes.
public class SoundType {
    public static final SoundType f_56736_ = new SoundType();
}
