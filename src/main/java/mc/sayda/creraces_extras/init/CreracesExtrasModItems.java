/*
 * Declares the mod's one item, a plain item placed in the extras creative tab, queued on a
 * deferred register that builds it only when that register is run.
 */
package mc.sayda.creraces_extras.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreracesExtrasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creraces_extras");
	/**
	 * get() on this object fails until REGISTRY.register(bus) has run the supplier.
	 */
	public static final RegistryObject<Item> ROBOTIC_STAR = REGISTRY.register("robotic_star",
			() -> new Item(new Item.Properties().tab(CreracesExtrasModTabs.TAB_SPECIAL_ITEMS_EXTRA_TAB)));
}
