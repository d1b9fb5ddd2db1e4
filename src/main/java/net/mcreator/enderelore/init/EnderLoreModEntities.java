/*
 * Declares every entity type in the "ender_lore" namespace, 36 of them, and wires them into the
 * mod's setup events. Each field hands an EntityType builder to register, which defers building it
 * until the registry is filled. Once the types exist, two handlers on the mod event bus finish the
 * 28 non-MISC types: init runs each class's static init on the main thread during common setup,
 * and registerAttributes stores each class's attribute builder against its registered type. The 8
 * MISC projectile types are left out of both handlers, so the two handler lists have to stay in
 * step with each other and with the fields.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.entity.AdramelechEntity;
import net.mcreator.enderelore.entity.AlphaNightAppricationEntity;
import net.mcreator.enderelore.entity.BallEntity;
import net.mcreator.enderelore.entity.BlasterProjectileEntity;
import net.mcreator.enderelore.entity.BlueSlimeEntity;
import net.mcreator.enderelore.entity.CreepEntity;
import net.mcreator.enderelore.entity.CursedSteveEntity;
import net.mcreator.enderelore.entity.DemonEntity;
import net.mcreator.enderelore.entity.EnderCrawlerEntity;
import net.mcreator.enderelore.entity.EnderguyEntity;
import net.mcreator.enderelore.entity.EndersquidEntity;
import net.mcreator.enderelore.entity.EnderwaspEntity;
import net.mcreator.enderelore.entity.FlopProjectileEntity;
import net.mcreator.enderelore.entity.FrireGekoEntity;
import net.mcreator.enderelore.entity.GhooulEntity;
import net.mcreator.enderelore.entity.GoblinEntity;
import net.mcreator.enderelore.entity.GranadeProjectileEntity;
import net.mcreator.enderelore.entity.LitterEntity;
import net.mcreator.enderelore.entity.LyrussEntity;
import net.mcreator.enderelore.entity.MiningGranadeEntity;
import net.mcreator.enderelore.entity.NekosiaEntity;
import net.mcreator.enderelore.entity.NightApparitionEntity;
import net.mcreator.enderelore.entity.NukeProjectileEntity;
import net.mcreator.enderelore.entity.NukeV2ProjectileEntity;
import net.mcreator.enderelore.entity.PinkyEntity;
import net.mcreator.enderelore.entity.PoisonEntity;
import net.mcreator.enderelore.entity.PrimitiveGranadeProjectileEntity;
import net.mcreator.enderelore.entity.ProtoslimeEntity;
import net.mcreator.enderelore.entity.RagedGodEntity;
import net.mcreator.enderelore.entity.RottenUndeadEntity;
import net.mcreator.enderelore.entity.SculkspiderEntity;
import net.mcreator.enderelore.entity.SoulFoxEntity;
import net.mcreator.enderelore.entity.SpinerEntity;
import net.mcreator.enderelore.entity.TheTwelveTailedGodOfNatureEntity;
import net.mcreator.enderelore.entity.TurboSnakeEntity;
import net.mcreator.enderelore.entity.WabudinEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderLoreModEntities {
	/**
	 * Every field below is an entry in this deferred register under the "ender_lore" namespace.
	 * The suppliers it holds run only when the entity type registry is filled. Before that,
	 * calling get() on the RegistryObject fields has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ender_lore");
	/**
	 * The mob entries share one pattern: velocity updates on, tracking range 64, update interval
	 * 3, and the class constructor used as both server and client factory. They differ only in
	 * MobCategory, in the two floats given to m_20699_, and in whether m_20719_ appears in the
	 * chain. For example, BLUE_SLIME passes 1f, 1f, while most humanoid entries pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PinkyEntity>> PINKY = register("pinky", EntityType.Builder.<PinkyEntity>m_20704_(PinkyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CreepEntity>> CREEP = register("creep", EntityType.Builder.<CreepEntity>m_20704_(CreepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENDERWASP passes 4f, 4f to m_20699_, much larger than the 0.6f, 1.8f most entries use. It
	 * also sits in CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<EnderwaspEntity>> ENDERWASP = register("enderwasp", EntityType.Builder.<EnderwaspEntity>m_20704_(EnderwaspEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderwaspEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<EndersquidEntity>> ENDERSQUID = register("endersquid", EntityType.Builder.<EndersquidEntity>m_20704_(EndersquidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndersquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkspiderEntity>> SCULKSPIDER = register("sculkspider", EntityType.Builder.<SculkspiderEntity>m_20704_(SculkspiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkspiderEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * BALL passes the largest pair in the file, 5.5f and 10f, even though its category is MONSTER
	 * like the smaller mobs.
	 */
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("ball", EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BallEntity::new).m_20699_(5.5f, 10f));
	/**
	 * FRIRE_GEKO is the first entry whose chain calls m_20719_ before m_20699_. The same call also
	 * appears on THE_TWELVE_TAILED_GOD_OF_NATURE, LYRUSS, CURSED_STEVE, NIGHT_APPARITION, GHOOUL,
	 * TURBO_SNAKE, ROTTEN_UNDEAD, ADRAMELECH, RAGED_GOD, ALPHA_NIGHT_APPRICATION and NEKOSIA.
	 */
	public static final RegistryObject<EntityType<FrireGekoEntity>> FRIRE_GEKO = register("frire_geko", EntityType.Builder.<FrireGekoEntity>m_20704_(FrireGekoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrireGekoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderguyEntity>> ENDERGUY = register("enderguy", EntityType.Builder.<EnderguyEntity>m_20704_(EnderguyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheTwelveTailedGodOfNatureEntity>> THE_TWELVE_TAILED_GOD_OF_NATURE = register("the_twelve_tailed_god_of_nature",
			EntityType.Builder.<TheTwelveTailedGodOfNatureEntity>m_20704_(TheTwelveTailedGodOfNatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheTwelveTailedGodOfNatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WabudinEntity>> WABUDIN = register("wabudin", EntityType.Builder.<WabudinEntity>m_20704_(WabudinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WabudinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile entries use MobCategory.MISC and an update interval of 1, so the server syncs
	 * them every tick instead of every third tick as for mobs. All use 0.5f, 0.5f. None of the
	 * MISC types appear in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<PrimitiveGranadeProjectileEntity>> PRIMITIVE_GRANADE_PROJECTILE = register("primitive_granade_projectile",
			EntityType.Builder.<PrimitiveGranadeProjectileEntity>m_20704_(PrimitiveGranadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PrimitiveGranadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GranadeProjectileEntity>> GRANADE_PROJECTILE = register("granade_projectile",
			EntityType.Builder.<GranadeProjectileEntity>m_20704_(GranadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GranadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NukeProjectileEntity>> NUKE_PROJECTILE = register("nuke_projectile",
			EntityType.Builder.<NukeProjectileEntity>m_20704_(NukeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NukeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NukeV2ProjectileEntity>> NUKE_V_2_PROJECTILE = register("nuke_v_2_projectile",
			EntityType.Builder.<NukeV2ProjectileEntity>m_20704_(NukeV2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NukeV2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlasterProjectileEntity>> BLASTER_PROJECTILE = register("blaster_projectile",
			EntityType.Builder.<BlasterProjectileEntity>m_20704_(BlasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlasterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlopProjectileEntity>> FLOP_PROJECTILE = register("flop_projectile",
			EntityType.Builder.<FlopProjectileEntity>m_20704_(FlopProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlopProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LyrussEntity>> LYRUSS = register("lyruss", EntityType.Builder.<LyrussEntity>m_20704_(LyrussEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LyrussEntity::new).m_20719_().m_20699_(1.2f, 4f));
	/**
	 * CURSED_STEVE is the only AMBIENT type here. It also uses a tracking range of 173 instead of
	 * the default 64 used by most entries.
	 */
	public static final RegistryObject<EntityType<CursedSteveEntity>> CURSED_STEVE = register("cursed_steve",
			EntityType.Builder.<CursedSteveEntity>m_20704_(CursedSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(173).setUpdateInterval(3)
					.setCustomClientFactory(CursedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NIGHT_APPARITION raises the tracking range to 128, twice the 64 used by most mobs.
	 */
	public static final RegistryObject<EntityType<NightApparitionEntity>> NIGHT_APPARITION = register("night_apparition", EntityType.Builder.<NightApparitionEntity>m_20704_(NightApparitionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightApparitionEntity::new).m_20719_().m_20699_(1.2f, 4.9f));
	public static final RegistryObject<EntityType<SoulFoxEntity>> SOUL_FOX = register("soul_fox", EntityType.Builder.<SoulFoxEntity>m_20704_(SoulFoxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulFoxEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SpinerEntity>> SPINER = register("spiner", EntityType.Builder.<SpinerEntity>m_20704_(SpinerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinerEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<ProtoslimeEntity>> PROTOSLIME = register("protoslime", EntityType.Builder.<ProtoslimeEntity>m_20704_(ProtoslimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtoslimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhooulEntity>> GHOOUL = register("ghooul", EntityType.Builder.<GhooulEntity>m_20704_(GhooulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhooulEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<EnderCrawlerEntity>> ENDER_CRAWLER = register("ender_crawler", EntityType.Builder.<EnderCrawlerEntity>m_20704_(EnderCrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurboSnakeEntity>> TURBO_SNAKE = register("turbo_snake", EntityType.Builder.<TurboSnakeEntity>m_20704_(TurboSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurboSnakeEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * POISON and MINING_GRANADE are listed among the mobs but follow the projectile pattern: MISC
	 * category, update interval 1 and 0.5f, 0.5f. That is why they have no init call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<PoisonEntity>> POISON = register("poison", EntityType.Builder.<PoisonEntity>m_20704_(PoisonEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PoisonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiningGranadeEntity>> MINING_GRANADE = register("mining_granade",
			EntityType.Builder.<MiningGranadeEntity>m_20704_(MiningGranadeEntity::new, MobCategory.MISC).setCustomClientFactory(MiningGranadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RottenUndeadEntity>> ROTTEN_UNDEAD = register("rotten_undead",
			EntityType.Builder.<RottenUndeadEntity>m_20704_(RottenUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenUndeadEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<AdramelechEntity>> ADRAMELECH = register("adramelech", EntityType.Builder.<AdramelechEntity>m_20704_(AdramelechEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdramelechEntity::new).m_20719_().m_20699_(4f, 6f));
	public static final RegistryObject<EntityType<LitterEntity>> LITTER = register("litter", EntityType.Builder.<LitterEntity>m_20704_(LitterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LitterEntity::new).m_20699_(5f, 4f));
	/**
	 * RAGED_GOD uses a tracking range of 200, and ALPHA_NIGHT_APPRICATION below uses 400, the
	 * largest in the file.
	 */
	public static final RegistryObject<EntityType<RagedGodEntity>> RAGED_GOD = register("raged_god", EntityType.Builder.<RagedGodEntity>m_20704_(RagedGodEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(RagedGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name and field name keep the spelling "apprication" exactly as written.
	 * Renaming either the string or the field would change the registry key or break references to
	 * this field.
	 */
	public static final RegistryObject<EntityType<AlphaNightAppricationEntity>> ALPHA_NIGHT_APPRICATION = register("alpha_night_apprication",
			EntityType.Builder.<AlphaNightAppricationEntity>m_20704_(AlphaNightAppricationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(AlphaNightAppricationEntity::new).m_20719_().m_20699_(1.7f, 7f));
	public static final RegistryObject<EntityType<NekosiaEntity>> NEKOSIA = register("nekosia",
			EntityType.Builder.<NekosiaEntity>m_20704_(NekosiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NekosiaEntity::new).m_20719_().m_20699_(0.4f, 1.8f));

	/**
	 * Wraps a configured builder in a supplier and adds it to REGISTRY under the given path.
	 * Because the builder is only built inside the supplier, the EntityType object is created at
	 * registry time rather than when the class loads. Registry names must be unique within
	 * REGISTRY, because DeferredRegister rejects a second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is passed both as the key in REGISTRY and to m_20712_. The
		// cast narrows the builder result back to EntityType<T> so that it matches the
		// RegistryObject type the field declares.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so each class's static init can rely on its entity
	 * type already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until the parallel setup phase is done and then runs it on
		// the main thread. Any work here that touches shared game state must stay inside this
		// lambda rather than run directly in the handler. The list covers the 28 non-MISC types in
		// field order; a new mob type needs its init call added here.
		event.enqueueWork(() -> {
			BlueSlimeEntity.init();
			PinkyEntity.init();
			CreepEntity.init();
			DemonEntity.init();
			EnderwaspEntity.init();
			EndersquidEntity.init();
			SculkspiderEntity.init();
			BallEntity.init();
			FrireGekoEntity.init();
			EnderguyEntity.init();
			TheTwelveTailedGodOfNatureEntity.init();
			WabudinEntity.init();
			LyrussEntity.init();
			CursedSteveEntity.init();
			NightApparitionEntity.init();
			SoulFoxEntity.init();
			SpinerEntity.init();
			ProtoslimeEntity.init();
			GhooulEntity.init();
			EnderCrawlerEntity.init();
			TurboSnakeEntity.init();
			RottenUndeadEntity.init();
			AdramelechEntity.init();
			LitterEntity.init();
			RagedGodEntity.init();
			GoblinEntity.init();
			AlphaNightAppricationEntity.init();
			NekosiaEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity type registry is filled, so calling get() on each
	 * RegistryObject here returns the registered type. Each put pairs a type with the result of
	 * calling m_22265_ on its class's attribute builder. The 28 entries match the types
	 * initialised in init, one each.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Most classes supply their attribute builder through createAttributes(). The builder for
		// each type comes only from its own class, so changing a mob's stats means editing that
		// class, not this table.
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(PINKY.get(), PinkyEntity.createAttributes().m_22265_());
		event.put(CREEP.get(), CreepEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(ENDERWASP.get(), EnderwaspEntity.createAttributes().m_22265_());
		event.put(ENDERSQUID.get(), EndersquidEntity.createAttributes().m_22265_());
		event.put(SCULKSPIDER.get(), SculkspiderEntity.createAttributes().m_22265_());
		event.put(BALL.get(), BallEntity.createAttributes().m_22265_());
		event.put(FRIRE_GEKO.get(), FrireGekoEntity.createAttributes().m_22265_());
		// ENDERGUY, THE_TWELVE_TAILED_GOD_OF_NATURE, CURSED_STEVE, NIGHT_APPARITION, GHOOUL,
		// ENDER_CRAWLER, ROTTEN_UNDEAD, RAGED_GOD and ALPHA_NIGHT_APPRICATION get their builders
		// from m_35503_, m_32541_ or m_34328_ rather than createAttributes(). Switching one of
		// these lines to createAttributes() requires that the class actually declares such a
		// method.
		event.put(ENDERGUY.get(), EnderguyEntity.m_35503_().m_22265_());
		event.put(THE_TWELVE_TAILED_GOD_OF_NATURE.get(), TheTwelveTailedGodOfNatureEntity.m_32541_().m_22265_());
		event.put(WABUDIN.get(), WabudinEntity.createAttributes().m_22265_());
		event.put(LYRUSS.get(), LyrussEntity.createAttributes().m_22265_());
		event.put(CURSED_STEVE.get(), CursedSteveEntity.m_32541_().m_22265_());
		event.put(NIGHT_APPARITION.get(), NightApparitionEntity.m_32541_().m_22265_());
		event.put(SOUL_FOX.get(), SoulFoxEntity.createAttributes().m_22265_());
		event.put(SPINER.get(), SpinerEntity.createAttributes().m_22265_());
		event.put(PROTOSLIME.get(), ProtoslimeEntity.createAttributes().m_22265_());
		event.put(GHOOUL.get(), GhooulEntity.m_34328_().m_22265_());
		event.put(ENDER_CRAWLER.get(), EnderCrawlerEntity.m_32541_().m_22265_());
		event.put(TURBO_SNAKE.get(), TurboSnakeEntity.createAttributes().m_22265_());
		event.put(ROTTEN_UNDEAD.get(), RottenUndeadEntity.m_34328_().m_22265_());
		event.put(ADRAMELECH.get(), AdramelechEntity.createAttributes().m_22265_());
		event.put(LITTER.get(), LitterEntity.createAttributes().m_22265_());
		event.put(RAGED_GOD.get(), RagedGodEntity.m_32541_().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(ALPHA_NIGHT_APPRICATION.get(), AlphaNightAppricationEntity.m_32541_().m_22265_());
		event.put(NEKOSIA.get(), NekosiaEntity.createAttributes().m_22265_());
	}
}
