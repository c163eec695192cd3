/*
 * Crown armour model layer with a single Head part. createBodyLayer defines it with no cubes, at
 * the PartPose.f_171404_ pose, on a 64 by 64 texture. The constructor takes Head out of the root
 * that EmeraldcrownItem fetches under LAYER_LOCATION.
 */
package net.mcreator.emeraldkingarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelemerald_crown2 {
	/**
	 * EmeraldcrownItem passes this key, model emeraldking_craft:modelemerald_crown2 with layer
	 * main, to Minecraft to get the root for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emeraldking_craft", "modelemerald_crown2"), "main");
	public final ModelPart Head;

	/**
	 * "Head" here must match the name created in createBodyLayer.
	 */
	public Modelemerald_crown2(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
