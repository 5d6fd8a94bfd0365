/*
 * Describes a cost step: the unit count where it happens, how many units remain before it, and the
 * extra cost, with toString printing it as Jump(...).
 */
package app.bill.model;

public final class UnitJump {
    public final int atUnits;
    public final int unitsLeft;
    public final double extraCost;

    /**
     * extraCost comes first in the parameters, ahead of atUnits and unitsLeft, the reverse of the
     * field order; swapping the two int arguments would still compile.
     */
    public UnitJump(double extraCost, int atUnits, int unitsLeft) {
        this.atUnits = atUnits;
        this.unitsLeft = unitsLeft;
        this.extraCost = extraCost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnitJump)) return false;
        UnitJump that = (UnitJump) other;
        if (this.atUnits != that.atUnits) return false;
        if (this.unitsLeft != that.unitsLeft) return false;
        if (Double.compare(this.extraCost, that.extraCost) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.atUnits);
        result = result * 31 + Integer.hashCode(this.unitsLeft);
        result = result * 31 + Double.hashCode(this.extraCost);
        return result;
    }

    @Override
    public final String toString() {
        return "Jump(atUnits=" + this.atUnits + ", unitsLeft=" + this.unitsLeft + ", extraCost=" + this.extraCost + ")";
    }
}
