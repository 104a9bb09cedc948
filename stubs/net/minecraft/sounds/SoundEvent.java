// Stand-in for Minecraft's sound event.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public final ResourceLocation location;
	public ResourceLocation registryName;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Overwrites freely; Forge throws if a name is already set.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}
}
