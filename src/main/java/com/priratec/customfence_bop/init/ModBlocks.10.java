package com.priratec.customfence_bop.init;

import com.priratec.customfence_bop.blocks.Fence;
import com.priratec.customfence_bop.blocks.FenceGate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers fence and fence gate blocks into the block registry, using the shared deferred register.
public class ModBlocks {
    /**
     * This field must stay above every entry, because each initializer below calls BLOCKS.register
     * during static init. The namespace string becomes the prefix of every block id, so changing
     * it renames all of them at once.
     */
    public static final DeferredRegister<Block> BLOCKS= DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

    /**
     * Each supplier runs only when the registry is filled, not when this class loads. That is why
     * every entry builds its own Properties and block inside the lambda: one Block instance cannot
     * be registered under two ids. Calling get() on a RegistryObject before that point has no
     * block to return.
     */
    public static final RegistryObject<Block> deadHHJungle=BLOCKS.register("dead_hhjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));


            /**
             * Ids must be unique within the namespace, and a repeated id makes registration fail.
             * Near-duplicates differ only in letter counts, such as hh against hhh, so check the
             * full string when adding one. An id may use only lowercase letters, digits and "_",
             * "-", "." or "/". The Java field name is never stored, but the string is. Renaming
             * the string makes blocks already placed in saved worlds lose their entry.
             */
            public static final RegistryObject<Block> deadHHHJungle=BLOCKS.register("dead_hhhjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHJungleVDead=BLOCKS.register("dead_hhjungle_vdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            /**
             * A gate's id is always its fence's id plus "_fence_gate_closed", here
             * "dead_hhjungle_vdead". Any resource lookup that follows this suffix breaks if one
             * side is renamed without the other. Gates pass (0.5f, 1.5f) to m_60913_ where fences
             * pass (2f, 3f). The Material and SoundType are the same for both.
             */
            public static final RegistryObject<Block> deadHHJungleVDeadGate=BLOCKS.register("dead_hhjungle_vdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHJungleVVJungle=BLOCKS.register("dead_hhjungle_vvjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVVJungle=BLOCKS.register("dead_hhdead_vvvjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVVJungleGate=BLOCKS.register("dead_hhdead_vvvjungle_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHDeadVVJungle=BLOCKS.register("dead_hhdead_vvjungle",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVJungleGate=BLOCKS.register("dead_hhdead_vvjungle_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * The id pattern here is one hhh segment followed by two vvvv segments, and its gate
             * comes right after it. Among the ids with an hhh segment, only those carrying both
             * vvvv segments have a gate. The plain hhh entries have none.
             */
            public static final RegistryObject<Block> deadHHHJungleVVVVDeadVVVVDead=BLOCKS.register("dead_hhhjungle_vvvvdead_vvvvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHHJungleVVVVDeadVVVVDeadGate=BLOCKS.register("dead_hhhjungle_vvvvdead_vvvvdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * The same set of id shapes repeats for each pair of woods, with the two woods swapped
             * in the next group. A new pair needs every shape added to keep the groups matching.
             */
            public static final RegistryObject<Block> darkoakHHDead=BLOCKS.register("dark_oak_hhdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHDead=BLOCKS.register("dark_oak_hhhdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDeadVDarkoak=BLOCKS.register("dark_oak_hhdead_vdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDeadVDarkoakGate=BLOCKS.register("dark_oak_hhdead_vdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHDeadVVDead=BLOCKS.register("dark_oak_hhdead_vvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVVDead=BLOCKS.register("dark_oak_hhdark_oak_vvvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVVDeadGate=BLOCKS.register("dark_oak_hhdark_oak_vvvdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHDarkoakVVDead=BLOCKS.register("dark_oak_hhdark_oak_vvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVDeadGate=BLOCKS.register("dark_oak_hhdark_oak_vvdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHHDeadVVVVDarkoakVVVVDarkoak=BLOCKS.register("dark_oak_hhhdead_vvvvdark_oak_vvvvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHDeadVVVVDarkoakVVVVDarkoakGate=BLOCKS.register("dark_oak_hhhdead_vvvvdark_oak_vvvvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * This group mirrors the dark_oak/dead group above with the two woods swapped. Its
             * entries keep the same order and the same gate pairings.
             */
            public static final RegistryObject<Block> deadHHDarkoak=BLOCKS.register("dead_hhdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHHDarkoak=BLOCKS.register("dead_hhhdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDarkoakVDead=BLOCKS.register("dead_hhdark_oak_vdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDarkoakVDeadGate=BLOCKS.register("dead_hhdark_oak_vdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHDarkoakVVDarkoak=BLOCKS.register("dead_hhdark_oak_vvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVVDarkoak=BLOCKS.register("dead_hhdead_vvvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVVDarkoakGate=BLOCKS.register("dead_hhdead_vvvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHDeadVVDarkoak=BLOCKS.register("dead_hhdead_vvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHDeadVVDarkoakGate=BLOCKS.register("dead_hhdead_vvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> deadHHHDarkoakVVVVDeadVVVVDead=BLOCKS.register("dead_hhhdark_oak_vvvvdead_vvvvdead",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> deadHHHDarkoakVVVVDeadVVVVDeadGate=BLOCKS.register("dead_hhhdark_oak_vvvvdead_vvvvdead_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * This group starts the dark_oak/cherry pair. It follows the same shapes and gate
             * rules as the groups above.
             */
            public static final RegistryObject<Block> darkoakHHCherry=BLOCKS.register("dark_oak_hhcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHCherry=BLOCKS.register("dark_oak_hhhcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHCherryVDarkoak=BLOCKS.register("dark_oak_hhcherry_vdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHCherryVDarkoakGate=BLOCKS.register("dark_oak_hhcherry_vdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHCherryVVCherry=BLOCKS.register("dark_oak_hhcherry_vvcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVVCherry=BLOCKS.register("dark_oak_hhdark_oak_vvvcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVVCherryGate=BLOCKS.register("dark_oak_hhdark_oak_vvvcherry_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHDarkoakVVCherry=BLOCKS.register("dark_oak_hhdark_oak_vvcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHDarkoakVVCherryGate=BLOCKS.register("dark_oak_hhdark_oak_vvcherry_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> darkoakHHHCherryVVVVDarkoakVVVVDarkoak=BLOCKS.register("dark_oak_hhhcherry_vvvvdark_oak_vvvvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHCherryVVVVDarkoakVVVVDarkoakGate=BLOCKS.register("dark_oak_hhhcherry_vvvvdark_oak_vvvvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * This group mirrors the dark_oak/cherry group with the woods swapped.
             */
            public static final RegistryObject<Block> cherryHHDarkoak=BLOCKS.register("cherry_hhdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHHDarkoak=BLOCKS.register("cherry_hhhdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHDarkoakVCherry=BLOCKS.register("cherry_hhdark_oak_vcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHDarkoakVCherryGate=BLOCKS.register("cherry_hhdark_oak_vcherry_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> cherryHHDarkoakVVDarkoak=BLOCKS.register("cherry_hhdark_oak_vvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHCherryVVVDarkoak=BLOCKS.register("cherry_hhcherry_vvvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHCherryVVVDarkoakGate=BLOCKS.register("cherry_hhcherry_vvvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> cherryHHCherryVVDarkoak=BLOCKS.register("cherry_hhcherry_vvdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHCherryVVDarkoakGate=BLOCKS.register("cherry_hhcherry_vvdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            public static final RegistryObject<Block> cherryHHHDarkoakVVVVCherryVVVVCherry=BLOCKS.register("cherry_hhhdark_oak_vvvvcherry_vvvvcherry",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> cherryHHHDarkoakVVVVCherryVVVVCherryGate=BLOCKS.register("cherry_hhhdark_oak_vvvvcherry_vvvvcherry_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * This group starts the dark_oak/palm pair. Its first gate follows the same suffix
             * rule, here added to "dark_oak_hhpalm_vdark_oak".
             */
            public static final RegistryObject<Block> darkoakHHPalm=BLOCKS.register("dark_oak_hhpalm",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHHPalm=BLOCKS.register("dark_oak_hhhpalm",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHPalmVDarkoak=BLOCKS.register("dark_oak_hhpalm_vdark_oak",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

            public static final RegistryObject<Block> darkoakHHPalmVDarkoakGate=BLOCKS.register("dark_oak_hhpalm_vdark_oak_fence_gate_closed",
            ()->new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f,1.5f).m_60918_(SoundType.f_56736_)));
            /**
             * No gate is registered for this id, so nothing with the "_fence_gate_closed" suffix
             * exists for it.
             */
            public static final RegistryObject<Block> darkoakHHPalmVVPalm=BLOCKS.register("dark_oak_hhpalm_vvpalm",
            ()->new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f,3f).m_60918_(SoundType.f_56736_)));

}
