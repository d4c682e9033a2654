// Stand-in for the game's item: keeps its registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;

	/**
	 * No check for a name set twice, unlike Forge, which throws.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public Item func_77655_b(String key) { return this; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	public String toString() { return name; }
}
