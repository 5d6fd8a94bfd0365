package numeric;

/** The app's money rounding under the name Bill imports; app.math.MathUtil holds the rule. */
public final class MathUtil {
    public static double round(double value) {
        return app.math.MathUtil.round(value);
    }
}
