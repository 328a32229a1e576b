/*
 * Hostile zombie spider mob that adds nothing to Monster: the entity type factory calls the type
 * constructor, client spawn packets call the packet one, and attributes come straight from
 * Monster's builder.
 */
package net.mcreator.terrifyingtowers.entity;

import net.mcreator.terrifyingtowers.init.TerrifyingTowersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieSpiderEntity extends Monster {
	public ZombieSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the ZOMBIE_SPIDER registry object,
		// which must already hold a value when a packet arrives.
		this(TerrifyingTowersModEntities.ZOMBIE_SPIDER.get(), world);
	}

	public ZombieSpiderEntity(EntityType<ZombieSpiderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombie_spider";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
