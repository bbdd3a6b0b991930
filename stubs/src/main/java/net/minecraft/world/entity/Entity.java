// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity implements SyncedDataHolder {
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		// The game defines its own shared entries before this call; this stub defines none.
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
