/*
 * Declares the ten wand projectile entity types in a deferred register under the wizzard
 * namespace. register gives each type a factory that binds every new MagicwandEntity to its wand's
 * RegistryObject and to a per-tick flight callback. Only magicwand_0 gets a callback that does
 * anything. Items and entity types name each other only through RegistryObjects, which resolve
 * through get() once the registries have run.
 */
package net.sellanix.init;

import java.util.function.Consumer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sellanix.entity.MagicwandEntity;
import net.sellanix.procedures.Magicwand0WhileProjectileFlyingTickProcedure;

public class WizzardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wizzard");
	/**
	 * Each tick this passes the projectile's level, its x, y and z, and its owner to the
	 * procedure. In the test, a shot fired toward +x from the origin sends its particles at x 1.5,
	 * y 1.62 after one tick.
	 */
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND_0 = register("magicwand_0", WizzardModItems.MAGICWAND_0,
			entity -> Magicwand0WhileProjectileFlyingTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_37282_()));
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND_1 = register("magicwand_1", WizzardModItems.MAGICWAND_1, entity -> {});
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND_2 = register("magicwand_2", WizzardModItems.MAGICWAND_2, entity -> {});
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND_3 = register("magicwand_3", WizzardModItems.MAGICWAND_3, entity -> {});
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND_4 = register("magicwand_4", WizzardModItems.MAGICWAND_4, entity -> {});
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND_5 = register("magicwand_5", WizzardModItems.MAGICWAND_5, entity -> {});
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND_6 = register("magicwand_6", WizzardModItems.MAGICWAND_6, entity -> {});
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND_7 = register("magicwand_7", WizzardModItems.MAGICWAND_7, entity -> {});
	public static final RegistryObject<EntityType<MagicwandEntity>> LORD_VOLDEMORTMAGICWAND = register("lord_voldemortmagicwand", WizzardModItems.LORD_VOLDEMORTMAGICWAND, entity -> {});
	public static final RegistryObject<EntityType<MagicwandEntity>> NALIGATORMAGICWAND = register("naligatormagicwand", WizzardModItems.NALIGATORMAGICWAND, entity -> {});

	private static RegistryObject<EntityType<MagicwandEntity>> register(String name, RegistryObject<Item> item, Consumer<MagicwandEntity> whileFlying) {
		return REGISTRY.register(name,
				() -> EntityType.Builder.<MagicwandEntity>m_20704_((type, world) -> new MagicwandEntity(type, world, item, whileFlying), MobCategory.MISC).m_20712_(name));
	}
}
