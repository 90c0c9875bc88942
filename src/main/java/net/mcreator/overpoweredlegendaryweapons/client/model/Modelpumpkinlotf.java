/*
 * Declares the layer location modelpumpkinlotf, layer main, in the mod's namespace, and a body
 * layer built from a mesh with no parts on a 64 by 64 texture. Each call to createBodyLayer
 * creates a new one.
 */
package net.mcreator.overpoweredlegendaryweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** The mesh is empty because no art is known. */
public class Modelpumpkinlotf {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("overpowered_legendary_weapons", "modelpumpkinlotf"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
