// Stand-in for Minecraft 1.18.2, not the game: only what the mod and the launcher use.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

/** An id "namespace:path"; the namespace is minecraft when none is given. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon > 0 ? id.substring(0, colon) : "minecraft";
		path = id.substring(colon + 1);
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*"))
			throw new ResourceLocationException("Invalid character in resource location: " + id);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
