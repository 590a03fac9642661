/*
 * Declares five creature entity types under worlds. As with the blocks, each one is only queued on
 * REGISTRY and is built when the entity registry event runs its supplier.
 */
package net.mcreator.worlds.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "worlds");
	public static final RegistryObject<EntityType<Mob>> GINGERBREADMAN = creature("gingerbreadman");
	public static final RegistryObject<EntityType<Mob>> SUBTERANODON = creature("subteranodon");
	public static final RegistryObject<EntityType<Mob>> CHAMELEON = creature("chameleon");
	public static final RegistryObject<EntityType<Mob>> PUMPKINRAZOR = creature("pumpkinrazor");
	public static final RegistryObject<EntityType<Mob>> SOUL = creature("soul");

	private static RegistryObject<EntityType<Mob>> creature(String name) {
		// Mob is abstract, so the factory makes an anonymous empty subclass; every type gets the
		// CREATURE category, and the name is passed again to the builder's final call.
		return REGISTRY.register(name, () -> EntityType.Builder.<Mob>m_20704_((type, world) -> new Mob(type, world) {}, MobCategory.CREATURE).m_20712_(name));
	}
}
