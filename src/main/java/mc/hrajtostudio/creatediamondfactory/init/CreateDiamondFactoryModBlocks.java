/*
 * Block register for the create_diamond_factory namespace.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.block.FreezeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDiamondFactoryModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_diamond_factory");

	/**
	 * FREEZE stays empty until registration builds the FreezeBlock. The fluid properties cast it
	 * to LiquidBlock, so it must remain one.
	 */
	public static final RegistryObject<Block> FREEZE = REGISTRY.register("freeze", () -> new FreezeBlock());

}
