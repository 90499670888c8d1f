// Minecraft stand-in
package net.minecraft.util;

/**
 * Stored verbatim; Minecraft splits and validates namespace and path.
 */
public record ResourceLocation(String id) {
	public String toString() { return id; }
}
