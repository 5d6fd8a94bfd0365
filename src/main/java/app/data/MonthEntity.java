/*
 * Immutable value class for one month row. equals, hashCode and toString all cover the four
 * fields, so two rows match only when id, month, units and amount all agree.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the months table: the month as "yyyy-MM", its units and its amount. id 0 means a row
 * not stored yet.
 */
public final class MonthEntity {
    public final long id;
    public final String month;
    public final int units;
    public final double amount;

    public MonthEntity(long id, String month, int units, double amount) {
        // A null month throws here, so hashCode can call month.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(month, "month");
        this.id = id;
        this.month = month;
        this.units = units;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthEntity)) return false;
        MonthEntity that = (MonthEntity) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.month, that.month)) return false;
        if (this.units != that.units) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return Double.compare(this.amount, that.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // Each step multiplies by 31 before adding the next field's hash; int overflow wraps
        // silently.
        result = result * 31 + this.month.hashCode();
        result = result * 31 + Integer.hashCode(this.units);
        result = result * 31 + Double.hashCode(this.amount);
        return result;
    }

    @Override
    public final String toString() {
        return "MonthEntity(id=" + this.id + ", month=" + this.month + ", units=" + this.units + ", amount=" + this.amount + ")";
    }
}
