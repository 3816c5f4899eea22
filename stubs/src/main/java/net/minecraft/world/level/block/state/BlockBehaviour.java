// Stand-in for Minecraft's BlockBehaviour: only what this mod calls. The real class comes with the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

// Base of every block; keeps the properties the block was built with.
public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    // A block's material, its pair of strength floats and its sound, as the mod chains them.
    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
