/*
 * Immutable value holding a route string, an int label and two s0.e_2 values named on and off. The
 * toString, equals and hashCode methods all cover exactly these four fields, so two Tabs with
 * equal fields compare equal and hash alike.
 */
package app.ui;

public final class Tab {
    public final String route;
    public final int label;
    public final s0.e_2 on;
    public final s0.e_2 off;

    public Tab(String route, int label, s0.e_2 on, s0.e_2 off) {
        this.route = route;
        this.label = label;
        this.on = on;
        this.off = off;
    }

    @Override
    public String toString() {
        return "Tab(route=" + route + ", label=" + label + ", on=" + on + ", off=" + off + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, giving ((route*31 + label)*31
        // + on)*31 + off, with int overflow wrapping. Every field must be non-null, because each
        // one is dereferenced here and in equals.
        int result = route.hashCode() * 31;
        result = (result + label) * 31;
        result = (result + on.hashCode()) * 31;
        return result + off.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tab)) {
            return false;
        }
        Tab other = (Tab) o;
        if (!route.equals(other.route)) return false;
        if (label != other.label) return false;
        if (!on.equals(other.on)) return false;
        return off.equals(other.off);
    }
}
