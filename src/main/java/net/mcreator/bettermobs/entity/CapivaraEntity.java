/*
 * A bare mob with nothing beyond Mob; its constructor fits EntityType's factory shape, so
 * CapivaraEntity::new can build the type.
 */
package net.mcreator.bettermobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CapivaraEntity extends Mob {

	public CapivaraEntity(EntityType<CapivaraEntity> type, Level world) {
		super(type, world);
	}

}
