/*
 * Chooses one of two render calls by selector. A selector of 0 passes content as a String to
 * TariffUiHelper.Caption. Any other value passes content as a J3.e_2 to e2.r_2.a.
 */
package app.ui;

import kotlin.Unit;
import app.tariff.ui.TariffUiHelper;

public final class ContentWrapper implements J3.e_2 {
    public final int selector;
    public final Object content;
    public final int changed;

    public ContentWrapper(int i, int i2, Object obj) {
        this.selector = i2;
        this.content = obj;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i;
        int i2 = this.selector;
        T.q_2 composer = (T.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i2) {
            case 0:
                num.intValue();
                // The lowest bit of the stored changed value is set before it goes to T.d_2.V, so
                // 6 is passed on as 7. The same happens in the default branch.
                i = T.d_2.V(this.changed | 1);
                TariffUiHelper.Caption((String) this.content, composer, i);
                return Unit.INSTANCE;
            default:
                num.getClass();
                i = T.d_2.V(this.changed | 1);
                e2.r_2.a((J3.e_2) this.content, composer, i);
                return Unit.INSTANCE;
        }
    }
}
