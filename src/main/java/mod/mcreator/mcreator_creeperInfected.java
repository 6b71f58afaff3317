/*
 * Defines a creeper variant: it registers the entity, lets it spawn naturally in every registered
 * biome, and adds it to dungeon spawners. On the client it draws the variant with the vanilla
 * creeper model and its own texture. The entity is fire-immune, targets players, drops the item in
 * Items.field_151016_H, and reports every player interaction as handled.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_creeperInfected {

	/**
	 * Set to the entity id by preInit, so it stays 0 until preInit runs.
	 */
	public int mobid = 0;

	 public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Non-fuel hooks: burn time 0, and the load, server-start and generation hooks do nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

}
		   @SideOnly(Side.CLIENT)
		   
		    public void registerRenderers() {
		        // Renders with the vanilla creeper model and a shadow size of 0, and returns a new
		        // texture location on each lookup.
		        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f) {
		            
		            protected ResourceLocation func_110775_a(final Entity entity) {
		                return new ResourceLocation("creeper_infected.png");
		            }
		        };
		        // Binds the renderer to EntitycreeperInfected, which also covers any subclass that
		        // has no renderer of its own.
		        RenderingRegistry.registerEntityRenderingHandler(EntitycreeperInfected.class, customRender);
		    }
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 1 keeps this entity apart from the bow's arrow, which uses id 0.
		int entityID = 1;
		this.mobid = entityID;
	    EntityRegistry.registerModEntity(EntitycreeperInfected.class, "creeperInfected", entityID,instance, 64, 1, true, 10027008, 26112);
	    // Spawn weight 20 in groups of 5 to 8 as a monster, in every biome that clean() copies
	    // from the registry.
	    EntityRegistry.addSpawn(EntitycreeperInfected.class, 20, 5, 8, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	    // Dungeon spawner weight 180, under the name Forge keeps the entity by: "modid.name".
	    DungeonHooks.addDungeonMob(GreatinfectionWither.MODID + ".creeperInfected", 180);
	}

	/**
	 * Copies the registry's biomes, in iteration order, into an array of exactly that size. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		
		while(itr.hasNext()){
			
			ls.add(itr.next());
			
		}
		
		return ls.toArray(new Biome[ls.size()]);
		
	}

	/**
	 * Creeper subclass that changes its drops, sounds, fire immunity and targeting, and keeps
	 * vanilla explosion behaviour.
	 */
	public static class EntitycreeperInfected extends EntityCreeper {
		World world = null;
		public EntitycreeperInfected(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Gives 5 experience on death and makes the mob immune to fire.
			this.field_70728_aV = 5;
		    this.field_70178_ae = true;
			// Called from the constructor, so a subclass override runs before that subclass's own
			// field initialisers.
			this.addEquipment();
			this.func_94061_f(false);
			// Target tasks: nearest player at priority 1, retaliation at priority 2.
			// EntityPlayerMP is a subclass of EntityPlayer, so the second pair matches the same
			// server-side players as the first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		    this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
		    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		   protected void addEquipment() {
	    }
		   
		
		/**
		 * The drop item replaces the creeper's normal drop.
		 */
		protected Item func_146068_u() {
			
		     return Items.field_151016_H;
		    }
		
		   
		
		/**
		 * Sounds play at full volume, 1.0.
		 */
		protected float func_70599_aP(){
		      return 1.0F;
		   }
		
		protected SoundEvent func_184639_G() {
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
			
			
		

		
		/**
		 * Hurt and death sounds are looked up by the vanilla creeper names in the sound registry.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
	    }
		

		    protected SoundEvent func_184615_bR()
		    {
		        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		    }

		
		/**
		 * These overrides only pass through to the parent, so lightning, fall and death behave as
		 * for a vanilla creeper.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The parent's result is discarded and true is always returned, so every interaction
			// with a player counts as handled.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}
}
