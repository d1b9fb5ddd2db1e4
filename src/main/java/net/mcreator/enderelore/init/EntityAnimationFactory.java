/*
 * On every living-entity tick, checks whether the entity is one of sixteen listed types and, if
 * so, moves a pending animation name from its synced animation value into its animationprocedure
 * field. A pending name is any string other than "undefined"; once it is taken, the synced value
 * is set back to "undefined" through setAnimation. Forge calls the single handler through the
 * event bus, so no code here invokes it directly. Each listed type is used through the same three
 * members, which is why every block is identical apart from its pattern type.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.entity.AdramelechEntity;
import net.mcreator.enderelore.entity.AlphaNightAppricationEntity;
import net.mcreator.enderelore.entity.CursedSteveEntity;
import net.mcreator.enderelore.entity.EnderCrawlerEntity;
import net.mcreator.enderelore.entity.GhooulEntity;
import net.mcreator.enderelore.entity.GoblinEntity;
import net.mcreator.enderelore.entity.LitterEntity;
import net.mcreator.enderelore.entity.LyrussEntity;
import net.mcreator.enderelore.entity.NekosiaEntity;
import net.mcreator.enderelore.entity.NightApparitionEntity;
import net.mcreator.enderelore.entity.ProtoslimeEntity;
import net.mcreator.enderelore.entity.RagedGodEntity;
import net.mcreator.enderelore.entity.RottenUndeadEntity;
import net.mcreator.enderelore.entity.SoulFoxEntity;
import net.mcreator.enderelore.entity.SpinerEntity;
import net.mcreator.enderelore.entity.TurboSnakeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   /**
    * LivingTickEvent is posted every tick for each living entity, so this runs very often; for
    * unlisted entities it costs only a chain of instanceof tests.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // When the event or its entity is null the handler does nothing.
      if (event != null && event.getEntity() != null) {
         // The pattern variable syncable gives typed access to the entity's animation members
         // without a separate cast.
         if (event.getEntity() instanceof LyrussEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            // "undefined" acts as the no-request sentinel: only other strings are treated as a new
            // animation to start.
            if (!entityAnim.equals("undefined")) {
               // The name is already held in entityAnim, so clearing the synced value first does
               // not change what is copied on the next line.
               syncable.setAnimation("undefined");
               // Example: a synced value of "attack" leaves animationprocedure as "attack" and the
               // synced value as "undefined"; a later tick that reads "undefined" skips this
               // block, so animationprocedure keeps "attack" until a new name arrives.
               syncable.animationprocedure = entityAnim;
            }
         }

         // Each type has its own plain if rather than else-if, so every test runs for every
         // entity; an entity matching two patterns would be handled by both blocks.
         if (event.getEntity() instanceof CursedSteveEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof NightApparitionEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof SoulFoxEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof SpinerEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof ProtoslimeEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof GhooulEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         // Adding another animated entity type means adding one more block of this shape with that
         // type in the pattern.
         if (event.getEntity() instanceof EnderCrawlerEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof TurboSnakeEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof RottenUndeadEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof AdramelechEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof LitterEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof RagedGodEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof GoblinEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         if (event.getEntity() instanceof AlphaNightAppricationEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }

         // Nothing runs after the last block, so block order only matters when one entity matches
         // more than one pattern.
         if (event.getEntity() instanceof NekosiaEntity syncable) {
            String entityAnim = syncable.getSyncedAnimation();
            if (!entityAnim.equals("undefined")) {
               syncable.setAnimation("undefined");
               syncable.animationprocedure = entityAnim;
            }
         }
      }
   }
}
