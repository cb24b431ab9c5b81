/*
 * Pairs a resource identifier with a name, both fixed when the object is constructed.
 */
package com.velranor.additionalplacements.generation;

import net.minecraft.resources.ResourceLocation;

public class GenerationType<T, U> {
	public final ResourceLocation id;
	public final String name;

	public GenerationType(Object data, ResourceLocation id, String name) {
		this.id = id;
		this.name = name;
	}
}
