/*
 * On each pre-tick of an entity, moves any pending animation request from the entity's synced
 * value into its animationprocedure field, for the five animated entity types. It then writes
 * "undefined" back to the synced value. "undefined" is the no-request marker, so each request is
 * taken up once.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.entity.AbultfluffyrexEntity;
import net.mcreator.snifferperiod.entity.AngryAbultflyffyrexEntity;
import net.mcreator.snifferperiod.entity.BabyfluffyrexEntity;
import net.mcreator.snifferperiod.entity.CowbuffaloEntity;
import net.mcreator.snifferperiod.entity.CrowlEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is given here, so the handler listens on the game event bus, where per-entity tick events
 * are posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Each type check below is an independent if with the same body. Adding another animated
		// entity means adding another block of this shape.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CowbuffaloEntity) {
				String animation = ((CowbuffaloEntity) event.getEntity()).getSyncedAnimation();
				// Example: after setAnimation("walk") the synced value is "walk". The next tick
				// copies "walk" into animationprocedure and writes "undefined" back, so later
				// ticks skip this branch until a new request arrives. getSyncedAnimation must not
				// return null, or equals throws.
				if (!animation.equals("undefined")) {
					((CowbuffaloEntity) event.getEntity()).setAnimation("undefined");
					((CowbuffaloEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrowlEntity) {
				String animation = ((CrowlEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CrowlEntity) event.getEntity()).setAnimation("undefined");
					((CrowlEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyfluffyrexEntity) {
				String animation = ((BabyfluffyrexEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabyfluffyrexEntity) event.getEntity()).setAnimation("undefined");
					((BabyfluffyrexEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbultfluffyrexEntity) {
				String animation = ((AbultfluffyrexEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AbultfluffyrexEntity) event.getEntity()).setAnimation("undefined");
					((AbultfluffyrexEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AngryAbultflyffyrexEntity) {
				String animation = ((AngryAbultflyffyrexEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AngryAbultflyffyrexEntity) event.getEntity()).setAnimation("undefined");
					((AngryAbultflyffyrexEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
