/*
 * Loads the mod once through Example.main, then checks the registered star item and its tab icon,
 * the sound registry entries, and the order in which packet types are listed.
 */
package mc.sayda.creraces_extras;

import static org.junit.Assert.assertEquals;

import java.util.List;

import mc.sayda.creraces_extras.init.CreracesExtrasModItems;
import mc.sayda.creraces_extras.init.CreracesExtrasModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreracesExtrasModTest {
	@BeforeClass
	public static void loadMod() {
		// Registries are static and shared by every test, so this runs once; loading again would
		// register every entry a second time.
		Example.main(new String[0]);
	}

	@Test
	public void registersRoboticStarAsTabIcon() {
		Item star = CreracesExtrasModItems.ROBOTIC_STAR.get();
		// Compares the registry as a list, so this passes only while the star is the sole item
		// registered.
		assertEquals(List.of(star), ForgeRegistries.ITEMS);
		assertEquals(CreracesExtrasModTabs.TAB_SPECIAL_ITEMS_EXTRA_TAB, star.tab);
		assertEquals(new ItemStack(star), star.tab.m_6976_());
	}

	@Test
	public void registersSevenSoundsUnderTheirOwnNames() {
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			assertEquals(sound.location, sound.registryName);
	}

	@Test
	public void givesPacketIdsInCallOrder() {
		CreracesExtrasMod.addNetworkMessage(String.class, null, null, null);
		CreracesExtrasMod.addNetworkMessage(Integer.class, null, null, null);
		// Holds only if no other message type was added to the handler during loading.
		assertEquals(List.of(String.class, Integer.class), CreracesExtrasMod.PACKET_HANDLER.messages);
	}
}
