/*
 * Holds a renderer-registration hook that takes the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxyGreatinfectionWither {

	public void registerRenderers(GreatinfectionWither mod) {
	}
	
}
