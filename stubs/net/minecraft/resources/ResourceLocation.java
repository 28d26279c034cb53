// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String ns, String path) {
	/**
	 * A colon is required here, unlike Minecraft.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
