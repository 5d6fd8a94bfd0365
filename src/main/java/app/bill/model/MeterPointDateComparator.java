/*
 * Orders MeterPoint objects by ascending date; the casts throw ClassCastException for any other
 * type.
 */
package app.bill.model;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class MeterPointDateComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((MeterPoint) a).date, ((MeterPoint) b).date);
    }
}
