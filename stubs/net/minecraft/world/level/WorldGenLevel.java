// Stands in for Minecraft's WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
