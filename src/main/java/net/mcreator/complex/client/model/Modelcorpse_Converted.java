/*
 * Defines a one-part model layer. LAYER_LOCATION names the layer, and createBodyLayer returns its
 * geometry: a single 8 by 3 by 24 box mapped onto a 64 by 64 texture.
 */
package net.mcreator.complex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcorpse_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("complex", "modelcorpse_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The pivot offset of 24 plus box y from -3 to 0 places the box at model y 21 to 24, the
		// bottom of model space where y grows downward. The box is centred on x and z.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -3f, -12f, 8f, 3f, 24f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
