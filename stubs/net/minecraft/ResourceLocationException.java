// Stand-in for Minecraft 1.18.2, not the game: only what the mod and the launcher use.
package net.minecraft;

/** Thrown for an id with a character that resource locations refuse. */
public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
