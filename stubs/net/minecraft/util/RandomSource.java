package net.minecraft.util;

// Stand-in.
public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
