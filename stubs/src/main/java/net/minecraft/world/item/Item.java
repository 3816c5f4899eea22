// Stand-in for Minecraft's Item: only what this mod calls. The real class comes with the game.
package net.minecraft.world.item;

// An item, shown in the creative tab its properties name.
public class Item {
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    // An item's settings; here only its creative tab.
    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
