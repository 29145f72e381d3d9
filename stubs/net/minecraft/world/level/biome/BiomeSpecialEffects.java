// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(Map<String, Object> settings) {
	public static class Builder {
		private final Map<String, Object> settings = new LinkedHashMap<>();

		public Builder m_48019_(int color) { settings.put("fogColor", color); return this; }

		public Builder m_48034_(int color) { settings.put("waterColor", color); return this; }

		public Builder m_48037_(int color) { settings.put("waterFogColor", color); return this; }

		public Builder m_48040_(int color) { settings.put("skyColor", color); return this; }

		public Builder m_48043_(int color) { settings.put("foliageColor", color); return this; }

		public Builder m_48045_(int color) { settings.put("grassColor", color); return this; }

		public Builder m_48023_(SoundEvent sound) { settings.put("ambientLoopSound", sound); return this; }

		public Builder m_48021_(Music music) { settings.put("backgroundMusic", music); return this; }

		/**
		 * No checks here; Minecraft's build throws IllegalStateException when fog, water, water
		 * fog or sky color is unset.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(settings); }
	}
}
