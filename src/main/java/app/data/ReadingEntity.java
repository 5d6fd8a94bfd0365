/*
 * Immutable value class for one reading row; equals, hashCode and toString cover all five fields.
 * The date is a long count of epoch days, so the gap between two readings in days is a plain
 * subtraction.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the readings table: a meter reading on a date (epoch day), whether it is the reading
 * printed on a bill, and a note. id 0 means a row not stored yet.
 */
public final class ReadingEntity {
    public final long id;
    public final long epochDay;
    public final double reading;
    public final boolean isBill;
    public final String note;

    public ReadingEntity(long id, long epochDay, double reading, boolean isBill, String note) {
        // A null note throws here, so equals and hashCode can use note with no null check.
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.epochDay = epochDay;
        this.reading = reading;
        this.isBill = isBill;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingEntity)) return false;
        ReadingEntity that = (ReadingEntity) other;
        if (this.id != that.id) return false;
        if (this.epochDay != that.epochDay) return false;
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, in step with
        // Double.hashCode below.
        if (Double.compare(this.reading, that.reading) != 0) return false;
        if (this.isBill != that.isBill) return false;
        return Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.epochDay);
        result = result * 31 + Double.hashCode(this.reading);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isBill);
        result = result * 31 + this.note.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ReadingEntity(id=" + this.id + ", epochDay=" + this.epochDay + ", reading=" + this.reading + ", isBill=" + this.isBill + ", note=" + this.note + ")";
    }
}
