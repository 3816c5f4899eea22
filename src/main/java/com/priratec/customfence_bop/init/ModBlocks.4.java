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

// Registers fence and fence gate blocks with the block deferred register.
public class ModBlocks {

    /**
     * Every entry below sits under the "customfence_bop" namespace. Each registry name must be
     * unique within this class and use only lowercase letters, digits, underscores, dots, slashes
     * or hyphens, and a duplicate name is rejected. BLOCKS has to be registered on the mod event
     * bus, or none of these entries ever exist.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "customfence_bop");

    /**
     * Each lambda is a supplier that runs only when the block registry event fires, so every entry
     * builds its own block and its own properties. Sharing one block instance between two entries
     * would register the same object twice, which the registry rejects. Calling get() on any of
     * these fields before that event has fired fails instead of returning a block.
     */
    public static final RegistryObject<Block> birchHHJacaranda = BLOCKS.register("birch_hhjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHJacaranda = BLOCKS.register("birch_hhhjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHJacarandaVBirch = BLOCKS.register("birch_hhjacaranda_vbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    /**
     * Gates go through FenceGate and pass 0.5f, 1.5f to m_60913_, where fences pass 2.0f, 3.0f.
     * Each line repeats its own numbers and nothing shared ties them together, so copy the
     * matching pair when adding an entry. A gate's registry name is the name of the fence before
     * it plus "_fence_gate_closed", e.g. "birch_hhjacaranda_vbirch" ->
     * "birch_hhjacaranda_vbirch_fence_gate_closed". Only some fence patterns have a gate.
     */
    public static final RegistryObject<Block> birchHHJacarandaVBirchGate = BLOCKS.register("birch_hhjacaranda_vbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHJacarandaVVJacaranda = BLOCKS.register("birch_hhjacaranda_vvjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVVJacaranda = BLOCKS.register("birch_hhbirch_vvvjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVVJacarandaGate = BLOCKS.register("birch_hhbirch_vvvjacaranda_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVJacaranda = BLOCKS.register("birch_hhbirch_vvjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVJacarandaGate = BLOCKS.register("birch_hhbirch_vvjacaranda_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHJacarandaVVVVBirchVVVVBirch = BLOCKS.register("birch_hhhjacaranda_vvvvbirch_vvvvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHJacarandaVVVVBirchVVVVBirchGate = BLOCKS.register("birch_hhhjacaranda_vvvvbirch_vvvvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));

    /**
     * These follow the same name patterns as the birch/jacaranda entries above with the two woods
     * swapped, e.g. "birch_hhjacaranda" pairs with "jacaranda_hhbirch". The gate set differs too:
     * "jacaranda_hhbirch_vvbirch" has no gate, just like "birch_hhjacaranda_vvjacaranda" above.
     */
    public static final RegistryObject<Block> jacarandaHHBirch = BLOCKS.register("jacaranda_hhbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHHBirch = BLOCKS.register("jacaranda_hhhbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHBirchVJacaranda = BLOCKS.register("jacaranda_hhbirch_vjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHBirchVJacarandaGate = BLOCKS.register("jacaranda_hhbirch_vjacaranda_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHBirchVVBirch = BLOCKS.register("jacaranda_hhbirch_vvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHJacarandaVVVBirch = BLOCKS.register("jacaranda_hhjacaranda_vvvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHJacarandaVVVBirchGate = BLOCKS.register("jacaranda_hhjacaranda_vvvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHJacarandaVVBirch = BLOCKS.register("jacaranda_hhjacaranda_vvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHJacarandaVVBirchGate = BLOCKS.register("jacaranda_hhjacaranda_vvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHHBirchVVVVJacarandaVVVVJacaranda = BLOCKS.register("jacaranda_hhhbirch_vvvvjacaranda_vvvvjacaranda", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jacarandaHHHBirchVVVVJacarandaVVVVJacarandaGate = BLOCKS.register("jacaranda_hhhbirch_vvvvjacaranda_vvvvjacaranda_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Birch with fir uses the same name patterns and the same fence/gate split as birch with
     * jacaranda. A new wood pair only has to swap the wood words in both the field name and the
     * registry string.
     */
    public static final RegistryObject<Block> birchHHFir = BLOCKS.register("birch_hhfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHFir = BLOCKS.register("birch_hhhfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHFirVBirch = BLOCKS.register("birch_hhfir_vbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHFirVBirchGate = BLOCKS.register("birch_hhfir_vbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHFirVVFir = BLOCKS.register("birch_hhfir_vvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVVFir = BLOCKS.register("birch_hhbirch_vvvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVVFirGate = BLOCKS.register("birch_hhbirch_vvvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVFir = BLOCKS.register("birch_hhbirch_vvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHBirchVVFirGate = BLOCKS.register("birch_hhbirch_vvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHFirVVVVBirchVVVVBirch = BLOCKS.register("birch_hhhfir_vvvvbirch_vvvvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birchHHHFirVVVVBirchVVVVBirchGate = BLOCKS.register("birch_hhhfir_vvvvbirch_vvvvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * These are the birch/fir patterns with the two woods swapped, e.g. "birch_hhfir" pairs with
     * "fir_hhbirch".
     */
    public static final RegistryObject<Block> firHHBirch = BLOCKS.register("fir_hhbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHBirch = BLOCKS.register("fir_hhhbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHBirchVFir = BLOCKS.register("fir_hhbirch_vfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHBirchVFirGate = BLOCKS.register("fir_hhbirch_vfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHBirchVVBirch = BLOCKS.register("fir_hhbirch_vvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVVBirch = BLOCKS.register("fir_hhfir_vvvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVVBirchGate = BLOCKS.register("fir_hhfir_vvvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVBirch = BLOCKS.register("fir_hhfir_vvbirch", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVBirchGate = BLOCKS.register("fir_hhfir_vvbirch_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHBirchVVVVFirVVVVFir = BLOCKS.register("fir_hhhbirch_vvvvfir_vvvvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHBirchVVVVFirVVVVFirGate = BLOCKS.register("fir_hhhbirch_vvvvfir_vvvvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Spruce with fir repeats the same patterns again, with spruce as the first wood in every
     * name.
     */
    public static final RegistryObject<Block> spruceHHFir = BLOCKS.register("spruce_hhfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHFir = BLOCKS.register("spruce_hhhfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHFirVSpruce = BLOCKS.register("spruce_hhfir_vspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHFirVSpruceGate = BLOCKS.register("spruce_hhfir_vspruce_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHFirVVFir = BLOCKS.register("spruce_hhfir_vvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVFir = BLOCKS.register("spruce_hhspruce_vvvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVVFirGate = BLOCKS.register("spruce_hhspruce_vvvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVFir = BLOCKS.register("spruce_hhspruce_vvfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHSpruceVVFirGate = BLOCKS.register("spruce_hhspruce_vvfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHFirVVVVSpruceVVVVSpruce = BLOCKS.register("spruce_hhhfir_vvvvspruce_vvvvspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruceHHHFirVVVVSpruceVVVVSpruceGate = BLOCKS.register("spruce_hhhfir_vvvvspruce_vvvvspruce_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    /**
     * This group holds the fir/spruce swap of the entries above. It registers only six fence
     * patterns and no gates, so "fir_hhspruce_vfir" has no "_fence_gate_closed" entry here.
     */
    public static final RegistryObject<Block> firHHSpruce = BLOCKS.register("fir_hhspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHHSpruce = BLOCKS.register("fir_hhhspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHSpruceVFir = BLOCKS.register("fir_hhspruce_vfir", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHSpruceVFirGate = BLOCKS.register("fir_hhspruce_vfir_fence_gate_closed", ()-> new FenceGate(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 1.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHSpruceVVSpruce = BLOCKS.register("fir_hhspruce_vvspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> firHHFirVVVSpruce = BLOCKS.register("fir_hhfir_vvvspruce", ()-> new Fence(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_)));
}
