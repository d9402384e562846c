/*
 * Hostile mob with no behaviour beyond Monster. Its attribute builder is the stock monster set,
 * which is built and registered in MitemsModEntities.registerAttributes.
 */
package obraren.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieFlowlinEntity extends Monster {
	public ZombieFlowlinEntity(EntityType<ZombieFlowlinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
