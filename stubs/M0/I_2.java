// Stand-in for androidx.compose.ui.text.TextStyle: colour (packed, 16L unspecified), sizes as TextUnits, weight, family, alignment.
package M0;

/**
 * TextUnit packing (as Compose): the unit type in the high 32 bits (1 = sp, 2 = em, 0 = unspecified) and the float
 * bits of the value in the low 32.
 */
public class I_2 implements text.TextStyling {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public final long color;
    public final long fontSize;
    public final R0.A_2 fontWeight;
    public final R0.s_2 fontFamily;
    public final long letterSpacing;
    /** X0.i_2 values; 0 = unspecified. */
    public final int textAlign;
    public final long lineHeight;
    public final w_2 platformStyle;
    public final X0.g lineHeightStyle;

    /** The empty style: everything unspecified. */
    public I_2() {
        this(16L, UNSPECIFIED, null, null, UNSPECIFIED, 0, UNSPECIFIED, null, null);
    }

    /**
     * The R8-trimmed constructor: bit i of the mask set means the original parameter i took its default (0 colour,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle; 1 fontSize, 2 fontWeight,
     * 5 fontFamily).
     */
    public I_2(long color, long fontSize, R0.A_2 fontWeight, R0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, w_2 platformStyle, X0.g lineHeightStyle, int defaults) {
        this((defaults & 1) != 0 ? 16L : color,
                (defaults & (1 << 1)) != 0 ? UNSPECIFIED : fontSize,
                (defaults & (1 << 2)) != 0 ? null : fontWeight,
                (defaults & (1 << 5)) != 0 ? null : fontFamily,
                (defaults & (1 << 7)) != 0 ? UNSPECIFIED : letterSpacing,
                (defaults & (1 << 15)) != 0 ? 0 : textAlign,
                (defaults & (1 << 17)) != 0 ? UNSPECIFIED : lineHeight,
                (defaults & (1 << 19)) != 0 ? null : platformStyle,
                (defaults & (1 << 20)) != 0 ? null : lineHeightStyle);
    }

    private I_2(long color, long fontSize, R0.A_2 fontWeight, R0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, w_2 platformStyle, X0.g lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** TextStyle.merge: the given values where they are specified, this style's elsewhere. */
    public I_2 merge(long color, long fontSize, R0.A_2 fontWeight, R0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        // Only these seven attributes merge; Compose's TextStyle also merges font style,
        // decoration, shadow and more, which this stub does not hold.
        return new I_2(color != 16L ? color : this.color,
                isSpecified(fontSize) ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                fontFamily != null ? fontFamily : this.fontFamily,
                isSpecified(letterSpacing) ? letterSpacing : this.letterSpacing,
                textAlign != 0 ? textAlign : this.textAlign,
                isSpecified(lineHeight) ? lineHeight : this.lineHeight,
                platformStyle, lineHeightStyle);
    }

    public static boolean isSpecified(long unit) {
        long type = unit & 0xFFFFFFFF00000000L;
        return type == SP || type == EM;
    }

    /** The value of a TextUnit in sp; an em value is relative to fontSizeSp. */
    public static float sp(long unit, float fontSizeSp) {
        float value = Float.intBitsToFloat((int) unit);
        return (unit & 0xFFFFFFFF00000000L) == EM ? value * fontSizeSp : value;
    }
}
