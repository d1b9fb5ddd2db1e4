/*
 * Declares four villager professions, each tied to a workstation block, and registers a
 * point-of-interest type for every workstation. registerProfession runs during static
 * initialisation: it stores a holder per name in POI_TYPES and defers building the profession.
 * When the registry event fires, registerProfessionPointsOfInterest builds each PoiType and writes
 * it into its holder. The profession predicates then compare against that holder by identity.
 */
package net.mcreator.enderelore.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.enderelore.EnderLoreMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderLoreModVillagerProfessions {
	/**
	 * This map must be declared before the profession fields, because their initialisers call
	 * registerProfession, which writes into it.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, EnderLoreMod.MODID);
	public static final RegistryObject<VillagerProfession> BANK_BOY = registerProfession("bank_boy", () -> EnderLoreModBlocks.BANK.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")));
	public static final RegistryObject<VillagerProfession> SKIN_MAKER = registerProfession("skin_maker", () -> EnderLoreModBlocks.SKIN_SHOP.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_leatherworker")));

	public static final RegistryObject<VillagerProfession> CHEF = registerProfession("chef", () -> EnderLoreModBlocks.COOKING_BLOCK.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_butcher")));
	public static final RegistryObject<VillagerProfession> JEWELER = registerProfession("jeweler", () -> EnderLoreModBlocks.JEWELER_STATION.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")));

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block));
		return PROFESSIONS.register(name, () -> {
			// The predicate reads the holder each time it is tested instead of capturing a
			// PoiType, so it works even if the profession is built before its POI type exists.
			// Until then poiType is null and nothing matches.
			Predicate<PoiType> poiPredicate = poiType -> POI_TYPES.get(name).poiType != null && poiType == POI_TYPES.get(name).poiType;
			// The same predicate is passed twice and both sets are empty. The profession name is
			// namespaced, so "chef" becomes "ender_lore:chef".
			return new VillagerProfession(EnderLoreMod.MODID + ":" + name, poiPredicate, poiPredicate, Set.of(), Set.of(), soundEvent.get());
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// This callback runs only for the POI type registry. HashMap iteration means the four
		// types are registered in no fixed order.
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				// Calling block.get() here requires the workstation block's registry object to be
				// resolvable by the time this event fires.
				PoiType poiType = new PoiType(Set.of(entry.getValue().block.get().m_49966_()), 1, 1);
				registerHelper.register(entry.getKey(), poiType);
				// Writing the instance back is what lets the profession predicates match. Without
				// it, no profession would recognise its workstation.
				entry.getValue().poiType = poiType;
			}
		});
	}

	private static class ProfessionPoiType {
		final Supplier<Block> block;
		PoiType poiType;

		ProfessionPoiType(Supplier<Block> block) {
			this.block = block;
		}
	}
}
