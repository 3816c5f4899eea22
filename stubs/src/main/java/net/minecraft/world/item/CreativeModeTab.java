// Stand-in for Minecraft's CreativeModeTab: only the two tabs this mod uses. The real class comes with the game.
package net.minecraft.world.item;

// A tab of the creative inventory, named here by its field.
public class CreativeModeTab {
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("f_40750_");
    public static final CreativeModeTab f_40751_ = new CreativeModeTab("f_40751_");

    private final String name;

    private CreativeModeTab(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
