/*
 * One priced block of billed units: a unit count charged at a per-unit rate, compared and hashed
 * on both fields.
 */
package app.bill.model;

public final class EnergyPart {
    public final int units;
    public final double rate;

    /**
     * Parameters come rate first, then units, the reverse of the field order; an int passed first
     * widens without error to a double rate.
     */
    public EnergyPart(double rate, int units) {
        this.units = units;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnergyPart)) return false;
        EnergyPart that = (EnergyPart) other;
        if (this.units != that.units) return false;
        if (Double.compare(this.rate, that.rate) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.units);
        result = result * 31 + Double.hashCode(this.rate);
        return result;
    }

    @Override
    public final String toString() {
        return "EnergyPart(units=" + this.units + ", rate=" + this.rate + ")";
    }
}
