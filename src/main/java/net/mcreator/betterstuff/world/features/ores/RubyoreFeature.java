/*
 * Ore-placement feature that adds a dimension filter to the inherited ore generator: each
 * placement call reads the dimension key of the level being generated and hands off to the parent
 * logic only when that key is in a fixed set.
 */
package net.mcreator.betterstuff.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyoreFeature extends OreFeature {
	/**
	 * Two dimension keys checked on every placement call; Set.of throws at construction if the two
	 * constants are equal or null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// Matching dimensions return the parent's result unchanged.
		return super.m_142674_(context);
	}
}
