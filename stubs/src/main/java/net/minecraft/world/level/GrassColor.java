// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		// The game looks this up in its grass colormap instead.
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall * temperature) * 255.0);
		return x << 16 | 0xFF00 | y;
	}
}
