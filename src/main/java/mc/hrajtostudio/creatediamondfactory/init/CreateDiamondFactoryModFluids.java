/*
 * Registers the still and flowing freeze fluid. Both share one properties object that links them,
 * through suppliers, to the freeze bucket and block, and these are resolved only after
 * registration.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDiamondFactoryModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_diamond_factory");

	/**
	 * The qualified name avoids a forward-reference error, and the lambda reads PROPERTIES at
	 * registration, when it is already set.
	 */
	public static final RegistryObject<FlowingFluid> FREEZE = REGISTRY.register(
					"freeze", () -> new ForgeFlowingFluid.Source(CreateDiamondFactoryModFluids.PROPERTIES)
	);
	public static final RegistryObject<FlowingFluid> FLOWING_FREEZE = REGISTRY.register(
					"flowing_freeze", () -> new ForgeFlowingFluid.Flowing(CreateDiamondFactoryModFluids.PROPERTIES)
	);

	/**
	 * Initialised after both handles it takes; the cast fails unless the freeze block is a
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FREEZE, FLOWING_FREEZE)
			.bucket(CreateDiamondFactoryModItems.FREEZE_BUCKET)
			.block(() -> (LiquidBlock) CreateDiamondFactoryModBlocks.FREEZE.get());

}
