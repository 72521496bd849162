/*
 * Declares every entity type of the mod in one deferred registry under the the_fallen_world
 * namespace, and supplies attribute sets for the living ones. Each holder is created at class
 * load, but its EntityType is built only when the registry fires, so calling get on a holder
 * before registration fails. Later, the mod event bus calls registerAttributes, which reads each
 * living holder and pairs it with that class's createAttributes result. Mobs use the MONSTER
 * category and projectiles use MISC with a small box.
 */
package net.mcreator.thefallenworld.init;

import net.mcreator.thefallenworld.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Static handlers go on the mod bus, which is where EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheFallenWorldModEntities {
	/**
	 * Entries exist only once this registry is registered to the mod event bus; each id is
	 * namespace plus name, for example the_fallen_world:demon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_fallen_world");
	/**
	 * sized gives hitbox width and height in blocks; 0.6 by 1.8 matches the vanilla player box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FallenKnightEntity>> FALLEN_KNIGHT = register("fallen_knight",
			EntityType.Builder.<FallenKnightEntity>of(FallenKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallenArcherEntity>> FALLEN_ARCHER = register("fallen_archer",
			EntityType.Builder.<FallenArcherEntity>of(FallenArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile types use the MISC category and a 0.25 by 0.25 box, which keeps them out of
	 * monster spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FallenAttackEntity>> FALLEN_ATTACK = register("fallen_attack",
			EntityType.Builder.<FallenAttackEntity>of(FallenAttackEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The large 0.9 by 2.7 box is shared by DarkPharaoh, DemonWither and DarkEmpress.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkPharaohEntity>> DARK_PHARAOH = register("dark_pharaoh",
			EntityType.Builder.<DarkPharaohEntity>of(DarkPharaohEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f));
	/**
	 * The demon's 0.7 by 2.2 box sits between the player box and the large box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>of(DemonEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReddishVoidProyectileEntity>> REDDISH_VOID_PROYECTILE = register("reddish_void_proyectile",
			EntityType.Builder.<ReddishVoidProyectileEntity>of(ReddishVoidProyectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Specter, NecroGhost, DoppelGanger, Sectarian and UnknownCreeper all reuse the player-sized
	 * 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpecterEntity>> SPECTER = register("specter",
			EntityType.Builder.<SpecterEntity>of(SpecterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonWitherEntity>> DEMON_WITHER = register("demon_wither",
			EntityType.Builder.<DemonWitherEntity>of(DemonWitherEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecroGhostEntity>> NECRO_GHOST = register("necro_ghost",
			EntityType.Builder.<NecroGhostEntity>of(NecroGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecroProyectileEntity>> NECRO_PROYECTILE = register("necro_proyectile",
			EntityType.Builder.<NecroProyectileEntity>of(NecroProyectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkEmpressEntity>> DARK_EMPRESS = register("dark_empress",
			EntityType.Builder.<DarkEmpressEntity>of(DarkEmpressEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkVoidProyectileEntity>> DARK_VOID_PROYECTILE = register("dark_void_proyectile",
			EntityType.Builder.<DarkVoidProyectileEntity>of(DarkVoidProyectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * RealDemon and HeraldOfDeath get the widest boxes, 1 block wide and 2.9 and 3.1 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RealDemonEntity>> REAL_DEMON = register("real_demon",
			EntityType.Builder.<RealDemonEntity>of(RealDemonEntity::new, MobCategory.MONSTER).sized(1f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoppelGangerEntity>> DOPPEL_GANGER = register("doppel_ganger",
			EntityType.Builder.<DoppelGangerEntity>of(DoppelGangerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SectarianEntity>> SECTARIAN = register("sectarian",
			EntityType.Builder.<SectarianEntity>of(SectarianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownCreeperEntity>> UNKNOWN_CREEPER = register("unknown_creeper",
			EntityType.Builder.<UnknownCreeperEntity>of(UnknownCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeraldOfDeathEntity>> HERALD_OF_DEATH = register("herald_of_death",
			EntityType.Builder.<HeraldOfDeathEntity>of(HeraldOfDeathEntity::new, MobCategory.MONSTER).sized(1f, 3.1f));

	/**
	 * Wraps the builder in a supplier so build runs lazily at registration time; registryname
	 * serves as both the registry path and the build id, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get is usable here because this event fires after the entity registry is filled; build
		// turns each builder into the finished attribute set.
		event.put(FALLEN_KNIGHT.get(), FallenKnightEntity.createAttributes().build());
		event.put(FALLEN_ARCHER.get(), FallenArcherEntity.createAttributes().build());
		event.put(DARK_PHARAOH.get(), DarkPharaohEntity.createAttributes().build());
		event.put(DEMON.get(), DemonEntity.createAttributes().build());
		event.put(SPECTER.get(), SpecterEntity.createAttributes().build());
		event.put(DEMON_WITHER.get(), DemonWitherEntity.createAttributes().build());
		event.put(NECRO_GHOST.get(), NecroGhostEntity.createAttributes().build());
		event.put(DARK_EMPRESS.get(), DarkEmpressEntity.createAttributes().build());
		event.put(REAL_DEMON.get(), RealDemonEntity.createAttributes().build());
		event.put(DOPPEL_GANGER.get(), DoppelGangerEntity.createAttributes().build());
		event.put(SECTARIAN.get(), SectarianEntity.createAttributes().build());
		event.put(UNKNOWN_CREEPER.get(), UnknownCreeperEntity.createAttributes().build());
		event.put(HERALD_OF_DEATH.get(), HeraldOfDeathEntity.createAttributes().build());
	}
}
