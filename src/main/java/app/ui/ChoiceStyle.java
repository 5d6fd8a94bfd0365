/*
 * Turns a choice value into its label in e(). The item must fit the constant: DEFAULT casts it to
 * Category and the others to Boolean. So a wrong type throws ClassCastException, and a null
 * Boolean throws NullPointerException when unboxed.
 */
package app.ui;

import app.bill.model.Category;
import app.tariff.ui.TariffUiHelper;

/**
 * The label of each choice in a ChoiceRow: DEFAULT names a Category, BOOLEAN the phase
 * (false = single, true = three) and INLINE the input mode (false = units, true = meter readings).
 */
public enum ChoiceStyle implements J3.f_2 {
    DEFAULT,
    BOOLEAN,
    INLINE;

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        switch (this) {
            case DEFAULT:
                return TariffUiHelper.labelFor((Category) item, c);
            case BOOLEAN:
                return h3.e_2.K((Boolean) item ? R.string.phase_three : R.string.phase_single, c);
            default:
                return h3.e_2.K((Boolean) item ? R.string.input_readings : R.string.input_units, c);
        }
    }
}
