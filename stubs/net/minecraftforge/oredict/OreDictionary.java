// Stand-in for Forge's ore dictionary: prints what it is given.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public class OreDictionary {
	public static void registerOre(String name, Item item) {
		System.out.println("ore " + name + ": " + item);
	}
}
