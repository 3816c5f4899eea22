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

/**
 * Holds every fence and fence gate block this mod adds. Each field is a lazy handle: the Block
 * behind it exists only after the Forge block registry event has fired. Calling get() on any of
 * these during class loading or mod construction throws instead of returning a block.
 */
public class ModBlocks {

    /**
     * All ids below live under the "customfence_bop" namespace, which has to equal the mod id.
     * This register does nothing until it is attached to the mod event bus. Without that step,
     * none of the entries are created and every get() fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

    /**
     * Registry ids are what worlds save, so renaming one turns already placed blocks into missing
     * ones. Field names are only seen by Java code and can change freely. Ids must be lowercase
     * and unique in the namespace, and registering the same id twice fails at startup. The
     * supplier runs inside the registry event, not at class load, and must return a new Block with
     * its own Properties on each call, because one Block instance cannot be registered twice.
     * Every fence here passes 2.0F, 3.0F with the same material and sound constants, so all fences
     * behave alike. Changing one entry's values makes that fence differ from the rest.
     */
    public static final RegistryObject<Block> deadHHSpruce = BLOCKS.register("dead_hhspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHSpruce = BLOCKS.register("dead_hhhspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHSpruceVDead = BLOCKS.register("dead_hhspruce_vdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Gates differ from fences only in the class and in passing 0.5F, 1.5F where fences pass 2.0F,
     * 3.0F; the material and sound constants are the same. The "_fence_gate_closed" suffix is part
     * of the id itself, so blockstate, model, loot and lang entries keyed by id must include it as
     * well. Each gate id in this class is the id of the fence declared just before it plus that
     * suffix. For example, "dead_hhspruce_vdead" gives "dead_hhspruce_vdead_fence_gate_closed",
     * and the field gets "Gate" appended.
     */
    public static final RegistryObject<Block> deadHHSpruceVDeadGate = BLOCKS.register("dead_hhspruce_vdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHSpruceVVSpruce = BLOCKS.register("dead_hhspruce_vvspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVSpruce = BLOCKS.register("dead_hhdead_vvvspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVSpruceGate = BLOCKS.register("dead_hhdead_vvvspruce_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVSpruce = BLOCKS.register("dead_hhdead_vvspruce",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVSpruceGate = BLOCKS.register("dead_hhdead_vvspruce_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHSpruceVVVVDeadVVVVDead = BLOCKS.register("dead_hhhspruce_vvvvdead_vvvvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHSpruceVVVVDeadVVVVDeadGate = BLOCKS.register("dead_hhhspruce_vvvvdead_vvvvdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));

    /**
     * From here the same layout repeats for other id prefixes. Each group starts with the fences
     * that carry no v part, then lists each v variant with its gate directly after it. Moving
     * entries around does not change behaviour, but keeping each gate next to its fence keeps the
     * id pairing visible.
     */
    public static final RegistryObject<Block> acaciaHHDead = BLOCKS.register("acacia_hhdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHDead = BLOCKS.register("acacia_hhhdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHDeadVAcacia = BLOCKS.register("acacia_hhdead_vacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHDeadVAcaciaGate = BLOCKS.register("acacia_hhdead_vacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHDeadVVDead = BLOCKS.register("acacia_hhdead_vvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVDead = BLOCKS.register("acacia_hhacacia_vvvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVDeadGate = BLOCKS.register("acacia_hhacacia_vvvdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVDead = BLOCKS.register("acacia_hhacacia_vvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVDeadGate = BLOCKS.register("acacia_hhacacia_vvdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHDeadVVVVAcaciaVVVVAcacia = BLOCKS.register("acacia_hhhdead_vvvvacacia_vvvvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHDeadVVVVAcaciaVVVVAcaciaGate = BLOCKS.register("acacia_hhhdead_vvvvacacia_vvvvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHAcacia = BLOCKS.register("dead_hhacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHAcacia = BLOCKS.register("dead_hhhacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHAcaciaVDead = BLOCKS.register("dead_hhacacia_vdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHAcaciaVDeadGate = BLOCKS.register("dead_hhacacia_vdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHAcaciaVVAcacia = BLOCKS.register("dead_hhacacia_vvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVAcacia = BLOCKS.register("dead_hhdead_vvvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVVAcaciaGate = BLOCKS.register("dead_hhdead_vvvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVAcacia = BLOCKS.register("dead_hhdead_vvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHDeadVVAcaciaGate = BLOCKS.register("dead_hhdead_vvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHAcaciaVVVVDeadVVVVDead = BLOCKS.register("dead_hhhacacia_vvvvdead_vvvvdead",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> deadHHHAcaciaVVVVDeadVVVVDeadGate = BLOCKS.register("dead_hhhacacia_vvvvdead_vvvvdead_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * Same layout and the same 2.0F, 3.0F / 0.5F, 1.5F split as the groups above. Only the id
     * strings and field names change, so a new variant needs a new unique id and nothing else.
     */
    public static final RegistryObject<Block> acaciaHHUmbran = BLOCKS.register("acacia_hhumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHUmbran = BLOCKS.register("acacia_hhhumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHUmbranVAcacia = BLOCKS.register("acacia_hhumbran_vacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHUmbranVAcaciaGate = BLOCKS.register("acacia_hhumbran_vacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHUmbranVVUmbran = BLOCKS.register("acacia_hhumbran_vvumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVUmbran = BLOCKS.register("acacia_hhacacia_vvvumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVUmbranGate = BLOCKS.register("acacia_hhacacia_vvvumbran_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVUmbran = BLOCKS.register("acacia_hhacacia_vvumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVUmbranGate = BLOCKS.register("acacia_hhacacia_vvumbran_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHUmbranVVVVAcaciaVVVVAcacia = BLOCKS.register("acacia_hhhumbran_vvvvacacia_vvvvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHUmbranVVVVAcaciaVVVVAcaciaGate = BLOCKS.register("acacia_hhhumbran_vvvvacacia_vvvvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * This group reverses the two names of the group above, so ids such as "umbran_hhacacia" and
     * "acacia_hhumbran" are distinct entries. Both must stay, because removing either one drops
     * those blocks from existing worlds.
     */
    public static final RegistryObject<Block> umbranHHAcacia = BLOCKS.register("umbran_hhacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHAcacia = BLOCKS.register("umbran_hhhacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHAcaciaVUmbran = BLOCKS.register("umbran_hhacacia_vumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHAcaciaVUmbranGate = BLOCKS.register("umbran_hhacacia_vumbran_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHAcaciaVVAcacia = BLOCKS.register("umbran_hhacacia_vvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVAcacia = BLOCKS.register("umbran_hhumbran_vvvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVVAcaciaGate = BLOCKS.register("umbran_hhumbran_vvvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVAcacia = BLOCKS.register("umbran_hhumbran_vvacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHUmbranVVAcaciaGate = BLOCKS.register("umbran_hhumbran_vvacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHAcaciaVVVVUmbranVVVVUmbran = BLOCKS.register("umbran_hhhacacia_vvvvumbran_vvvvumbran",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> umbranHHHAcaciaVVVVUmbranVVVVUmbranGate = BLOCKS.register("umbran_hhhacacia_vvvvumbran_vvvvumbran_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    /**
     * The last group follows the same layout. An entry added at the end of the class registers the
     * same way as one added in the middle, since each one registers through its own call on
     * BLOCKS.
     */
    public static final RegistryObject<Block> acaciaHHMagic = BLOCKS.register("acacia_hhmagic",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHHMagic = BLOCKS.register("acacia_hhhmagic",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHMagicVAcacia = BLOCKS.register("acacia_hhmagic_vacacia",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHMagicVAcaciaGate = BLOCKS.register("acacia_hhmagic_vacacia_fence_gate_closed",
        () -> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(0.5F, 1.5F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHMagicVVMagic = BLOCKS.register("acacia_hhmagic_vvmagic",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acaciaHHAcaciaVVVMagic = BLOCKS.register("acacia_hhacacia_vvvmagic",
        () -> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
        .m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
}
