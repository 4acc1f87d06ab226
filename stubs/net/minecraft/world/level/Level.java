// Stands in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface Level {
	/**
	 * Holds only a bare name, whereas Minecraft's keys also name their registry.
	 */
	ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	ResourceKey<Level> f_46430_ = new ResourceKey<>("the_end");

	ResourceKey<Level> m_46472_();
}
