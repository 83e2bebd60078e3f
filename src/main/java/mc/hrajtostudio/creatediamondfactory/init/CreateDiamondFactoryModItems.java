/*
 * Declares the mod's items in a DeferredRegister under the create_diamond_factory namespace, each
 * entry pairing a registry name with a supplier that builds the item. REGISTRY has to be
 * registered with the mod event bus before any entry is created. The RegistryObject fields only
 * resolve through get() after registration has run.
 */
package mc.hrajtostudio.creatediamondfactory.init;

import mc.hrajtostudio.creatediamondfactory.item.FreezeIngotBaseItem;
import mc.hrajtostudio.creatediamondfactory.item.FreezeIngotItem;
import mc.hrajtostudio.creatediamondfactory.item.FreezeItem;
import mc.hrajtostudio.creatediamondfactory.item.FreezeQuartzItem;
import mc.hrajtostudio.creatediamondfactory.item.PolishedFreezeQuartzItem;
import mc.hrajtostudio.creatediamondfactory.item.PowderedFreezeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDiamondFactoryModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_diamond_factory");

	/**
	 * Suppliers run at registration time, and every item constructor reads the creative tab field,
	 * so CreateDiamondFactoryModTabs.load() has to be called before then.
	 */
	public static final RegistryObject<Item> FREEZE_BUCKET = REGISTRY.register(
					"freeze_bucket", () -> new FreezeItem()
	);
	public static final RegistryObject<Item> FREEZE_INGOT = REGISTRY.register(
					"freeze_ingot", () -> new FreezeIngotItem()
	);
	public static final RegistryObject<Item> FREEZE_QUARTZ = REGISTRY.register(
					"freeze_quartz", () -> new FreezeQuartzItem()
	);
	public static final RegistryObject<Item> POLISHED_FREEZE_QUARTZ = REGISTRY.register(
					"polished_freeze_quartz", () -> new PolishedFreezeQuartzItem()
	);
	public static final RegistryObject<Item> POWDERED_FREEZE = REGISTRY.register(
					"powdered_freeze", () -> new PowderedFreezeItem()
	);
	public static final RegistryObject<Item> FREEZE_INGOT_BASE = REGISTRY.register(
					"freeze_ingot_base", () -> new FreezeIngotBaseItem()
	);

}
