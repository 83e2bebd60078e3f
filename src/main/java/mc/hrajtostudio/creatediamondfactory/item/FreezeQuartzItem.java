/*
 * A plain item with no added behaviour, built from the same property chain as FreezeIngotItem, so
 * the creative tab must be loaded before construction.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeQuartzItem extends Item {

    public FreezeQuartzItem() {
        super(new Item.Properties()
                .m_41491_(CreateDiamondFactoryModTabs.TAB_CREATE_DIAMOND_FACTORY)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }

}
