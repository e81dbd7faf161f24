/*
 * Declares the dalmatian entity type on a deferred entity-type register that AmfMod attaches to
 * the mod bus; the type is built when that bus fires.
 */
package net.mcreator.amf.init;

import net.mcreator.amf.AmfMod;
import net.mcreator.amf.entity.DalmatianEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AmfMod.MODID);
	/**
	 * The constructor reference is the factory, so the type makes a new DalmatianEntity each time
	 * it creates one.
	 */
	public static final RegistryObject<EntityType<DalmatianEntity>> DALMATIAN = REGISTRY.register("dalmatian",
			() -> EntityType.Builder.<DalmatianEntity>m_20704_(DalmatianEntity::new, MobCategory.CREATURE).m_20712_("dalmatian"));
}
