/*
 * Loads the mod once, then checks that registration wired objects together. The tab gives the
 * ingot from m_6976_ and has no search bar, and the material items sit in that tab and stack to
 * 64. The bucket holds the freeze fluid, stacks to one and leaves Items.f_42446_. The fluid, the
 * liquid block and the bucket resolve to each other's registered instances.
 */
package mc.hrajtostudio.creatediamondfactory;

import static mc.hrajtostudio.creatediamondfactory.init.CreateDiamondFactoryModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import mc.hrajtostudio.creatediamondfactory.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class CreateDiamondFactoryModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs the mod constructor and posts registration; every handle read below throws until
		// this has run.
		ModLoader.main(new String[] {CreateDiamondFactoryMod.class.getName()});
	}

	@Test
	public void tabShowsTheIngotAndHoldsTheMaterialItems() {
		CreativeModeTab tab = CreateDiamondFactoryModTabs.TAB_CREATE_DIAMOND_FACTORY;
		assertSame(FREEZE_INGOT.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		// Only these five items are checked, and each must hold the very same tab instance.
		for (RegistryObject<Item> item : List.of(FREEZE_INGOT, FREEZE_QUARTZ, POLISHED_FREEZE_QUARTZ, POWDERED_FREEZE, FREEZE_INGOT_BASE)) {
			assertSame(tab, item.get().properties.tab);
			assertEquals(64, item.get().properties.maxStackSize);
		}
	}

	@Test
	public void bucketHoldsFreezeAndLeavesAnEmptyBucket() {
		BucketItem bucket = (BucketItem) FREEZE_BUCKET.get();
		assertSame(CreateDiamondFactoryModFluids.FREEZE.get(), bucket.getFluid());
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftingRemainder);
		assertSame(CreateDiamondFactoryModTabs.TAB_CREATE_DIAMOND_FACTORY, bucket.properties.tab);
	}

	@Test
	public void fluidBlockAndBucketLeadToOneAnother() {
		LiquidBlock block = (LiquidBlock) CreateDiamondFactoryModBlocks.FREEZE.get();
		// Reads properties from the still fluid the block holds, so the cast needs a
		// ForgeFlowingFluid.
		ForgeFlowingFluid.Properties fluid = ((ForgeFlowingFluid) block.getFluid()).properties;
		assertSame(CreateDiamondFactoryModFluids.FREEZE.get(), block.getFluid());
		assertSame(CreateDiamondFactoryModFluids.FLOWING_FREEZE.get(), fluid.flowing.get());
		assertSame(block, fluid.block.get());
		assertSame(FREEZE_BUCKET.get(), fluid.bucket.get());
	}

}
