// Stands in for the game.
import net.mcreator.betterstuff.world.features.ores.RubyoreFeature;
import net.minecraft.resources.ResourceKey;

public class Example {
	public static void main(String[] args) {
		for (String name : args)
			System.out.println(name + ": " + new RubyoreFeature().m_142674_(() -> () -> () -> new ResourceKey<>(name)));
	}
}
