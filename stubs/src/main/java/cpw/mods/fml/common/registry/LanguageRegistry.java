// Stand-in for FML's LanguageRegistry (Minecraft 1.7.10 Forge): keeps each display name under its object's unlocalized name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {

	private static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object object, String name) {
		names.put(key(object), name);
	}

	public static String getName(Object object) {
		return names.get(key(object));
	}

	private static String key(Object object) {
		return object instanceof Block ? ((Block) object).getUnlocalizedName() : ((Item) object).getUnlocalizedName();
	}

}
