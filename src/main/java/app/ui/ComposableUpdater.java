/*
 * Dispatches one stored composable call: selector picks one of five functions, and argument1 and
 * argument2 are cast to that function's parameter types. The last argument is T.d_2.V applied to
 * changedFlags with bit 0 set. Selector 0 calls ResultFooter, 1 LabelText, 2 HeroCard, 3
 * ReadingCard, and any other value showTextFields.
 */
package app.ui;

import kotlin.Unit;
import app.bill.model.Bill;
import app.common.CommonUtils;
import app.data.MonthEntity;
import app.tariff.ui.TariffUiHelper;

public final class ComposableUpdater implements J3.e_2 {
    public final int selector;
    public final Object argument1;
    public final Object argument2;
    public final int changedFlags;

    /**
     * changedFlags comes first in the parameter list but is stored last. The callers' argument
     * order must follow this signature.
     */
    public ComposableUpdater(int changedFlags, int selector, Object argument1, Object argument2) {
        this.selector = selector;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int selector = this.selector;
        T.q_2 composer = (T.q_2) composerObject;
        Integer num = (Integer) changedObject;
        // If argument1 or argument2 does not match the types the chosen case expects, the cast
        // throws ClassCastException before the call.
        switch (selector) {
            case 0: {
                // The boxed changed value is touched only so that a null value throws. Its number
                // is never used; changedFlags is used instead.
                num.intValue();
                // Example: changedFlags 6 gives 6 | 1 = 7 for T.d_2.V. A value that already has
                // bit 0 set, such as 7, is passed unchanged.
                int updated = T.d_2.V(this.changedFlags | 1);
                TariffUiHelper.ResultFooter((Bill) this.argument1, (Integer) this.argument2, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                int updated = T.d_2.V(this.changedFlags | 1);
                TextFieldCompat.LabelText((String) this.argument1, (f0.o_2) this.argument2, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int updated = T.d_2.V(this.changedFlags | 1);
                b0.a_2 content = (b0.a_2) this.argument2;
                TextFieldCompat.HeroCard((f0.o_2) this.argument1, content, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int updated = T.d_2.V(this.changedFlags | 1);
                HistoryComposables.ReadingCard((MonthEntity) this.argument1, (J3.a_2) this.argument2, composer, updated);
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 3, including negative values, ends up here.
            default: {
                num.intValue();
                int updated = T.d_2.V(this.changedFlags | 1);
                CommonUtils.showTextFields((String) this.argument1, (ValueInputs) this.argument2, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
