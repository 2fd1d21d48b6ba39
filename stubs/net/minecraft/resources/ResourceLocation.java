package net.minecraft.resources;

/**
 * Stand-in for the game's ResourceLocation: an id made of a namespace and a path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
