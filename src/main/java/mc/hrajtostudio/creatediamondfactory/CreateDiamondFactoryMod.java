/*
 * Mod entry point: the constructor calls the tab holder's load, then attaches the block, item and
 * fluid registers to the mod event bus. Their entries are built only when that bus posts
 * registration, not here. The @Mod id matches the namespace that the block and fluid registers
 * use.
 */
package mc.hrajtostudio.creatediamondfactory;

import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModBlocks;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModFluids;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModItems;
import mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_diamond_factory")
public class CreateDiamondFactoryMod {

	public CreateDiamondFactoryMod() {
		CreateDiamondFactoryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateDiamondFactoryModBlocks.REGISTRY.register(bus);
		CreateDiamondFactoryModItems.REGISTRY.register(bus);
		CreateDiamondFactoryModFluids.REGISTRY.register(bus);
	}

}
