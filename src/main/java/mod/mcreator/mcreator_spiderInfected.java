/*
 * Sets up a hostile spider mob drawn with the spider model and given spider sounds. preInit
 * registers it under id 3, adds it as a spawn in every biome the registry holds and puts it in the
 * dungeon spawner pool. registerRenderers binds its renderer on the client only. The nested entity
 * targets players, drops a vanilla item, and otherwise defers to EntitySpider.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spiderInfected {
	/**
	 * Set to 3 by preInit and 0 before that.
	 */
	public int mobid = 0;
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
	 * Client side only; func_110775_a ignores its argument, so every instance uses the same
	 * texture, and the shadow size is 0.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spider_infected.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityspiderInfected.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The mod's own id for this entity, the same on every side and launch.
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on, then the spawn egg's two
		// colours.
		EntityRegistry.registerModEntity(EntityspiderInfected.class, "spiderInfected", entityID, instance, 64, 1, true, 10027008, 3355443);
		// Weight 20 with groups of 3 to 8, in every biome the registry holds when preInit runs, as
		// collected by clean.
		EntityRegistry.addSpawn(EntityspiderInfected.class, 20, 3, 8, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Dungeon spawner weight 180, keyed by the name Forge keeps the entity by: the mod id, a dot
		// and the name used at registration.
		DungeonHooks.addDungeonMob(GreatinfectionWither.MODID + ".spiderInfected", 180);
	}

	/**
	 * Walks the registry's iterator once and copies each biome into an array of exactly that size,
	 * keeping iterator order; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityspiderInfected extends EntitySpider {
		World world = null;

		public EntityspiderInfected(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addEquipment();
			this.func_94061_f(false);
			// At priority 1 the nearest player is targeted, and at priority 2 whoever hurts this
			// entity.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		protected void addEquipment() {
		}

		protected Item func_146068_u() {
			// The drop is a vanilla constant from Items, where the other two entities drop mod
			// items.
			return Items.field_151007_F;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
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
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
