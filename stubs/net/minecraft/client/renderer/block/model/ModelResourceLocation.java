// Stand-in for the game's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Keeps letter case as given; the game lowercases it.
	 */
	public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }

	public String toString() { return location; }
}
