// Stand-in for Forge 1.18.2, not Forge: only what the mod, the launcher and the tests use.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Adds {@code value} under its registry name; a name taken already throws. */
	void register(V value);

	/** The entry named {@code key}, or null. */
	V getValue(ResourceLocation key);

	/** Every entry, in the order they were registered. */
	Collection<V> getValues();
}
