package com.dravoria.common.extensions;

public abstract class FloatExtensions {

    /**
     * Round the number with respect to how many decimals would be shown on the screen.
     *
     * @param decimals the number of decimals you want
     */
    public static final float round(float value, int decimals) {
        // factor ends as 10^decimals; zero or negative decimals leave it 1, rounding to a whole
        // number.
        float factor = 1.0F;
        for (int index = 0; index < decimals; index++) {
            factor *= (float) 10;
        }
        // rint rounds halves to even: round(1.25f, 1) gives 12.5 -> 12 -> 1.2.
        return (float) Math.rint(value * factor) / factor;
    }

    /**
     * Variant of {@link #round(float, int)} that uses 2 decimals when bit 0 of the mask is set.
     */
    public static float round$default(float value, int decimals, int mask, Object unused) {
        // Bit 0 of mask discards the passed decimals and uses 2.
        return round(value, (mask & 1) != 0 ? 2 : decimals);
    }
}
