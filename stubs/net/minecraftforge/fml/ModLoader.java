// Stand-in for Forge: builds the @Mod class named in args[0], then posts registration.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
}
