// Stand-in for FML's @SideOnly (Minecraft 1.7.10 Forge), written from the mod's calls.
package cpw.mods.fml.relauncher;

/**
 * Removes nothing here; FML strips the marked member from classes loaded on the other side.
 */
public @interface SideOnly {

	Side value();

}
