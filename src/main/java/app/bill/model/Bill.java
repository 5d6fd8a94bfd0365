/*
 * Holds one computed bill: the category, the energy parts that make up the billed units, and each
 * charge component as a separate amount. total() adds all seven charge fields and passes the sum
 * through MathUtil.round, and averageRate() divides that total by the units summed over parts.
 * Equality, hashing and text output cover every field, so two bills match only when the parts and
 * all amounts match exactly.
 */
package app.bill.model;

import kotlin.jvm.internal.Intrinsics;

import app.math.MathUtil;

import java.util.List;

public final class Bill {
    public final Category category;
    /**
     * Raw list read as EnergyPart elements; any other element type makes averageRate throw
     * ClassCastException when the loop reaches it.
     */
    public final List parts;
    public final double energy;
    public final double fixed;
    public final double minChargeApplied;
    public final double fpa;
    public final double ed;
    public final double gst;
    public final double other;

    public Bill(Category category, List parts, double energy, double fixed, double minChargeApplied, double fpa, double ed, double gst, double other) {
        this.category = category;
        this.parts = parts;
        this.energy = energy;
        this.fixed = fixed;
        this.minChargeApplied = minChargeApplied;
        this.fpa = fpa;
        this.ed = ed;
        this.gst = gst;
        this.other = other;
    }

    // Total bill per billed unit; 0 when no units were billed.
    public final double averageRate() {
        int totalUnits = 0;

        // This first pass only decides whether any units were billed; an empty list, or parts that
        // all have zero units, gives 0 here.
        for (EnergyPart part : (Iterable<EnergyPart>) this.parts) {
            totalUnits += part.units;
        }

        // Returning early avoids dividing by zero, which for a double result would give infinity
        // or NaN rather than an exception.
        if (totalUnits == 0) return 0;

        double total = this.total();
        int unitsCount = 0;

        for (EnergyPart part : (Iterable<EnergyPart>) this.parts) {
            unitsCount += part.units;
        }

        // Example: a total of 1,500.00 over parts of 100 and 50 units gives 1,500 / 150 = 10.0 per
        // unit.
        return total / unitsCount;
    }

    public final double total() {
        return MathUtil.round(this.energy + this.fixed + this.minChargeApplied + this.fpa + this.ed + this.gst + this.other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bill)) return false;
        Bill that = (Bill) other;
        if (this.category != that.category) return false;
        if (!Intrinsics.areEqual(this.parts, that.parts)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // what Double.hashCode does.
        if (Double.compare(this.energy, that.energy) != 0) return false;
        if (Double.compare(this.fixed, that.fixed) != 0) return false;
        if (Double.compare(this.minChargeApplied, that.minChargeApplied) != 0) return false;
        if (Double.compare(this.fpa, that.fpa) != 0) return false;
        if (Double.compare(this.ed, that.ed) != 0) return false;
        if (Double.compare(this.gst, that.gst) != 0) return false;
        if (Double.compare(this.other, that.other) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.category.hashCode();
        result = result * 31 + this.parts.hashCode();
        result = result * 31 + Double.hashCode(this.energy);
        result = result * 31 + Double.hashCode(this.fixed);
        result = result * 31 + Double.hashCode(this.minChargeApplied);
        result = result * 31 + Double.hashCode(this.fpa);
        result = result * 31 + Double.hashCode(this.ed);
        result = result * 31 + Double.hashCode(this.gst);
        result = result * 31 + Double.hashCode(this.other);
        return result;
    }

    @Override
    public final String toString() {
        return "Bill(category=" + this.category + ", parts=" + this.parts + ", energy=" + this.energy + ", fixed=" + this.fixed + ", minChargeApplied=" + this.minChargeApplied + ", fpa=" + this.fpa + ", ed=" + this.ed + ", gst=" + this.gst + ", other=" + this.other + ")";
    }
}
