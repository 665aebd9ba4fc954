// Stand-in
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String location) {
		int colon = location.indexOf(':');
		// Accepts any characters without checking them, unlike Minecraft, which throws on invalid
		// ones.
		return colon < 0 ? new Identifier("minecraft", location) : new Identifier(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getPath() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
