// Stand-in.
package net.minecraft.init;

/**
 * These are plain strings, whereas Minecraft's MobEffects holds Potion objects.
 */
public class MobEffects {
	public static final String field_76420_g = "strength";
	public static final String field_76432_h = "instant_health";
	public static final String field_76428_l = "regeneration";
	public static final String field_76426_n = "fire_resistance";
	public static final String field_76439_r = "night_vision";
	public static final String field_180152_w = "health_boost";
	public static final String field_76444_x = "absorption";
	public static final String field_76443_y = "saturation";
}
