/*
 * Bucket item for the FREEZE fluid. It takes the RegistryObject itself, so the fluid is fetched
 * lazily rather than when the bucket is constructed.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FreezeItem extends BucketItem {

	public FreezeItem() {
		// Unlike the plain items, this chain passes 1 to m_41487_ where they pass 64, and it adds
		// m_41495_.
		super(CreateDiamondFactoryModFluids.FREEZE, new Item.Properties()
				.m_41495_(Items.f_42446_)
				.m_41487_(1)
				.m_41497_(Rarity.COMMON)
				.m_41491_(CreateDiamondFactoryModTabs.TAB_CREATE_DIAMOND_FACTORY)
		);
	}

}
