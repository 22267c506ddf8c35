// Stand-in for Minecraft 1.7.10's Material: the ones this mod and the stand-in's blocks use.
package net.minecraft.block.material;

public class Material {

	public static final Material air = new Material();
	public static final Material grass = new Material();
	public static final Material ground = new Material();
	public static final Material rock = new Material();
	public static final Material leaves = new Material();

}
