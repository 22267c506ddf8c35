// Stand-in for FML's FMLInitializationEvent (Minecraft 1.7.10 Forge): the launcher hands it to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
