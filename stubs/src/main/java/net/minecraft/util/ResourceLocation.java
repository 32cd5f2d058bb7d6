// Stand-in for Minecraft 1.12's ResourceLocation: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace;
	private final String path;

	/** "domain:path"; with no domain, "minecraft". */
	public ResourceLocation(String name) {
		// Any text before the colon becomes the namespace, unlike Minecraft, which keeps minecraft
		// when the colon falls within the first two characters.
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		path = name.substring(colon + 1).toLowerCase();
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override public int hashCode() {
		return toString().hashCode();
	}

	@Override public String toString() {
		return namespace + ":" + path;
	}

}
