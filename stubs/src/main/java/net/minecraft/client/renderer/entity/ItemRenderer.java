// Stand-in for Minecraft's ItemRenderer: keeps the stacks it drew.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	/**
	 * Only records the stack and draws nothing, unlike Minecraft.
	 */
	public void renderStatic(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers) {
		rendered.add(stack);
	}
}
