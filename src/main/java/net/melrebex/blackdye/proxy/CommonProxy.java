/*
 * Supplies an empty item-renderer hook for the server side, where no models exist.
 */
package net.melrebex.blackdye.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}	
}
