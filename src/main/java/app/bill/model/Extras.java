/*
 * Stores four add-on charge settings: two percentage fields, a per-unit FPA amount and a fixed
 * other amount, as their names mark them. Nothing here applies them; equals, hashCode and toString
 * use all four doubles, with Double.compare so NaN matches NaN and 0.0 differs from -0.0.
 */
package app.bill.model;

public final class Extras {
    public final double gstPct;
    public final double edPct;
    public final double fpaPerUnit;
    public final double otherFixed;

    public Extras(double gstPct, double edPct, double fpaPerUnit, double otherFixed) {
        this.gstPct = gstPct;
        this.edPct = edPct;
        this.fpaPerUnit = fpaPerUnit;
        this.otherFixed = otherFixed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Extras)) return false;
        Extras that = (Extras) other;
        if (Double.compare(this.gstPct, that.gstPct) != 0) return false;
        if (Double.compare(this.edPct, that.edPct) != 0) return false;
        if (Double.compare(this.fpaPerUnit, that.fpaPerUnit) != 0) return false;
        if (Double.compare(this.otherFixed, that.otherFixed) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.gstPct);
        result = result * 31 + Double.hashCode(this.edPct);
        result = result * 31 + Double.hashCode(this.fpaPerUnit);
        result = result * 31 + Double.hashCode(this.otherFixed);
        return result;
    }

    @Override
    public final String toString() {
        return "Extras(gstPct=" + this.gstPct + ", edPct=" + this.edPct + ", fpaPerUnit=" + this.fpaPerUnit + ", otherFixed=" + this.otherFixed + ")";
    }
}
