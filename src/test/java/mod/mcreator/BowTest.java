package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.opengl.GL11;

public class BowTest {
	private final Item bow = mcreator_bowInfected.item;
	/**
	 * One stack is used for every shot in a test, so its damage counts bow uses.
	 */
	private final ItemStack bowStack = new ItemStack(bow);
	private World world;
	private EntityPlayerMP player;
	private ItemStack arrows;

	@Before
	public void loadAndMakeAnArcher() throws Exception {
		// Host.load empties the recipe list first, so recipes.get(0) below is this load's bow
		// recipe.
		Host.load(Side.CLIENT);
		world = Host.world(0, "plains", false);
		player = archer(world);
	}

	/**
	 * A survival player looking along -x, with two arrows.
	 */
	private EntityPlayerMP archer(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Yaw 90 and pitch 0 give the shot the velocity of -4 along x and zero along y and z that
		// the shooting test asserts.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 90.0F, 0.0F);
		// The field keeps the arrow stack, so tests can read its count after shooting.
		arrows = new ItemStack(Items.field_151032_g, 2);
		player.field_71071_by.func_70441_a(arrows);
		return player;
	}

	private void shoot(World world) {
		bow.func_77659_a(bowStack, world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void bowIsACombatToolDrawnLikeABowAndMadeOfInfectedParts() {
		assertSame(bow, GameRegistry.items.get("bowInfected"));
		assertSame(CreativeTabs.field_78037_j, bow.func_77640_w());
		assertEquals(1, bow.func_77639_j());
		// The maximum damage is 50000, and each shot adds 1 damage.
		assertEquals(50000, bow.func_77612_l());
		assertTrue(bow.func_77662_d());
		assertEquals(72000, bow.func_77626_a(bowStack));
		assertEquals(EnumAction.BOW, bow.func_77661_b(bowStack));

		Item stick = mcreator_stickInfected.item;
		Item powder = mcreator_infectorPowder.item;
		// The parameters are compared as an ordered list, so reordering the key entries breaks
		// this even when the shape stays the same.
		assertEquals(Arrays.<Object>asList("X12", "345", "X78", '1', stick, '2', powder, '3', stick, '4', Items.field_151031_f, '5', powder, '7',
				stick, '8', powder), GameRegistry.recipes.get(0).params);
		assertSame(stick, GameRegistry.items.get("stickInfected"));
		assertSame(powder, GameRegistry.items.get("infectorPowder"));
	}

	@Test
	public void shootingUsesAnArrowAndABowUseAndFiresABurningCriticalArrow() {
		shoot(world);

		// The two arrows drop to one.
		assertEquals(1, arrows.field_77994_a);
		assertEquals(1, bowStack.func_77952_i());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow.critical);
		// The delta is 0, so the damage must be exactly 5.0.
		assertEquals(5.0D, arrow.damage, 0.0D);
		assertEquals(3, arrow.knockback);
		assertTrue(arrow.func_70027_ad());
		assertEquals(-4.0D, arrow.field_70159_w, 1e-6);
		assertEquals(0.0D, arrow.field_70181_x, 1e-6);
		assertEquals(0.0D, arrow.field_70179_y, 1e-6);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Exactly one sound is played, and it is the arrow-shoot event.
		assertEquals(Collections.singletonList(Host.sound("entity.arrow.shoot")), world.playedSounds);
	}

	@Test
	public void creativeOrInfinityShootsWithoutUsingAnArrowAndOnlyCreativeMayPickItUp() {
		player.field_71075_bZ.field_75098_d = true;
		// Both arrows are removed, so the creative shot is made with no arrow in the inventory.
		player.field_71071_by.func_174925_a(Items.field_151032_g, -1, 2, null);
		shoot(world);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

		// A fresh archer has two arrows again, while bowStack keeps the Infinity enchantment added
		// next; the world is the same, so the new arrow is at index 1.
		player = archer(world);
		bowStack.func_77966_a(Enchantments.field_185312_x, 1);
		shoot(world);
		// With Infinity the count stays at 2.
		assertEquals(2, arrows.field_77994_a);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	public void survivalWithoutAnArrowShootsNothing() {
		player.field_71071_by.func_174925_a(Items.field_151032_g, -1, 2, null);
		// With no arrow in survival, the shot creates no entity, plays no sound and does no damage
		// to the bow.
		shoot(world);

		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, bowStack.func_77952_i());
	}

	@Test
	public void onTheClientWorldTheArrowIsUsedButNotSpawned() {
		// remote = true: the arrow is still used up, but no entity appears.
		World client = Host.world(0, "plains", true);
		player = archer(client);
		shoot(client);

		assertEquals(1, arrows.field_77994_a);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void arrowIsRemovedOnlyWhenItsCellOrAFaceNeighbourIsNotAir() {
		shoot(world);
		Entity arrow = world.field_72996_f.get(0);
		// The arrow is moved into the plain world, which has no floor, so only the block placed by
		// tickBeside can touch it.
		arrow.func_70012_b(10.5D, 70.5D, 10.5D, 0.0F, 0.0F);
		// The arrow's own cell and its six face neighbours must remove it; the diagonal offset {1,
		// 1, 0} must not.
		int[][] faces = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] face : faces) {
			assertTrue(Arrays.toString(face), tickBeside(arrow, face));
		}
		assertFalse(tickBeside(arrow, new int[] { 1, 1, 0 }));
	}

	/**
	 * Ticks the arrow at (10.5, 70.5, 10.5) with one block at the given offset, and tells whether
	 * it was removed.
	 */
	private boolean tickBeside(Entity arrow, int[] offset) {
		BlockPos pos = new BlockPos(10 + offset[0], 70 + offset[1], 10 + offset[2]);
		world.func_180501_a(pos, Block.func_149729_e(1).func_176203_a(0), 3);
		// The removal flag is cleared before each tick, so the result reflects only this
		// placement.
		arrow.field_70128_L = false;
		arrow.func_70071_h_();
		// Block 0 is put back so the next offset is checked on its own.
		world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
		return arrow.field_70128_L;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void arrowRendererBindsItsTextureAndDrawsItsModelTiltedByItsPitch() {
		Render renderer = RenderingRegistry.entityRenderers.get(mcreator_bowInfected.EntityArrowCustom.class);
		mcreator_bowInfected.EntityArrowCustom arrow = new mcreator_bowInfected.EntityArrowCustom(world);
		arrow.field_70127_C = 10.0F;
		arrow.field_70125_A = 20.0F;
		// The GL call log is cleared, so only this render's calls are compared.
		GL11.calls.clear();
		renderer.func_76986_a(arrow, 1.0D, 2.0D, 3.0D, 30.0F, 0.5F);

		assertEquals(new ResourceLocation("Arrow new.png"), Minecraft.func_71410_x().func_175598_ae().boundTexture);
		// The yaw argument of 30 goes straight into the y rotation; the 75 about x is what the
		// renderer derives from pitch 20, previous pitch 10 and partial tick 0.5.
		assertEquals(Arrays.asList("push", "translate 1.0 2.0 3.0", "rotate 30.0 0.0 1.0 0.0", "rotate 75.0 1.0 0.0 0.0", "pop"), GL11.calls);
	}
}
