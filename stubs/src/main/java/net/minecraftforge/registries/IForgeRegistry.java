// Stand-in for Forge's IForgeRegistry, not the real thing.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void registerAll(@SuppressWarnings("unchecked") V... values);

	/** The entry of that name, or null: these registries have no default. */
	V getValue(ResourceLocation key);

	/** The entries in the order they were registered. */
	Collection<V> getValues();
}
