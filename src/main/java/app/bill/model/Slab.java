/*
 * One tariff slab: an upper unit bound, a per-unit rate and a fixed charge per kW. upTo is a
 * nullable Integer that Tariff.CURRENT sets to null for its last, unbounded slab, so equals uses a
 * null-safe comparison and hashCode counts null as 0.
 */
package app.bill.model;

import kotlin.jvm.internal.Intrinsics;

public final class Slab {
    /**
     * Null means no upper bound; being boxed, values above 127 must be compared with equals, not
     * ==.
     */
    public final Integer upTo;
    public final double rate;
    public final double fixedPerKw;

    public Slab(Integer upTo, double rate, double fixedPerKw) {
        this.upTo = upTo;
        this.rate = rate;
        this.fixedPerKw = fixedPerKw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Slab)) return false;
        Slab that = (Slab) other;
        if (!Intrinsics.areEqual(this.upTo, that.upTo)) return false;
        if (Double.compare(this.rate, that.rate) != 0) return false;
        if (Double.compare(this.fixedPerKw, that.fixedPerKw) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.upTo == null ? 0 : this.upTo.hashCode();
        result = result * 31 + Double.hashCode(this.rate);
        result = result * 31 + Double.hashCode(this.fixedPerKw);
        return result;
    }

    @Override
    public final String toString() {
        return "Slab(upTo=" + this.upTo + ", rate=" + this.rate + ", fixedPerKw=" + this.fixedPerKw + ")";
    }
}
