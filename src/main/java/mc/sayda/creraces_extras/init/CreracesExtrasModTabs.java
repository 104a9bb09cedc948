/*
 * Creates the mod's creative tab on demand; TAB_SPECIAL_ITEMS_EXTRA_TAB stays null until load is
 * called.
 */
package mc.sayda.creraces_extras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreracesExtrasModTabs {
	public static CreativeModeTab TAB_SPECIAL_ITEMS_EXTRA_TAB;

	public static void load() {
		TAB_SPECIAL_ITEMS_EXTRA_TAB = new CreativeModeTab("tabspecial_items_extra_tab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call, and ROBOTIC_STAR must already hold its
				// registered item when this runs.
				return new ItemStack(CreracesExtrasModItems.ROBOTIC_STAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
