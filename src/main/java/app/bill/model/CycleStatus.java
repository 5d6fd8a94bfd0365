/*
 * Immutable snapshot of one meter-reading cycle: a start reading and a latest reading, each a long
 * date with a double value, plus the units counted so far, the day span, a per-day rate and a
 * projected unit count. The class computes none of these; whoever constructs it supplies every
 * value. equals compares all eight fields, using Double.compare for the doubles, and hashCode
 * folds the same fields in the same order with multiplier 31, so equal snapshots always hash
 * alike.
 */
package app.bill.model;

public final class CycleStatus {
    public final long startDate;
    public final double startValue;
    public final long lastDate;
    public final double lastValue;
    public final int unitsSoFar;
    public final long days;
    /**
     * Stored as given; the constructor does not check it against unitsSoFar and days.
     */
    public final double perDay;
    public final int projected;

    public CycleStatus(long startDate, double startValue, long lastDate, double lastValue, int unitsSoFar, long days, double perDay, int projected) {
        this.startDate = startDate;
        this.startValue = startValue;
        this.lastDate = lastDate;
        this.lastValue = lastValue;
        this.unitsSoFar = unitsSoFar;
        this.days = days;
        this.perDay = perDay;
        this.projected = projected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CycleStatus)) return false;
        CycleStatus that = (CycleStatus) other;
        if (this.startDate != that.startDate) return false;
        if (Double.compare(this.startValue, that.startValue) != 0) return false;
        if (this.lastDate != that.lastDate) return false;
        if (Double.compare(this.lastValue, that.lastValue) != 0) return false;
        if (this.unitsSoFar != that.unitsSoFar) return false;
        if (this.days != that.days) return false;
        if (Double.compare(this.perDay, that.perDay) != 0) return false;
        if (this.projected != that.projected) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the date together, so both halves affect
        // the hash.
        int result = Long.hashCode(this.startDate);
        result = result * 31 + Double.hashCode(this.startValue);
        result = result * 31 + Long.hashCode(this.lastDate);
        result = result * 31 + Double.hashCode(this.lastValue);
        result = result * 31 + Integer.hashCode(this.unitsSoFar);
        result = result * 31 + Long.hashCode(this.days);
        result = result * 31 + Double.hashCode(this.perDay);
        result = result * 31 + Integer.hashCode(this.projected);
        return result;
    }

    @Override
    public final String toString() {
        return "CycleStatus(startDate=" + this.startDate + ", startValue=" + this.startValue + ", lastDate=" + this.lastDate + ", lastValue=" + this.lastValue + ", unitsSoFar=" + this.unitsSoFar + ", days=" + this.days + ", perDay=" + this.perDay + ", projected=" + this.projected + ")";
    }
}
