// Stand-in for Forge's model loader: prints what it is given.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		System.out.println("model " + item + " " + meta + ": " + location);
	}
}
