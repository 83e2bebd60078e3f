/*
 * Holds the mod's creative tab. The field stays null until load() runs, and item constructors read
 * it, so load() must come first.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateDiamondFactoryModTabs {

	public static CreativeModeTab TAB_CREATE_DIAMOND_FACTORY;

	public static void load() {
		TAB_CREATE_DIAMOND_FACTORY = new CreativeModeTab("tab_create_diamond_factory") {
			@Override
			public ItemStack m_6976_() {
				// FREEZE_INGOT must already be registered when this get() runs.
				return new ItemStack(CreateDiamondFactoryModItems.FREEZE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
