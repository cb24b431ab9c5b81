/*
 * Single-method factory that builds a GenerationType subtype from untyped data, an id and a name.
 */
package com.velranor.additionalplacements.generation;

import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface GenerationTypeConstructor<T extends GenerationType<?, ?>> {
	/**
	 * Data is typed Object, so implementations must cast it to use it.
	 */
	T construct(Object data, ResourceLocation id, String name);
}
