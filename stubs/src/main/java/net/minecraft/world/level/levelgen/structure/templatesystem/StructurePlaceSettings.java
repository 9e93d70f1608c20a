// Stand-in for Minecraft's StructurePlaceSettings: placing as the template stands.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
