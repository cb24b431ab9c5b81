/*
 * Names a block model part that exposes the part it wraps through getWrapped.
 */
package com.velranor.additionalplacements.client.models;

import net.minecraft.client.renderer.block.model.BlockModelPart;

/**
 * Wraps another model part.
 */
public interface WrappedBlockModelPart extends BlockModelPart {
	BlockModelPart getWrapped();
}
