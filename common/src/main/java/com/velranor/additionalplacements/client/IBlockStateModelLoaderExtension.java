/*
 * Lets a block-state model loader receive a map of top-level unbaked models keyed by model
 * location.
 */
package com.velranor.additionalplacements.client;

import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.resources.model.UnbakedModel;

public interface IBlockStateModelLoaderExtension {
    /**
     * Implementers decide what to do with the supplied map.
     */
    void setTopLevelModels(Map<ModelResourceLocation, UnbakedModel> topLevelModels);
}
