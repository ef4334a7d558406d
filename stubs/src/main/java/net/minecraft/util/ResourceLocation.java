// Stand-in for Minecraft 1.16.5's ResourceLocation, not the real thing: "namespace:path", with
// minecraft as the namespace when none is given.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Splits at the first colon as the game does, but accepts any characters, whereas the game's
	 * ResourceLocation throws for ids with characters such as upper-case letters or spaces.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon >= 1 ? name.substring(0, colon) : "minecraft";
		this.path = name.substring(colon + 1);
	}

	/**
	 * No character check here either, unlike the game's two-argument constructor.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
