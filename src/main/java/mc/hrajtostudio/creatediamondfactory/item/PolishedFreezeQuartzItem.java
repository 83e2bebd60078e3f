/*
 * A plain item with no behaviour of its own. It uses the same properties as the other quartz item
 * and needs the tab field set beforehand.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedFreezeQuartzItem extends Item {

    public PolishedFreezeQuartzItem() {
        super(new Item.Properties()
                .m_41491_(CreateDiamondFactoryModTabs.TAB_CREATE_DIAMOND_FACTORY)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }

}
