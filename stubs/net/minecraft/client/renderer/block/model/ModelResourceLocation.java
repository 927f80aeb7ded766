// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

/**
 * Location and variant are kept as given, with no split into domain and path and no lowercasing as
 * Minecraft's class does.
 */
public record ModelResourceLocation(String location, String variant) {
	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
