// The start: does Forge's part in loading the mod, then prints what it registered.
package mc.sayda.creraces_extras;

import mc.sayda.creraces_extras.init.CreracesExtrasModSounds;
import mc.sayda.creraces_extras.init.CreracesExtrasModTabs;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new CreracesExtrasMod();
		CreracesExtrasModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		System.out.println(ForgeRegistries.SOUND_EVENTS.size() + " sounds registered; tab icon: "
				+ CreracesExtrasModTabs.TAB_SPECIAL_ITEMS_EXTRA_TAB.m_6976_());
	}
}
