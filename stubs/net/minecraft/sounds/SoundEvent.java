// Stand-in for Minecraft 1.18.2, not the game: a type only, as the mod uses it.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
