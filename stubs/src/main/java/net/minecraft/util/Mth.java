// Stand-in for Minecraft's Mth: the maths the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here, unlike Minecraft's table-based one.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
