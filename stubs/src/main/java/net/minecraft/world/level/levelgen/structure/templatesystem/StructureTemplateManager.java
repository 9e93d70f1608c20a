// Stand-in for Minecraft's StructureTemplateManager; no NBT is read, so a template starts empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation location) {
		return templates.computeIfAbsent(location, key -> new StructureTemplate());
	}
}
