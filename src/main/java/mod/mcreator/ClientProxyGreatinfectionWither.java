package mod.mcreator;

/**
 * The client's proxy: registers every element's renderers.
 */
public class ClientProxyGreatinfectionWither extends CommonProxyGreatinfectionWither {

	@Override
	public void registerRenderers(GreatinfectionWither ma) {
		ma.bowInfected.registerRenderers();
		ma.creeperInfected.registerRenderers();
		ma.silverfishInfected.registerRenderers();
		ma.spiderInfected.registerRenderers();
		ma.playerInfected.registerRenderers();
		ma.zombieInfected.registerRenderers();
		ma.structureZombie.registerRenderers();
		ma.structureCreeper.registerRenderers();
	}

}
