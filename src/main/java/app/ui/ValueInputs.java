package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.bill.model.Slab;
import app.common.CommonUtils;

/**
 * Holds editable text for one slab, starting from the formatted width and height.
 */
public final class ValueInputs {
    public final Integer key;
    public final T.g0_2 widthText;
    public final T.g0_2 heightText;

    public ValueInputs(Integer key, double width, double height) {
        this.key = key;
        this.widthText = T.d_2.L(CommonUtils.formatNumber(width), T.T_2.r);
        this.heightText = T.d_2.L(CommonUtils.formatNumber(height), T.T_2.r);
    }

    /**
     * Converts the input values into a {@link Slab}.
     *
     *
     * @param old the old [Slab] to fall back to if input is invalid
     * @return an updated [Slab] with parsed values or old values
     */
    public final Slab applyTo(Slab old) {
        Intrinsics.checkNotNullParameter(old, "old");
        Double parsedWidth = StringsKt.toDoubleOrNull((String) widthText.getValue());
        // Each field falls back on its own. For example, width "abc" with height "2.5" gives
        // Slab(key, old.width, 2.5).
        double newWidth = parsedWidth != null ? parsedWidth.doubleValue() : old.rate;
        Double parsedHeight = StringsKt.toDoubleOrNull((String) heightText.getValue());
        double newHeight = parsedHeight != null ? parsedHeight.doubleValue() : old.fixedPerKw;
        // The key always comes from this object, never from old.
        return new Slab(
                key,
                newWidth,
                newHeight
        );
    }
}
