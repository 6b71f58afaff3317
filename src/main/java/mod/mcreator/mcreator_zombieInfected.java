/*
 * Registers an EntityZombie subclass under the name "zombieInfected" with id 5 during preInit,
 * using the mod instance as owner. On the client it binds a RenderBiped with a ModelZombie that
 * returns one fixed texture location for every entity. Its load, generation and server hooks are
 * empty and it gives no fuel, so the mod's fan-out calls do nothing here, and no spawn or dungeon
 * entry is made.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registration and client rendering for the zombie-infected mob that playerInfected calls up. It
 * has no spawn entries and no dungeon weight.
 */
public class mcreator_zombieInfected {
	/**
	 * mobid holds 0 until preInit stores the id there.
	 */
	public int mobid = 0;
	/**
	 * Set this to the mod instance before preInit, because registerModEntity is passed it as the
	 * owner.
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
	 * Only the client proxy calls this, and it needs Minecraft's client instance.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a, so every entity of this class is drawn
		// with the same texture location.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie_infected.png");
			}
		};
		// The renderer map is keyed by entity class, which is why LoadingTest finds this class
		// there in registration order.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieInfected.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must differ from the other elements' ids; LoadingTest requires six distinct ids.
		int entityID = 5;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntityzombieInfected.class, "zombieInfected", entityID, instance, 64, 1, true, 10027008, 39168);
	}

	/**
	 * The subclass adds no behaviour; it gives the registry and the renderer map a class of their
	 * own to key on.
	 */
	public static class EntityzombieInfected extends EntityZombie {
		public EntityzombieInfected(World worldIn) {
			super(worldIn);
		}
	}
}
