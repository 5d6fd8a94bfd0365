/*
 * Forwards the label, hint, enabled flag and change callback to TariffUiHelper.SettingsRow, after
 * setting the lowest bit of the stored changed value via T.d_2.V.
 */
package app.ui;

import kotlin.Unit;
import app.tariff.ui.TariffUiHelper;

public final class LabeledContent implements J3.e_2 {
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final J3.c_2 onChange;
    public final int changed;

    /**
     * Arguments come in the order label, hint, enabled, callback, changed. Only f reads the last
     * one.
     */
    public LabeledContent(String str, String str2, boolean z, J3.c_2 function1, int i) {
        this.label = str;
        this.hint = str2;
        this.enabled = z;
        this.onChange = function1;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).intValue();
        int i = T.d_2.V(this.changed | 1);
        TariffUiHelper.SettingsRow(this.label, this.hint, this.enabled, this.onChange, composer, i);
        return Unit.INSTANCE;
    }
}
