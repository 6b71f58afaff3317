package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class PlayerInfectedTest {
	private World world;
	private mcreator_playerInfected.EntityplayerInfected boss;

	/**
	 * Host.load runs before the world and boss are made. The world's last argument, false, is the
	 * server side, which the second test flips to true. The boss's fractional x and z show how the
	 * creeper's coordinates are rounded.
	 */
	@Before
	public void loadAndMakeTheBoss() throws Exception {
		Host.load(Side.CLIENT);
		world = Host.world(0, "desert", false);
		boss = new mcreator_playerInfected.EntityplayerInfected(world);
		boss.func_70012_b(3.7D, 64.0D, -2.5D, 0.0F, 0.0F);
	}

	@Test
	public void bossSpawnsAloneInTheDesertGearedAndCallsUpMobs() {
		EntityRegistry.Spawn spawn = Host.spawn(mcreator_playerInfected.EntityplayerInfected.class);
		// Weight 5, with a group of exactly one.
		assertEquals(Arrays.asList(5, 1, 1), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		// The biomes array holds only the biome found at the origin.
		assertArrayEquals(new Object[] { world.func_180494_b(new BlockPos(0, 0, 0)) }, spawn.biomes);

		assertSame(mcreator_swordInfected.item, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET }) {
			// Each armour piece's own slot field must match the slot it is worn in.
			assertSame(slot, ((ItemArmor) boss.func_184582_a(slot).func_77973_b()).field_77881_a);
		}
		assertSame(mcreator_gemInfected.item, boss.func_146068_u());
		assertFalse(boss.func_184222_aU());

		boss.func_70645_a(new DamageSource("generic"));
		Entity creeper = world.field_72996_f.get(0);
		assertSame(mcreator_creeperInfected.EntitycreeperInfected.class, creeper.getClass());
		// 3.7 becomes 3.0 and -2.5 becomes -2.0, so the values round toward zero; flooring would
		// give -3.0.
		assertEquals(Arrays.asList(3.0D, 64.0D, -2.0D), Arrays.asList(creeper.field_70165_t, creeper.field_70163_u, creeper.field_70161_v));

		// With a null stack, the interaction must still report handled and add a zombie after the
		// creeper.
		assertTrue(boss.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND, null));
		Class<?> zombie = world.field_72996_f.get(1).getClass();
		assertSame(mcreator_zombieInfected.EntityzombieInfected.class, zombie);
		// The zombie's class must be the sixth entity registration, at index 5.
		assertSame(zombie, EntityRegistry.registrations.get(5).entityClass);

		List<?> layers = ((RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(boss.getClass())).field_177097_h;
		// Exactly two layers are expected, held item first and armour second.
		assertEquals(2, layers.size());
		assertSame(LayerHeldItem.class, layers.get(0).getClass());
		assertTrue(layers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void onAClientWorldTheBossCallsUpNoMob() {
		World client = Host.world(0, "desert", true);
		boss = new mcreator_playerInfected.EntityplayerInfected(client);
		boss.func_70645_a(new DamageSource("generic"));
		boss.func_184645_a(new EntityPlayerMP(client), EnumHand.MAIN_HAND, null);

		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void bossBarShowsToTrackingPlayersFilledByHealth() throws Exception {
		// bossInfo is private, so it is read by reflection.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP first = new EntityPlayerMP(world);
		EntityPlayerMP second = new EntityPlayerMP(world);

		boss.func_184178_b(first);
		boss.func_184178_b(second);
		boss.func_184203_c(first);
		// Untracking the first player must leave only the second on the bar.
		assertEquals(Collections.singletonList(second), new ArrayList<EntityPlayerMP>(bar.func_186757_c()));

		boss.func_70606_j(5.0F);
		boss.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f(), 0.0F);
	}
}
