/*
 * Builds the content lambda for an entry dialog. It checks whether the amount text parses as a
 * number and passes a SaveEntryAction, together with that result, to Q.k2_2.k. The action gets the
 * three state holders themselves rather than their values, so it reads the current values only
 * when it runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class EntryDialog implements J3.e_2 {
    public final J3.c_2 onSave;
    public final T.Z_2 amountState;
    public final T.Z_2 dateState;
    public final T.Z_2 highLoadState;

    public EntryDialog(J3.c_2 function1, T.Z_2 amountState, T.Z_2 dateState, T.Z_2 highLoadState) {
        this.onSave = function1;
        this.amountState = amountState;
        this.dateState = dateState;
        this.highLoadState = highLoadState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() holds, only composer.M()
        // runs and no action is looked up or built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            T.Z_2 amount = this.amountState;
            // The save button is enabled only for a parseable number
            boolean z = StringsKt.toDoubleOrNull((String) amount.getValue()) != null;
            composer.R(-945082509);
            J3.c_2 function1 = this.onSave;
            boolean zChanged = composer.g(function1);
            Object objRememberedValue = composer.H();
            // The check looks only at onSave. An action created earlier still sees later edits,
            // because it reads the date, amount and flag states when it is invoked.
            if (zChanged || objRememberedValue == T.m_2.a) {
                objRememberedValue = new SaveEntryAction(function1, this.dateState, amount, this.highLoadState);
                composer.b0(objRememberedValue);
            }
            J3.a_2 action = (J3.a_2) objRememberedValue;
            composer.q(false);
            Q.k2_2.k(action, null, z, null, null, null, null, null, null, ColorStyles.colorStyleEleven, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
