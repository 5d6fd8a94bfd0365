/*
 * Builds its state once, at construction, from a BillSeed holding the given kWh.
 */
package app.bill.state;

import T.T_2;
import T.d_2;
import T.g0_2;

public final class BillStateHolder implements BillSource {
    public final g0_2 state;

    public BillStateHolder(int kwh) {
        this.state = d_2.L(new BillSeed(kwh), T_2.r);
    }
}
