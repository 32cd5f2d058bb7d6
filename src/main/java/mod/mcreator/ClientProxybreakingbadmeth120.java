/*
 * On the client, asks each registered mod element to register its own renderers when the proxy
 * hook runs.
 */
package mod.mcreator;

public class ClientProxybreakingbadmeth120 extends CommonProxybreakingbadmeth120 {

	@Override public void registerRenderers(breakingbadmeth120 modinstance) {
		breakingbadmeth120.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
