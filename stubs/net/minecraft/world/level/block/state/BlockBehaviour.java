// Stand-in
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Setters here ignore their arguments, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(Object sound) {
			return this;
		}

		public Properties strength(float... strength) {
			return this;
		}

		public Properties lightLevel(java.util.function.ToIntFunction<?> level) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
