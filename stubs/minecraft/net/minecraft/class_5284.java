// Stand-in for Minecraft's ChunkGeneratorSettings.
package net.minecraft;

public final class class_5284 {
}
