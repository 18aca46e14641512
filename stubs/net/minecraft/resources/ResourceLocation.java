// Stand-in of Minecraft 1.19.4
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Makes no character check, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public String toString() { return namespace + ":" + path; }
}
