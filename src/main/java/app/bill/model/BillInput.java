/*
 * Carries the inputs for one bill calculation: units used, connected load in kW, supply phase,
 * tariff category and two history flags. The constructor rejects a null category, and withUnits
 * builds a copy that differs only in units, so a caller can vary usage while keeping the rest, and
 * the original, whose fields are all final, stays unchanged. equals and hashCode cover every
 * field, with the double load compared through Double.compare.
 */
package app.bill.model;

import kotlin.jvm.internal.Intrinsics;

public final class BillInput {
    public final int units;
    public final double loadKw;
    public final boolean threePhase;
    public final Category category;
    public final boolean protectedHistory;
    public final boolean lifelineHistory;

    public BillInput(int units, double loadKw, boolean threePhase, Category category, boolean protectedHistory, boolean lifelineHistory) {
        // Kotlin's parameter check throws, naming category, when category is null.
        Intrinsics.checkNotNullParameter(category, "category");
        this.units = units;
        this.loadKw = loadKw;
        this.threePhase = threePhase;
        this.category = category;
        this.protectedHistory = protectedHistory;
        this.lifelineHistory = lifelineHistory;
    }

    /**
     * Static copy helper: for an input with 300 units, withUnits(input, 301) returns a new input
     * for 301 units with the same load, phase, category and both flags.
     */
    public static BillInput withUnits(BillInput input, int units) {
        Category category = input.category;
        Intrinsics.checkNotNullParameter(category, "category");
        return new BillInput(units, input.loadKw, input.threePhase, category, input.protectedHistory, input.lifelineHistory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillInput)) return false;
        BillInput that = (BillInput) other;
        if (this.units != that.units) return false;
        if (Double.compare(this.loadKw, that.loadKw) != 0) return false;
        if (this.threePhase != that.threePhase) return false;
        if (this.category != that.category) return false;
        if (this.protectedHistory != that.protectedHistory) return false;
        if (this.lifelineHistory != that.lifelineHistory) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.units);
        result = result * 31 + Double.hashCode(this.loadKw);
        result = result * 31 + Boolean.hashCode(this.threePhase);
        result = result * 31 + this.category.hashCode();
        result = result * 31 + Boolean.hashCode(this.protectedHistory);
        result = result * 31 + Boolean.hashCode(this.lifelineHistory);
        return result;
    }

    @Override
    public final String toString() {
        return "BillInput(units=" + this.units + ", loadKw=" + this.loadKw + ", threePhase=" + this.threePhase + ", category=" + this.category + ", protectedHistory=" + this.protectedHistory + ", lifelineHistory=" + this.lifelineHistory + ")";
    }
}
