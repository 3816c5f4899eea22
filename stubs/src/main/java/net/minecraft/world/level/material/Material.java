// Stand-in for Minecraft's Material: only the constant this mod uses. The real class comes with the game.
package net.minecraft.world.level.material;

// What a block is made of.
public class Material {
    public static final Material f_76320_ = new Material();
}
