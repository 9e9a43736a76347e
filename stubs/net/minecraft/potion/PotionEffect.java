// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final String text;

	public PotionEffect(String potion, int duration, int amplifier) {
		text = potion + " " + duration + " " + amplifier;
	}

	@Override
	public String toString() {
		return text;
	}
}
