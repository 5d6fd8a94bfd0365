package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.bill.model.Slab;
import app.common.CommonUtils;

/**
 * Holds editable text for one slab, starting from the formatted rate and fixed charge per kW.
 */
public final class ValueInputs {
    public final Integer upTo;
    public final T.g0_2 rateText;
    public final T.g0_2 fixedPerKwText;

    public ValueInputs(Integer upTo, double rate, double fixedPerKw) {
        this.upTo = upTo;
        this.rateText = T.d_2.L(CommonUtils.formatNumber(rate), T.T_2.r);
        this.fixedPerKwText = T.d_2.L(CommonUtils.formatNumber(fixedPerKw), T.T_2.r);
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
        Double parsedRate = StringsKt.toDoubleOrNull((String) rateText.getValue());
        // Each field falls back on its own. For example, rate "abc" with fixedPerKw "2.5" gives
        // Slab(upTo, old.rate, 2.5).
        double newRate = parsedRate != null ? parsedRate.doubleValue() : old.rate;
        Double parsedFixedPerKw = StringsKt.toDoubleOrNull((String) fixedPerKwText.getValue());
        double newFixedPerKw = parsedFixedPerKw != null ? parsedFixedPerKw.doubleValue() : old.fixedPerKw;
        // upTo always comes from this object, never from old.
        return new Slab(
                upTo,
                newRate,
                newFixedPerKw
        );
    }
}
