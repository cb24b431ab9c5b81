/*
 * Joins the shared wrapped model part contract with NeoForge's model part extension, so one object
 * serves both.
 */
package com.velranor.additionalplacements.client.models.neoforge;

import com.velranor.additionalplacements.client.models.WrappedBlockModelPart;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.TriState;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.extensions.BlockModelPartExtension;

public interface WrappedBlockModelPartImpl extends WrappedBlockModelPart, BlockModelPartExtension {

    /**
     * Redeclared abstract, so every implementation must choose a render type per block state.
     */
    @Override
    RenderType getRenderType(BlockState state);

    @Override
    default TriState ambientOcclusion() {
        return getWrapped().ambientOcclusion();
    }
}
