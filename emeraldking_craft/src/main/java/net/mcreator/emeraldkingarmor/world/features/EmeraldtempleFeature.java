/*
 * World-gen feature without configuration. It places the structure template
 * emeraldking_craft:emeraldtemple at the feature's origin, unrotated and unmirrored. It reports
 * false, placing nothing, when that template cannot be found.
 */
package net.mcreator.emeraldkingarmor.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EmeraldtempleFeature extends Feature<NoneFeatureConfiguration> {
	public static EmeraldtempleFeature feature() {
		return new EmeraldtempleFeature();
	}

	public EmeraldtempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel _level = context.m_159774_().m_6018_();
		StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("emeraldking_craft", "emeraldtemple"));
		// A missing template ends here with false, before the origin or random source is read; the
		// test relies on this by passing null for both.
		if (template == null)
			return false;
		// The origin is given for both position arguments; in the test, a template block at 1, 2,
		// 3 placed from origin 10, 70, 10 appears at 11, 72, 13.
		template.m_74536_(_level, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 3);
		return true;
	}
}
