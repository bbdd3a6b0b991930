// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void setSpriteFromAge(SpriteSet sprite) {
		this.sprite = sprite.get(age, lifetime);
	}

	/**
	 * Unlike Minecraft, this stub prints the class and sprite name.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + ", sprite " + sprite;
	}
}
