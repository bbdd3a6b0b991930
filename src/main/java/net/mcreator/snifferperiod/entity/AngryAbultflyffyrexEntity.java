/*
 * Hostile mob on the monster base that carries an animation name in synced entity data. Values
 * written with setAnimation on the server reach tracking clients, where getSyncedAnimation reads
 * them. The static init and createAttributes hooks supply its spawn placement and base attributes
 * during registration.
 */
package net.mcreator.snifferperiod.entity;

import net.mcreator.snifferperiod.init.SnifferPeriodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AngryAbultflyffyrexEntity extends Monster {
	/**
	 * The key is defined against this class, so its slot comes after those of the superclasses.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AngryAbultflyffyrexEntity.class, EntityDataSerializers.STRING);
	/**
	 * A plain field outside the synced data, so its value stays on the side that sets it.
	 */
	public String animationprocedure = "empty";

	public AngryAbultflyffyrexEntity(EntityType<AngryAbultflyffyrexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The synced value starts as "undefined", which differs from the field's "empty" start
		// value.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground at the top non-leaf motion-blocking height. The monster check adds
		// non-peaceful difficulty and enough darkness to the basic mob rules. REPLACE discards
		// earlier placements.
		event.register(SnifferPeriodModEntities.ANGRY_ABULTFLYFFYREX.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The monster attribute set adds attack damage to the mob base. This then sets speed to
		// 0.3 and max health to 10.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
