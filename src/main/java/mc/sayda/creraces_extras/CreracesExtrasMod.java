/*
 * Entry point of the creraces_extras Forge mod: its constructor creates the creative tab and
 * attaches the item registry to the mod event bus, and the class holds one network channel whose
 * messages receive sequential ids.
 */
package mc.sayda.creraces_extras;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import mc.sayda.creraces_extras.init.CreracesExtrasModItems;
import mc.sayda.creraces_extras.init.CreracesExtrasModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("creraces_extras")
public class CreracesExtrasMod {
	public static final Logger LOGGER = LogManager.getLogger(CreracesExtrasMod.class);
	public static final String MODID = "creraces_extras";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(CreracesExtrasMod.MODID, CreracesExtrasMod.MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CreracesExtrasMod() {
		// Runs first, so the tab field is assigned before the item registry is attached to the
		// bus.
		CreracesExtrasModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreracesExtrasModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (the first message gets 0, the second 1), so both sides must
		// register the same messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
