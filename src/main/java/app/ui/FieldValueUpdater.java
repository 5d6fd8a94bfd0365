/*
 * Stores each string it receives into one of two text states of the shared ValueInputs. Mode 0
 * writes rateText and every other mode writes fixedPerKwText; the mode is fixed at construction,
 * and g returns Unit after the write.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldValueUpdater implements J3.c_2 {
    public final int mode;
    public final ValueInputs state;

    public FieldValueUpdater(ValueInputs valueInputs, int mode) {
        this.mode = mode;
        this.state = valueInputs;
    }

    @Override
    public final Object g(Object obj) {
        int fieldMode = this.mode;
        String it = (String) obj;
        switch (fieldMode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                ValueInputs valueInputs = this.state;
                valueInputs.getClass();
                valueInputs.rateText.setValue(it);
                break;
            // Any mode other than 0, including negative ones, lands here.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                ValueInputs valueInputs2 = this.state;
                valueInputs2.getClass();
                valueInputs2.fixedPerKwText.setValue(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
