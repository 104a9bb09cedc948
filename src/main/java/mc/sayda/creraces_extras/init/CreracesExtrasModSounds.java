/*
 * Registers this mod's sound events with Forge. A static map, filled once when the class loads,
 * pairs seven ResourceLocations in the creraces_extras namespace with SoundEvents built on those
 * same locations. registerSounds, subscribed on the mod bus, then passes each entry to the sound
 * registry under its key.
 */
package mc.sayda.creraces_extras.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreracesExtrasModSounds {
	/**
	 * Each key equals the location its SoundEvent was built with, so the registry name set later
	 * matches the event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("creraces_extras", "magical-sound"),
				new SoundEvent(new ResourceLocation("creraces_extras", "magical-sound")));
		REGISTRY.put(new ResourceLocation("creraces_extras", "android_charge"),
				new SoundEvent(new ResourceLocation("creraces_extras", "android_charge")));
		REGISTRY.put(new ResourceLocation("creraces_extras", "wings"),
				new SoundEvent(new ResourceLocation("creraces_extras", "wings")));
		REGISTRY.put(new ResourceLocation("creraces_extras", "wings_short"),
				new SoundEvent(new ResourceLocation("creraces_extras", "wings_short")));
		REGISTRY.put(new ResourceLocation("creraces_extras", "dragon_activate"),
				new SoundEvent(new ResourceLocation("creraces_extras", "dragon_activate")));
		REGISTRY.put(new ResourceLocation("creraces_extras", "dragon_roar"),
				new SoundEvent(new ResourceLocation("creraces_extras", "dragon_roar")));
		REGISTRY.put(new ResourceLocation("creraces_extras", "airtone_gravitationalwaves"),
				new SoundEvent(new ResourceLocation("creraces_extras", "airtone_gravitationalwaves")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the sounds are registered in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same event, so the named event can go straight into
			// register.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
