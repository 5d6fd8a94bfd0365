/*
 * Groups one set of tariff rates: two lifeline per-unit rates, a protected and an unprotected list
 * of Slab rows, minimum charges for single- and three-phase supply, and source and update text.
 * CURRENT is the built-in set, and its slab lists ascend by upTo in steps of 100. The class only
 * stores values, with equality, hashing and text over every field; it picks no slab and applies no
 * minimum itself.
 */
package app.bill.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Tariff {
    public final double lifeline50;
    public final double lifeline100;
    /**
     * Raw List whose elements are Slab rows, kept in ascending upTo order in CURRENT.
     */
    public final List protectedSlabs;
    public final List unprotected;
    public final double minChargeSingle;
    public final double minChargeThree;
    public final String source;
    public final String updated;
    /**
     * Protected has two slabs ending at 200 units with no open top slab; unprotected has eight,
     * the last with null upTo covering every unit above 700. Example: fixedPerKw rises from 275 to
     * 675 and stays at 675 from the 600-unit slab upward.
     */
    public static final Tariff CURRENT = new Tariff(
        3.95,
        7.74,
        CollectionsKt.listOf(new Slab[]{
            new Slab(100, 10.54, 200.0),
            new Slab(200, 13.01, 300.0)
        }),
        CollectionsKt.listOf(new Slab[]{
            new Slab(100, 22.44, 275.0),
            new Slab(200, 28.91, 300.0),
            new Slab(300, 33.1, 350.0),
            new Slab(400, 36.46, 400.0),
            new Slab(500, 38.95, 500.0),
            new Slab(600, 40.22, 675.0),
            new Slab(700, 41.85, 675.0),
            new Slab(null, 47.2, 675.0)
        }),
        75.0,
        150.0,
        "NEPRA decision TRF-100 (11 Feb 2026), notified as S.R.O. 279(I)/2026 (12 Feb 2026)",
        "2026-02-12"
    );

    /**
     * Only source is null-checked here; the slab lists are assigned directly as given.
     */
    public Tariff(double lifeline50, double lifeline100, List protectedSlabs, List unprotected, double minChargeSingle, double minChargeThree, String source, String updated) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.lifeline50 = lifeline50;
        this.lifeline100 = lifeline100;
        this.protectedSlabs = protectedSlabs;
        this.unprotected = unprotected;
        this.minChargeSingle = minChargeSingle;
        this.minChargeThree = minChargeThree;
        this.source = source;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tariff)) return false;
        Tariff that = (Tariff) other;
        // Doubles use Double.compare and the lists use null-safe element-wise equals, so two
        // tariffs built from the same literal values are equal.
        if (Double.compare(this.lifeline50, that.lifeline50) != 0) return false;
        if (Double.compare(this.lifeline100, that.lifeline100) != 0) return false;
        if (!Intrinsics.areEqual(this.protectedSlabs, that.protectedSlabs)) return false;
        if (!Intrinsics.areEqual(this.unprotected, that.unprotected)) return false;
        if (Double.compare(this.minChargeSingle, that.minChargeSingle) != 0) return false;
        if (Double.compare(this.minChargeThree, that.minChargeThree) != 0) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (!Intrinsics.areEqual(this.updated, that.updated)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.lifeline50);
        result = result * 31 + Double.hashCode(this.lifeline100);
        result = result * 31 + this.protectedSlabs.hashCode();
        result = result * 31 + this.unprotected.hashCode();
        result = result * 31 + Double.hashCode(this.minChargeSingle);
        result = result * 31 + Double.hashCode(this.minChargeThree);
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.updated.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Tariff(lifeline50=" + this.lifeline50 + ", lifeline100=" + this.lifeline100 + ", protected=" + this.protectedSlabs + ", unprotected=" + this.unprotected + ", minChargeSingle=" + this.minChargeSingle + ", minChargeThree=" + this.minChargeThree + ", source=" + this.source + ", updated=" + this.updated + ")";
    }
}
