/*
 * One meter reading: a long date, the meter value and a billReading flag. Equality needs all three
 * to match, so two readings on the same date with different flags are distinct, while
 * MeterPointDateComparator orders by date alone and leaves equal-date order to the sort.
 */
package app.bill.model;

public final class MeterPoint {
    public final long date;
    public final double value;
    public final boolean billReading;

    public MeterPoint(long date, double value, boolean billReading) {
        this.date = date;
        this.value = value;
        this.billReading = billReading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeterPoint)) return false;
        MeterPoint that = (MeterPoint) other;
        if (this.date != that.date) return false;
        if (Double.compare(this.value, that.value) != 0) return false;
        if (this.billReading != that.billReading) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.date);
        result = result * 31 + Double.hashCode(this.value);
        result = result * 31 + Boolean.hashCode(this.billReading);
        return result;
    }

    @Override
    public final String toString() {
        return "MeterPoint(date=" + this.date + ", value=" + this.value + ", billReading=" + this.billReading + ")";
    }
}
