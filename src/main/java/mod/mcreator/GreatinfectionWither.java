/*
 * Central mod object: it owns one instance of each of eight elements and fans each Forge event out
 * to them in a fixed order. Pre-init registers eight standalone items, then, for each element,
 * sets its static instance and calls its preInit. Init registers this object as fuel handler and
 * as world generator with weight 1, runs each element's load, and last asks the sided proxy for
 * renderers. As fuel handler it sums the elements' burn times; as world generator it turns chunk
 * coordinates into block coordinates and sends them to nether or surface generation by dimension.
 * The loader must set instance and proxy before any event fires.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: holds one of each element and hands Forge's events, the fuel handler and the world
 * generator on to them.
 */
@Mod(modid = GreatinfectionWither.MODID, version = GreatinfectionWither.VERSION)
public class GreatinfectionWither implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "GreatinfectionWither";
	public static final String VERSION = "1.0";

	/**
	 * The class names are resolved by reflection from these strings, so renaming a proxy class
	 * means updating them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGreatinfectionWither", serverSide = "mod.mcreator.CommonProxyGreatinfectionWither")
	public static CommonProxyGreatinfectionWither proxy;

	@Mod.Instance(MODID)
	public static GreatinfectionWither instance;

	/**
	 * The fields are package-private so the client proxy can reach them. The order of the preInit
	 * calls below sets the entity registration order that LoadingTest and MobsTest check.
	 */
	mcreator_bowInfected bowInfected = new mcreator_bowInfected();
	mcreator_creeperInfected creeperInfected = new mcreator_creeperInfected();
	mcreator_silverfishInfected silverfishInfected = new mcreator_silverfishInfected();
	mcreator_spiderInfected spiderInfected = new mcreator_spiderInfected();
	mcreator_playerInfected playerInfected = new mcreator_playerInfected();
	mcreator_zombieInfected zombieInfected = new mcreator_zombieInfected();
	mcreator_structureZombie structureZombie = new mcreator_structureZombie();
	mcreator_structureCreeper structureCreeper = new mcreator_structureCreeper();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements that are not fuel return 0 (zombieInfected always does), so the sum is the burn
		// time of whichever element claims the stack.
		return bowInfected.addFuel(fuel) + creeperInfected.addFuel(fuel) + silverfishInfected.addFuel(fuel) + spiderInfected.addFuel(fuel)
				+ playerInfected.addFuel(fuel) + zombieInfected.addFuel(fuel) + structureZombie.addFuel(fuel) + structureCreeper.addFuel(fuel);
	}

	/**
	 * The elements take block coordinates and shift them back to the chunk themselves.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The parameters are reused as block coordinates: chunk 1 becomes 16, and chunk -2 becomes
		// -32, which is the corner GenerationTest expects for negative chunks.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimensions -1 and 0 are handled, and one value can match at most one branch; any
		// other dimension, such as 1, gets nothing.
		if (world.field_73011_w.getDimension() == -1) {
			bowInfected.generateNether(world, random, chunkX, chunkZ);
			creeperInfected.generateNether(world, random, chunkX, chunkZ);
			silverfishInfected.generateNether(world, random, chunkX, chunkZ);
			spiderInfected.generateNether(world, random, chunkX, chunkZ);
			playerInfected.generateNether(world, random, chunkX, chunkZ);
			zombieInfected.generateNether(world, random, chunkX, chunkZ);
			structureZombie.generateNether(world, random, chunkX, chunkZ);
			structureCreeper.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			bowInfected.generateSurface(world, random, chunkX, chunkZ);
			creeperInfected.generateSurface(world, random, chunkX, chunkZ);
			silverfishInfected.generateSurface(world, random, chunkX, chunkZ);
			spiderInfected.generateSurface(world, random, chunkX, chunkZ);
			playerInfected.generateSurface(world, random, chunkX, chunkZ);
			zombieInfected.generateSurface(world, random, chunkX, chunkZ);
			structureZombie.generateSurface(world, random, chunkX, chunkZ);
			structureCreeper.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The standalone items are registered before any element's preInit runs.
		GameRegistry.registerItem(mcreator_stickInfected.item, "stickInfected");
		GameRegistry.registerItem(mcreator_infectorPowder.item, "infectorPowder");
		GameRegistry.registerItem(mcreator_gemInfected.item, "gemInfected");
		GameRegistry.registerItem(mcreator_swordInfected.item, "swordInfected");
		GameRegistry.registerItem(mcreator_armorInfected.helmet, "armorInfectedHelmet");
		GameRegistry.registerItem(mcreator_armorInfected.body, "armorInfectedBody");
		GameRegistry.registerItem(mcreator_armorInfected.legs, "armorInfectedLegs");
		GameRegistry.registerItem(mcreator_armorInfected.boots, "armorInfectedBoots");
		// Each element's static instance is assigned just before its preInit, because
		// zombieInfected's preInit passes it to registerModEntity as the owner that LoadingTest
		// checks on every registration.
		mcreator_bowInfected.instance = instance;
		bowInfected.preInit(event);
		mcreator_creeperInfected.instance = instance;
		creeperInfected.preInit(event);
		mcreator_silverfishInfected.instance = instance;
		silverfishInfected.preInit(event);
		mcreator_spiderInfected.instance = instance;
		spiderInfected.preInit(event);
		mcreator_playerInfected.instance = instance;
		playerInfected.preInit(event);
		mcreator_zombieInfected.instance = instance;
		zombieInfected.preInit(event);
		mcreator_structureZombie.instance = instance;
		structureZombie.preInit(event);
		mcreator_structureCreeper.instance = instance;
		structureCreeper.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object itself is registered; LoadingTest expects it to be the only fuel handler and
		// the only world generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		bowInfected.load(event);
		creeperInfected.load(event);
		silverfishInfected.load(event);
		spiderInfected.load(event);
		playerInfected.load(event);
		zombieInfected.load(event);
		structureZombie.load(event);
		structureCreeper.load(event);
		// Renderers come last, after every element has registered its entity. After a server load,
		// LoadingTest expects no renderers at all.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// These calls are made in the same element order as the other events.
		bowInfected.serverLoad(event);
		creeperInfected.serverLoad(event);
		silverfishInfected.serverLoad(event);
		spiderInfected.serverLoad(event);
		playerInfected.serverLoad(event);
		zombieInfected.serverLoad(event);
		structureZombie.serverLoad(event);
		structureCreeper.serverLoad(event);
	}
}
