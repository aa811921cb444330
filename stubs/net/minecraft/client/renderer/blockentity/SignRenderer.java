// Stand-in for Minecraft's SignRenderer.
package net.minecraft.client.renderer.blockentity;

/**
 * Takes no arguments, unlike Minecraft's SignRenderer, which needs a renderer context.
 */
public record SignRenderer() {}
