/*
 * Scales by 100, rounds with Math.rint, where halves go to the even neighbour, and scales back, so
 * 0.125 gives 0.12.
 */
package app.math;

/** The app's money rounding: to two decimals, as RupeeFormat shows amounts. */
public final class MathUtil {
    public static double round(double value) {
        return Math.rint(value * 100) / 100;
    }
}
