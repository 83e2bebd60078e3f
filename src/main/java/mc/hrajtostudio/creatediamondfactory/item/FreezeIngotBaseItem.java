/*
 * A plain item with no behaviour of its own. Its constructor reads the shared creative tab field,
 * so that tab must be loaded before the item is built.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeIngotBaseItem extends Item {

    public FreezeIngotBaseItem() {
        super(new Item.Properties()
                .m_41491_(CreateDiamondFactoryModTabs.TAB_CREATE_DIAMOND_FACTORY)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }

}
