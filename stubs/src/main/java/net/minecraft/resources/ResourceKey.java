// Stand-in of the game's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(String id) {
}
