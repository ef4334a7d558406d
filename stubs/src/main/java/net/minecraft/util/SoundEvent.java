// Stand-in for Minecraft 1.16.5's SoundEvent, not the real thing: no sound is registered or played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
