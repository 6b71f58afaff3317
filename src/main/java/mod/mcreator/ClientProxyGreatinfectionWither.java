/*
 * On the client side this proxy forwards registerRenderers from the mod's init to each of the
 * eight elements in turn, through the elements' package-private fields.
 */
package mod.mcreator;

/**
 * The client's proxy: registers every element's renderers.
 */
public class ClientProxyGreatinfectionWither extends CommonProxyGreatinfectionWither {

	@Override
	public void registerRenderers(GreatinfectionWither mod) {
		mod.bowInfected.registerRenderers();
		mod.creeperInfected.registerRenderers();
		mod.silverfishInfected.registerRenderers();
		mod.spiderInfected.registerRenderers();
		mod.playerInfected.registerRenderers();
		mod.zombieInfected.registerRenderers();
		mod.structureZombie.registerRenderers();
		mod.structureCreeper.registerRenderers();
	}

}
