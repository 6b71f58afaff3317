// Stand-in of the host (Forge), not the real one: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

/**
 * Records every entity and spawn entry registered, so that they can be read back.
 */
public class EntityRegistry {
	public static final List<Registration> registrations = new ArrayList<Registration>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	/**
	 * An egg colour of -1 stands for no spawn egg.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null) {
			throw new IllegalArgumentException("Entity " + entityName + " is registered for no mod");
		}
		// Tracking range, update frequency and velocity updates are not kept here, while the game
		// uses them to track the entity.
		registrations.add(new Registration(entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Only records the entry; the game adds it to each biome's spawn list for that creature
		// type, or updates the weight and group sizes of an entry already there for the class.
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes.clone()));
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		/**
		 * The name Forge keeps the entity under, and a dungeon spawner looks up: "modid.name".
		 */
		public final String forgeName;
		public final int id;
		public final Object mod;
		public final int eggPrimary, eggSecondary;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.forgeName = mod.getClass().getAnnotation(Mod.class).modid() + "." + name;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
