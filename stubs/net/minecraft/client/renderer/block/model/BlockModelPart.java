// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.neoforged.neoforge.client.extensions.BlockModelPartExtension;

/**
 * This stub declares no methods of its own, unlike Minecraft's, which declares quad and
 * particle-icon methods.
 */
public interface BlockModelPart extends BlockModelPartExtension {
}
