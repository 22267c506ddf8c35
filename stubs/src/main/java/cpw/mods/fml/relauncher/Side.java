// Stand-in for FML's Side (Minecraft 1.7.10 Forge), written from the mod's calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
