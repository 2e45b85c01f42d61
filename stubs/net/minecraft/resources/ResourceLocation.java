// A plain stand-in of the game (Minecraft 1.20.1 and Forge 47) for building and trying the mod here, not the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
