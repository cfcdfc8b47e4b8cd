// Plain stand-in for Minecraft (not the game itself): names a model as "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	/**
	 * Keeps case, unlike Minecraft, which lowercases domain, path and variant.
	 */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
