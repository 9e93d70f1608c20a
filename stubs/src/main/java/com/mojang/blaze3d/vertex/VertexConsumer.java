// Stand-in for Minecraft's VertexConsumer: the buffer a model draws into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
