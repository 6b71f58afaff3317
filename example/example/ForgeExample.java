// Plays Forge's part for the mod on the host stand-in in stubs/: not part of the mod's jar.
package example;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Random;

import mod.mcreator.GreatinfectionWither;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stands in for Forge: load runs the mod's three lifecycle events in order, and main drives world
 * generation over two flat worlds and then prints what the run put into the host's registries.
 */
public class ForgeExample {

	/**
	 * Constructs the mod, sets its instance and the proxy its @SidedProxy names for the side, and
	 * fires pre-init, init and server start, as Forge does.
	 */
	public static GreatinfectionWither load(Side side) throws ReflectiveOperationException {
		GreatinfectionWither mod = new GreatinfectionWither();
		// The instance has to be set before preInit, because preInit copies it into each element's
		// static instance, and zombieInfected passes that to registerModEntity as the owner.
		GreatinfectionWither.instance = mod;
		// The proxy is found through the public static field's @SidedProxy annotation, and the
		// class it names for the side is built with newInstance, so that class needs a public
		// no-argument constructor; a wrong name throws a ReflectiveOperationException.
		Field proxy = GreatinfectionWither.class.getField("proxy");
		SidedProxy names = proxy.getAnnotation(SidedProxy.class);
		// The proxy must be in place before load, which ends by calling proxy.registerRenderers.
		proxy.set(null, Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance());
		// The order matters: preInit registers items and entities, load registers the handlers and
		// then the renderers for the entities already registered, and serverLoad comes last.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * A world with one biome and a floor of the given block at height 63 over the chunks from
	 * -chunks to chunks, and one chunk past them; it counts the blocks set after that.
	 */
	public static class FlatWorld extends World {
		public int placed;

		public FlatWorld(int dimension, String biome, IBlockState ground, int chunks) {
			super(new WorldProvider(dimension), Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), false);
			// The loop runs x and z from -16*chunks to 16*(chunks+2)-1. With chunks 8 that is -128
			// to 159, or chunks -8 to 9, giving 288*288 = 82944 floor blocks.
			for (int x = -16 * chunks; x < 16 * (chunks + 2); x++) {
				for (int z = -16 * chunks; z < 16 * (chunks + 2); z++) {
					func_180501_a(new BlockPos(x, 63, z), ground, 3);
				}
			}
			// The floor's own sets also go through the counting override, so placed is reset here
			// and counts only what generation adds.
			placed = 0;
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			// Every call is counted, whatever super returns.
			placed++;
			return super.func_180501_a(pos, state, flags);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		GreatinfectionWither mod = load(Side.CLIENT);
		// Chunks 0 to 7 on each axis are generated, and all of them lie inside the floor from
		// chunk -8 to chunk 9.
		int size = 8;
		FlatWorld desert = new FlatWorld(0, "desert", Block.func_149729_e(12).func_176203_a(0), size);
		FlatWorld nether = new FlatWorld(-1, "hell", Block.func_149729_e(87).func_176203_a(0), size);
		// A fixed seed makes each run repeat itself. The one Random is shared by both worlds in
		// turn, so each world's results depend on that interleaving.
		Random random = new Random(4);
		for (int chunkX = 0; chunkX < size; chunkX++) {
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				// Chunk coordinates are passed in and generate multiplies them by 16 itself; the
				// shown generate never reads the two null arguments.
				mod.generate(random, chunkX, chunkZ, desert, null, null);
				mod.generate(random, chunkX, chunkZ, nether, null, null);
			}
		}

		System.out.println("Entities:");
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			System.out.println("  " + entity.name + " (" + entity.entityClass.getSimpleName() + ")");
		}
		System.out.println("Items: " + GameRegistry.items.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder params = new StringBuilder();
			for (Object param : recipe.params) {
				// Item parameters print as func_77658_a's name; pattern strings and key characters
				// print as they are.
				params.append(' ').append(param instanceof Item ? ((Item) param).func_77658_a() : param);
			}
			System.out.println("Recipe for " + recipe.output.func_77973_b().func_77658_a() + ":" + params);
		}
		System.out.println("Renderers:");
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet()) {
			System.out.println("  " + entity.getSimpleName());
		}
		System.out.println("Item models:");
		for (Map.Entry<Item, ?> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
			System.out.println("  " + models.getKey().func_77658_a() + " " + models.getValue());
		}
		// size * size is 64 chunks for each world.
		System.out.println("Blocks placed in " + size * size + " desert chunks: " + desert.placed);
		System.out.println("Blocks placed in " + size * size + " nether chunks: " + nether.placed);
	}
}
