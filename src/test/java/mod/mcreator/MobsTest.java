/*
 * Checks the three spawning infected mobs (creeper, silverfish and spider) for their spawn entry,
 * dungeon weight and renderer model, plus a few behaviours of each entity. It also checks that
 * zombieInfected is registered and rendered but has no spawn or dungeon entry. Each test reloads
 * the mod on the client, so renderers exist, and builds its entities in a fresh server-side plains
 * world.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private World world;

	@Before
	public void load() throws Exception {
		Host.load(Side.CLIENT);
		world = Host.world(0, "plains", false);
	}

	/**
	 * Spawns as a monster in every biome with the given group size, and from dungeon spawners.
	 */
	private void assertSpawnsEverywhere(Class<?> mob, int min, int max, Class<?> model) {
		// If no spawn entry exists, spawn is null and the next line throws.
		EntityRegistry.Spawn spawn = Host.spawn(mob);
		// All three mobs share weight 20; only the group sizes differ.
		assertEquals(20, spawn.weight);
		assertEquals(min, spawn.min);
		assertEquals(max, spawn.max);
		assertSame(EnumCreatureType.MONSTER, spawn.type);
		List<Biome> biomes = new ArrayList<Biome>();
		// The whole biome registry is collected, and assertArrayEquals compares in order, so the
		// spawn must list every registered biome in registry order.
		for (Biome biome : Biome.field_185377_q) {
			biomes.add(biome);
		}
		assertArrayEquals(biomes.toArray(), spawn.biomes);
		// The dungeon weight is looked up by the registration's forgeName, for example
		// "GreatinfectionWither.creeperInfected", and must be exactly 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(forgeName(mob)));
		// The model's class must match exactly; a subclass of the expected model fails.
		assertSame(model, ((RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(mob)).field_77045_g.getClass());
	}

	/**
	 * Returns null for a class that was never registered.
	 */
	private static String forgeName(Class<?> mob) {
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			if (entity.entityClass == mob) {
				return entity.forgeName;
			}
		}
		return null;
	}

	@Test
	public void creeperInfected() {
		assertSpawnsEverywhere(mcreator_creeperInfected.EntitycreeperInfected.class, 5, 8, ModelCreeper.class);
		mcreator_creeperInfected.EntitycreeperInfected creeper = new mcreator_creeperInfected.EntitycreeperInfected(world);
		assertTrue(creeper.func_70045_F());
		assertEquals(5, creeper.field_70728_aV);
		assertSame(Items.field_151016_H, creeper.func_146068_u());
		assertSame(Host.sound("entity.creeper.hurt"), creeper.func_184601_bQ());
		assertSame(Host.sound("entity.creeper.death"), creeper.func_184615_bR());
		// The comparison below uses delta 0, so the health after this call must read exactly 18.0.
		creeper.func_180430_e(5.0F, 1.0F);
		assertEquals(18.0F, creeper.func_110143_aJ(), 0.0F);
	}

	@Test
	public void silverfishInfected() {
		assertSpawnsEverywhere(mcreator_silverfishInfected.EntitysilverfishInfected.class, 3, 8, ModelSilverfish.class);
		mcreator_silverfishInfected.EntitysilverfishInfected silverfish = new mcreator_silverfishInfected.EntitysilverfishInfected(world);
		assertSame(mcreator_infectorPowder.item, silverfish.func_146068_u());
		assertSame(Host.sound("entity.silverfish.ambient"), silverfish.func_184639_G());
		assertSame(Host.sound("entity.silverfish.hurt"), silverfish.func_184601_bQ());
		assertSame(Host.sound("entity.silverfish.death"), silverfish.func_184615_bR());
	}

	@Test
	public void spiderInfected() {
		assertSpawnsEverywhere(mcreator_spiderInfected.EntityspiderInfected.class, 3, 8, ModelSpider.class);
		mcreator_spiderInfected.EntityspiderInfected spider = new mcreator_spiderInfected.EntityspiderInfected(world);
		assertSame(Items.field_151007_F, spider.func_146068_u());
		assertSame(Host.sound("entity.spider.ambient"), spider.func_184639_G());
		assertSame(Host.sound("entity.spider.hurt"), spider.func_184601_bQ());
		assertSame(Host.sound("entity.spider.death"), spider.func_184615_bR());
	}

	@Test
	public void zombieInfectedIsRegisteredWithAZombieShapedRendererAndNoSpawns() {
		Class<?> zombie = mcreator_zombieInfected.EntityzombieInfected.class;
		// Index 5 is the sixth registration, so preInit's element order must keep zombieInfected
		// after the other five entities.
		assertSame(zombie, EntityRegistry.registrations.get(5).entityClass);
		assertTrue(RenderingRegistry.entityRenderers.get(zombie) instanceof RenderBiped);
		assertSame(ModelZombie.class, ((RenderBiped<?>) RenderingRegistry.entityRenderers.get(zombie)).field_77045_g.getClass());
		// No spawn entry and no dungeon weight exist for this mob.
		assertNull(Host.spawn(zombie));
		assertNull(DungeonHooks.dungeonMobs.get(forgeName(zombie)));
	}
}
