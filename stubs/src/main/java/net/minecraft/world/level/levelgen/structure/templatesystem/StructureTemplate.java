// Stand-in for Minecraft's StructureTemplate: blocks by their place in the template, placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final Map<BlockPos, String> blocks = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, pivot, settings and flags are ignored.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, block) -> level.m_6018_().blocks.put(pos.offset(offset), block));
		return true;
	}
}
