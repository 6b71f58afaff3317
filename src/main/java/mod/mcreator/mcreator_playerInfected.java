/*
 * Sets up a hostile mob built on EntityEnderman and drawn with a biped model and player sounds.
 * preInit registers it under id 4 and adds a spawn entry for the desert biome alone, and
 * registerRenderers binds its renderer on the client. The nested entity equips itself when built
 * and targets players. It keeps a red boss bar in step with the players handed to it and with a
 * ratio it reads each tick. On func_70645_a it places a mcreator_creeperInfected entity, and on
 * func_184645_a a mcreator_zombieInfected one. The other lifecycle hooks are left empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_playerInfected {
	/**
	 * Holds the id that preInit registers the entity under; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit as the object that owns the entity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client side only. func_110775_a ignores its argument, so every instance uses one texture;
	 * the armor layer swaps in two new ModelBiped objects for its own.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("player_infected.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityplayerInfected.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The mod's own id for this entity, the same on every side and launch. mobid keeps it so
		// later code can use the same id.
		int entityID = 4;
		mobid = entityID;
		// Forge arguments in order: tracking range 64, update frequency 1, velocity updates on,
		// then the spawn egg's two colours.
		EntityRegistry.registerModEntity(EntityplayerInfected.class, "playerInfected", entityID, instance, 64, 1, true, 10027008, 26214);
		// Weight 5 with groups of exactly one, in the single biome the registry returns for the
		// name desert.
		EntityRegistry.addSpawn(EntityplayerInfected.class, 5, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}

	/**
	 * Copies each biome the registry's iterator yields, in that order, into an array of exactly
	 * that size; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityplayerInfected extends EntityEnderman {
		/**
		 * Kept from the constructor argument so the spawn code can build entities and read the
		 * world's flag and random source.
		 */
		World world = null;

		public EntityplayerInfected(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5000;
			this.field_70178_ae = true;
			addEquipment();
			this.func_94061_f(false);
			// Target tasks: at priority 1 the nearest player is picked, and at priority 2 whoever
			// hurts this entity; the lower number wins.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Fills all six equipment slots with fixed items.
		 */
		protected void addEquipment() {
			// New stacks are made for each entity, so no two entities share a stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_swordInfected.item));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_armorInfected.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armorInfected.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_armorInfected.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_armorInfected.boots));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity as the fields initialise, after the superclass constructor returns
		 * and before the constructor body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass runs first, then the same player goes to bossInfo; func_184203_c
			// mirrors this with func_186761_b.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the superclass tick, bossInfo gets func_110143_aJ() divided by
			// func_110138_aP(), e.g. 60 over 200 gives 0.3.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return mcreator_gemInfected.item;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The casts truncate toward zero, so 5.9 becomes 5 and -3.7 becomes -3 rather than -4.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Only the world flag decides whether the creeper is added. It gets the truncated
			// position and a random yaw from 0 to 360.
			Entity creeper = new mcreator_creeperInfected.EntitycreeperInfected(world);
			if (!world.field_72995_K) {
				creeper.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(creeper);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is dropped and every call returns true; each call with the
			// flag false places one new zombie.
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity zombie = new mcreator_zombieInfected.EntityzombieInfected(world);
			if (!world.field_72995_K) {
				zombie.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(zombie);
			}
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
