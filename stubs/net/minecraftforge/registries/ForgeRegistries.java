// Stand-in for Forge: a registry is named by its type.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final Class<Block> BLOCKS = Block.class;
	public static final Class<Fluid> FLUIDS = Fluid.class;
	public static final Class<Item> ITEMS = Item.class;
}
