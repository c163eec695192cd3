/*
 * Chestplate armour model layer with three parts: Body, LeftArm and RightArm. createBodyLayer
 * defines each part with no cubes, at the PartPose.f_171404_ pose, on a 64 by 64 texture. The
 * constructor picks the same three parts out of a root ModelPart built for LAYER_LOCATION.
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

public class Modelemerald_chestplate2 {
	/**
	 * Key for this layer: model emeraldking_craft:modelemerald_chestplate2, layer main. A root for
	 * this model is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emeraldking_craft", "modelemerald_chestplate2"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The three names read here must match, character for character, those created in
	 * createBodyLayer, since each is fetched from root by that string.
	 */
	public Modelemerald_chestplate2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Every part gets an empty CubeListBuilder, so the layer defines no geometry; 64 and 64 are
	 * the texture width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
