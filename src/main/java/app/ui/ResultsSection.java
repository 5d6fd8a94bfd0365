/*
 * Forwards the bill and its two percentages to TariffUiHelper.ReceiptButton, after setting the
 * lowest bit of flags.
 */
package app.ui;

import kotlin.Unit;
import app.bill.model.Bill;
import app.tariff.ui.TariffUiHelper;

public final class ResultsSection implements J3.e_2 {
    public final Bill result;
    public final double gstPct;
    public final double edPct;
    public final int flags;

    /**
     * The second argument is the GST percentage and the third the ED one. This is the reverse of
     * the order in SummaryCard's constructor.
     */
    public ResultsSection(Bill bill, double d, double d2, int i) {
        this.result = bill;
        this.gstPct = d;
        this.edPct = d2;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).intValue();
        int i = T.d_2.V(this.flags | 1);
        TariffUiHelper.ReceiptButton(this.result, this.gstPct, this.edPct, composer, i);
        return Unit.INSTANCE;
    }
}
