// Stand-in for Minecraft's ResourceKey: here only the key of a registry, told apart by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
