package app.bill.model;

import app.common.t_2;

import java.util.Comparator;

public final class MeterPointDateComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Orders by date only. Value and billReading never affect the order.
        return t_2.k(((MeterPoint) a).date, ((MeterPoint) b).date);
    }
}
