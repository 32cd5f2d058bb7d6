/*
 * Default proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxybreakingbadmeth120 {

	public void registerRenderers(breakingbadmeth120 modinstance) {
	}

}
