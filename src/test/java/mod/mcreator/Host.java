/*
 * Test helper that empties the host's static registries before each load, because
 * ForgeExample.load only adds to them and tests compare their contents and indexes. It also builds
 * plain and flat worlds, a Random that returns scripted nextInt values, and lookups for a block, a
 * sound or a spawn entry.
 */
package mod.mcreator;

import java.util.Random;

import example.ForgeExample;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod the way the example does, on a host whose records start empty, and makes worlds.
 */
final class Host {

	static GreatinfectionWither load(Side side) throws ReflectiveOperationException {
		// GameRegistry.items is not cleared here; LoadingTest removes its own item names itself
		// before loading.
		EntityRegistry.registrations.clear();
		EntityRegistry.spawns.clear();
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		RenderingRegistry.entityRenderers.clear();
		DungeonHooks.dungeonMobs.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();
		return ForgeExample.load(side);
	}

	static World world(int dimension, String biome, boolean remote) {
		// Unlike flat, this world has no blocks set.
		return new World(new WorldProvider(dimension), Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), remote);
	}

	/**
	 * A world with a sand floor at height 63 from chunk -2 to chunk 3.
	 */
	static ForgeExample.FlatWorld flat(int dimension, String biome) {
		// With chunks 2, x and z run from -32 to 63. That covers GenerationTest's chunk (1, 1) at
		// 16 to 31 and its chunk (-2, -1) at -32 and -16.
		return new ForgeExample.FlatWorld(dimension, biome, Block.func_149729_e(12).func_176203_a(0), 2);
	}

	/**
	 * A Random whose nextInt answers the given values, in order.
	 */
	static Random rolls(final int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// The bound is ignored, so tests can feed any value. A draw beyond the given
				// values throws ArrayIndexOutOfBoundsException, and the other Random methods keep
				// their normal behaviour.
				return values[next++];
			}
		};
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static EntityRegistry.Spawn spawn(Class<?> entityClass) {
		// Returns the first matching entry, or null when none exists, which MobsTest uses to show
		// zombieInfected has no spawn.
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			if (spawn.entityClass == entityClass) {
				return spawn;
			}
		}
		return null;
	}
}
