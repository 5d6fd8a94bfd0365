/*
 * Holds a fixed set of theme colors and gives it value semantics: a base and a container color for
 * each of good, bad, warn and info, hero start and end colors, a chart color list and a dark flag.
 * Colors are packed long values, so equals compares each one through ColorUtil.sameColor and
 * toString renders each through ColorUtil.describe. Two instances are equal only when all ten
 * colors match, the chart lists are equal and the dark flags agree.
 */
package app.ui;

import com.google.android.gms.internal.ads.w7;

import graphics.ColorUtil;

import java.util.List;

public final class AppColors {
    public final long bad;
    public final long badContainer;
    /**
     * Compared and hashed through the list's own equals and hashCode, so its elements must
     * implement both consistently; a null list makes equals and hashCode throw
     * NullPointerException, while toString prints null.
     */
    public final List chart;
    public final boolean dark;
    public final long good;
    public final long goodContainer;
    public final long heroEnd;
    public final long heroStart;
    public final long info;
    public final long infoContainer;
    public final long warn;
    public final long warnContainer;

    /**
     * Every color parameter is a long, so the compiler cannot catch a swapped argument: pass each
     * base color followed by its container, in the order good, bad, warn, info, then hero start
     * and end, chart and dark.
     */
    public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info, long infoContainer, long heroStart, long heroEnd, List chart, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) other;
        // Checks run in field order and stop at the first mismatch, so the chart list is compared
        // only after all ten colors match, and the dark flag is checked last.
        return !ColorUtil.sameColor(this.good, appColors.good) ? false : !ColorUtil.sameColor(this.goodContainer, appColors.goodContainer) ? false : !ColorUtil.sameColor(this.bad, appColors.bad) ? false : !ColorUtil.sameColor(this.badContainer, appColors.badContainer) ? false : !ColorUtil.sameColor(this.warn, appColors.warn) ? false : !ColorUtil.sameColor(this.warnContainer, appColors.warnContainer) ? false : !ColorUtil.sameColor(this.info, appColors.info) ? false : !ColorUtil.sameColor(this.infoContainer, appColors.infoContainer) ? false : !ColorUtil.sameColor(this.heroStart, appColors.heroStart) ? false : !ColorUtil.sameColor(this.heroEnd, appColors.heroEnd) ? false : this.chart.equals(appColors.chart) ? this.dark == appColors.dark : false;
    }

    public final int hashCode() {
        int i = ColorUtil.hashSeed;
        // Folds every field with the multiplier 31, from good through heroEnd, then chart and
        // finally dark; any field added to equals must also be folded in here so that equal
        // instances keep equal hashes.
        return Boolean.hashCode(this.dark) + ((this.chart.hashCode() + w7.i(w7.i(w7.i(w7.i(w7.i(w7.i(w7.i(w7.i(w7.i(Long.hashCode(this.good) * 31, 31, this.goodContainer), 31, this.bad), 31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31, this.infoContainer), 31, this.heroStart), 31, this.heroEnd)) * 31);
    }

    public final String toString() {
        // Prints the fields in the order equals checks them, with colors in ColorUtil.describe's
        // form rather than as raw longs.
        return "AppColors(good=" + ColorUtil.describe(this.good) + ", goodContainer=" + ColorUtil.describe(this.goodContainer) + ", bad=" + ColorUtil.describe(this.bad)
                + ", badContainer=" + ColorUtil.describe(this.badContainer) + ", warn=" + ColorUtil.describe(this.warn) + ", warnContainer=" + ColorUtil.describe(this.warnContainer)
                + ", info=" + ColorUtil.describe(this.info) + ", infoContainer=" + ColorUtil.describe(this.infoContainer) + ", heroStart=" + ColorUtil.describe(this.heroStart)
                + ", heroEnd=" + ColorUtil.describe(this.heroEnd) + ", chart=" + this.chart + ", dark=" + this.dark + ")";
    }
}
