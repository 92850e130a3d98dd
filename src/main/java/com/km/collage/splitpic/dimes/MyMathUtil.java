package com.km.collage.splitpic.dimes;

public class MyMathUtil {

	/**
	 * Gives the share percent (0 to 1) of value, for example 0.488 of 1000 is 488.0. Callers cast
	 * it to int.
	 */
	public static float getValueByPercent(int value, float percent) {
		return value * percent;
	}
}
