/*
 * Hooks the block and entity registers to the mod event bus when Forge constructs the mod, so
 * their entries are created once that bus fires.
 */
package net.mcreator.amf;

import net.mcreator.amf.init.AmfModBlocks;
import net.mcreator.amf.init.AmfModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amf")
public class AmfMod {
	public static final String MODID = "amf";

	public AmfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmfModBlocks.REGISTRY.register(bus);
		AmfModEntities.REGISTRY.register(bus);
	}
}
