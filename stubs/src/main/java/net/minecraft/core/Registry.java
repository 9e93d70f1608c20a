// Stand-in for Minecraft's Registry: only its type is used, to name a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
