// Stand-in of Minecraft 1.16.5, not the game: a sound is only a registry entry here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
