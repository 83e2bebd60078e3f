/*
 * Places the FREEZE fluid in the world as a LiquidBlock with a fixed chain of block properties.
 */
package mc.hrajtostudio.creatediamondfactory.block;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FreezeBlock extends LiquidBlock {

    public FreezeBlock() {
        // A supplier defers the FREEZE lookup until the block actually needs the fluid.
        super(() -> CreateDiamondFactoryModFluids.FREEZE.get(), BlockBehaviour.Properties
                .m_60939_(Material.f_76305_)
                .m_60978_(100.0F)
                .m_60910_()
                .m_222994_());
    }

}
