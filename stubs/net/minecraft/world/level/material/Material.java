// Stand-in for Minecraft: f_76305_ is water's material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
}
