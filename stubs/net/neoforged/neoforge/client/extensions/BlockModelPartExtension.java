// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.TriState;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockModelPartExtension {
	default RenderType getRenderType(BlockState state) {
		return null;
	}

	TriState ambientOcclusion();
}
