// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla sounds that the mod looks up by name.
public class SoundEvents {
	static {
		for (String name : new String[]{"entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt", "entity.endermite.step", "entity.generic.death",
				"entity.arrow.shoot", "entity.generic.hurt", "entity.villager.work_butcher", "entity.villager.work_leatherworker",
				"entity.villager.work_librarian", "entity.villager.work_toolsmith", "item.armor.equip_generic", "item.bottle.fill",
				"item.bottle.fill_dragonbreath", "particle.soul_escape"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
