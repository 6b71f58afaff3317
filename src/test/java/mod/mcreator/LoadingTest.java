/*
 * Checks what a full load leaves in the host registries: the order of item names, six entity
 * registrations all owned by the mod, the spawn and dungeon entries, the single recipe, this mod
 * as the only fuel handler and world generator, the bow's inventory model, and one renderer per
 * entity in registration order. A second test loads on the client and then the server and compares
 * entity ids; a third checks the summed burn time for a vanilla item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {

	@Test
	public void clientLoadRegistersItemsEntitiesRecipeHandlersModelAndRenderers() throws Exception {
		List<String> items = Arrays.asList("stickInfected", "infectorPowder", "gemInfected", "swordInfected", "armorInfectedHelmet",
				"armorInfectedBody", "armorInfectedLegs", "armorInfectedBoots");
		// Host.load does not clear the items map, so these names are removed first; this load's
		// registrations then decide where they appear in the key order being compared.
		GameRegistry.items.keySet().removeAll(items);
		GreatinfectionWither mod = Host.load(Side.CLIENT);

		List<String> registeredItems = new ArrayList<String>(Collections.singletonList("bowInfected"));
		registeredItems.addAll(items);
		assertEquals(registeredItems, new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(mcreator_armorInfected.boots, GameRegistry.items.get("armorInfectedBoots"));

		List<String> names = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			names.add(entity.name);
			// Every registration must be owned by this exact instance, which depends on preInit
			// copying instance into each element.
			assertSame(mod, entity.mod);
		}
		assertEquals(Arrays.asList("entityBulletbowInfected", "creeperInfected", "silverfishInfected", "spiderInfected", "playerInfected",
				"zombieInfected"), names);
		// There are four spawn entries but only three dungeon mobs.
		assertEquals(4, EntityRegistry.spawns.size());
		assertEquals(Arrays.asList("GreatinfectionWither.creeperInfected", "GreatinfectionWither.silverfishInfected", "GreatinfectionWither.spiderInfected"),
				new ArrayList<String>(DungeonHooks.dungeonMobs.keySet()));

		assertEquals(1, GameRegistry.recipes.size());
		assertSame(mcreator_bowInfected.item, GameRegistry.recipes.get(0).output.func_77973_b());
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singleton(mod), GameRegistry.worldGenerators.keySet());

		// Metadata 0 maps to the mod id plus the item name, with the "inventory" variant.
		assertEquals(Collections.singletonMap(0, new ModelResourceLocation("GreatinfectionWither:bowInfected", "inventory")),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_bowInfected.item));
		List<Class<?>> rendered = new ArrayList<Class<?>>(RenderingRegistry.entityRenderers.keySet());
		List<Class<?>> registered = new ArrayList<Class<?>>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			registered.add(entity.entityClass);
		}
		// The renderer map's key order must match the registration order, so the client proxy and
		// preInit have to call the elements in the same sequence.
		assertEquals(registered, rendered);
	}

	private static List<Integer> entityIds() {
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			ids.add(entity.id);
		}
		return ids;
	}

	@Test
	public void serverLoadRegistersNoRendererAndNoItemModelAndTheClientsEntityIds() throws Exception {
		Host.load(Side.CLIENT);
		List<Integer> clientIds = entityIds();
		// Host.load empties the registries again, so everything checked below comes from the
		// server load alone.
		Host.load(Side.SERVER);

		assertEquals(clientIds, entityIds());
		// All six ids are distinct.
		assertEquals(6, new HashSet<Integer>(clientIds).size());
		assertEquals(6, EntityRegistry.registrations.size());
		assertEquals(1, GameRegistry.recipes.size());
		// The server side must produce no renderers and no item models.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void fuelHandlerGivesTheElementsBurnTime() throws Exception {
		Host.load(Side.CLIENT);

		// A zero result means every element's addFuel gave 0 for this item.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151016_H)));
	}
}
