/*
 * Declares the mod's three blocks on one deferred block register that AmfMod attaches to the mod
 * bus. Each RegistryObject stays empty, and get() throws, until that bus fires.
 */
package net.mcreator.amf.init;

import net.mcreator.amf.AmfMod;
import net.mcreator.amf.block.PaleLilyOfTheValleyBlock;
import net.mcreator.amf.block.RedspiderlilyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmfModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AmfMod.MODID);
	public static final RegistryObject<Block> REDSPIDERLILY = REGISTRY.register("redspiderlily", RedspiderlilyBlock::new);
	public static final RegistryObject<Block> PALE_LILY_OF_THE_VALLEY = REGISTRY.register("pale_lily_of_the_valley", PaleLilyOfTheValleyBlock::new);
	/**
	 * This uses the same constructor as the plain lily, but the supplier runs once per entry, so
	 * the two registry names get distinct block instances.
	 */
	public static final RegistryObject<Block> PALE_LILY_OF_THE_VALLEY_B = REGISTRY.register("pale_lily_of_the_valley_b", PaleLilyOfTheValleyBlock::new);
}
