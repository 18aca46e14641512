/*
 * Declares the mod's fourteen entity types in a deferred entity-type register, then hooks two
 * mod-bus setup events to finish preparing the nine that are not projectiles or airpodshotty. Each
 * RegistryObject field is only a handle until Forge fires its registry event, so get() on these
 * fields works only from that point on. That is why init and registerAttributes, and the renderer
 * class, call get() only inside event handlers. Adding an entity that has attributes means adding
 * the field here, its entries in both handlers, and a renderer entry.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.entity.AirpodshottyEntity;
import net.mcreator.stripesmod.entity.BlazEntity;
import net.mcreator.stripesmod.entity.BlazEntityProjectile;
import net.mcreator.stripesmod.entity.ChomperEntity;
import net.mcreator.stripesmod.entity.ChomperEntityProjectile;
import net.mcreator.stripesmod.entity.CuboidEntity;
import net.mcreator.stripesmod.entity.CuboidEntityProjectile;
import net.mcreator.stripesmod.entity.DODEntity;
import net.mcreator.stripesmod.entity.DragonbowEntity;
import net.mcreator.stripesmod.entity.DragonofdoomEntity;
import net.mcreator.stripesmod.entity.GreenzomboEntity;
import net.mcreator.stripesmod.entity.SlimEntity;
import net.mcreator.stripesmod.entity.StripesEntity;
import net.mcreator.stripesmod.entity.StripesguardioanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom mod entities + callbacks for creating attributes
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StripesModModEntities {
    //Register various entities (hostile, projectiles, etc...)
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stripes_mod");
    /**
     * STRIPES uses MobCategory.MISC like the projectiles, but it still gets an init call and an
     * attribute map below. Mobs here use tracking range 64 and update interval 3. STRIPES,
     * STRIPESGUARDIOAN, CHOMPER and CUBOID also chain m_20719_ before m_20699_; the other mobs
     * skip that call.
     */
    public static final RegistryObject<EntityType<StripesEntity>> STRIPES = register("stripes",
            EntityType.Builder.<StripesEntity>m_20704_(StripesEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StripesEntity::new).m_20719_()
                    .m_20699_(0.6f, 0.7f));
    public static final RegistryObject<EntityType<GreenzomboEntity>> GREENZOMBO = register("greenzombo",
            EntityType.Builder.<GreenzomboEntity>m_20704_(GreenzomboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenzomboEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * SLIM is the only type with tracking range 200; every other type here uses 64.
     */
    public static final RegistryObject<EntityType<SlimEntity>> SLIM = register("slim",
            EntityType.Builder.<SlimEntity>m_20704_(SlimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SlimEntity::new)
                    .m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<BlazEntity>> BLAZ = register("blaz",
            EntityType.Builder.<BlazEntity>m_20704_(BlazEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazEntity::new)
                    .m_20699_(0.6f, 1.95f));
    /**
     * The projectile-style MISC types, BLAZ_PROJECTILE, AIRPODSHOTTY, CHOMPER_PROJECTILE,
     * CUBOID_PROJECTILE and DRAGONBOW, use update interval 1 instead of 3. They all pass 0.5f,
     * 0.5f to m_20699_. None of them appears in init or registerAttributes, so giving one
     * attributes means adding a put line there.
     */
    public static final RegistryObject<EntityType<BlazEntityProjectile>> BLAZ_PROJECTILE =
            register("projectile_blaz", EntityType.Builder.<BlazEntityProjectile>m_20704_(BlazEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(BlazEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * setCustomClientFactory comes before the tracking setters here, unlike most entries. Each
     * setter returns the same builder, so the order does not change the result.
     */
    public static final RegistryObject<EntityType<AirpodshottyEntity>> AIRPODSHOTTY =
            register("projectile_airpodshotty", EntityType.Builder.<AirpodshottyEntity>m_20704_(AirpodshottyEntity::new, MobCategory.MISC).setCustomClientFactory(AirpodshottyEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StripesguardioanEntity>> STRIPESGUARDIOAN = register("stripesguardioan",
            EntityType.Builder.<StripesguardioanEntity>m_20704_(StripesguardioanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StripesguardioanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
            EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new)
                    .m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<ChomperEntityProjectile>> CHOMPER_PROJECTILE =
            register("projectile_chomper", EntityType.Builder.<ChomperEntityProjectile>m_20704_(ChomperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(ChomperEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CuboidEntity>> CUBOID = register("cuboid",
            EntityType.Builder.<CuboidEntity>m_20704_(CuboidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuboidEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CuboidEntityProjectile>> CUBOID_PROJECTILE =
            register("projectile_cuboid", EntityType.Builder.<CuboidEntityProjectile>m_20704_(CuboidEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(CuboidEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DragonofdoomEntity>> DRAGONOFDOOM = register("dragonofdoom",
            EntityType.Builder.<DragonofdoomEntity>m_20704_(DragonofdoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonofdoomEntity::new)
                    .m_20699_(0.6f, 0.7f));
    public static final RegistryObject<EntityType<DragonbowEntity>> DRAGONBOW =
            register("projectile_dragonbow", EntityType.Builder.<DragonbowEntity>m_20704_(DragonbowEntity::new, MobCategory.MISC).setCustomClientFactory(DragonbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DODEntity>> DOD = register("dod",
            EntityType.Builder.<DODEntity>m_20704_(DODEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DODEntity::new).m_20699_(0.6f, 1.8f));

    // Helper method for building custom entities
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured and m_20712_ is invoked only when the supplier runs during
        // registration, with the same string used as the registry key. The name handed to the
        // builder and the key therefore always match. Passing a name already registered in
        // REGISTRY makes DeferredRegister throw when it is called.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    // Calls custom init events for each specific entity
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers may run off the main thread. enqueueWork defers the nine
        // init calls until that parallel phase ends, so they run in this order on the main thread.
        // An init that throws stops the ones after it.
        event.enqueueWork(() -> {
            StripesEntity.init();
            GreenzomboEntity.init();
            SlimEntity.init();
            BlazEntity.init();
            StripesguardioanEntity.init();
            ChomperEntity.init();
            CuboidEntity.init();
            DragonofdoomEntity.init();
            DODEntity.init();
        });
    }

    // Registers custom entity attributes
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each living entity type must have an attribute map supplied through this event, or
        // spawning it fails. createAttributes returns a builder, and m_22265_ is called on it
        // before put. Every type listed in init has a matching put here, and the projectile-style
        // types are left out.
        event.put(STRIPES.get(), StripesEntity.createAttributes().m_22265_());
        event.put(GREENZOMBO.get(), GreenzomboEntity.createAttributes().m_22265_());
        event.put(SLIM.get(), SlimEntity.createAttributes().m_22265_());
        event.put(BLAZ.get(), BlazEntity.createAttributes().m_22265_());
        event.put(STRIPESGUARDIOAN.get(), StripesguardioanEntity.createAttributes().m_22265_());
        event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
        event.put(CUBOID.get(), CuboidEntity.createAttributes().m_22265_());
        event.put(DRAGONOFDOOM.get(), DragonofdoomEntity.createAttributes().m_22265_());
        event.put(DOD.get(), DODEntity.createAttributes().m_22265_());
    }
}
