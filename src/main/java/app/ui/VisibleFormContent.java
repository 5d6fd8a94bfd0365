package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes FormScreen.Content with the stored flag. */
public final class VisibleFormContent implements J3.e_2 {

    /** Passed straight through to FormScreen.Content. */
    public final boolean visible;
    /**
     * Stored at construction and reused unchanged on every restart.
     */
    public final int changedFlags;

    public VisibleFormContent(int changedFlags, boolean visible) {
        b0.a_2 singletonLambda = LambdaHolder.screenContent;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    /** Calls FormScreen.Content with the stored flag and the updated changed flags. */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // changedValue is ignored; only the stored flags, with bit 0 set, reach
        // FormScreen.Content.
        T.q_2 composer = (T.q_2) composerValue;
        int updatedFlags = T.d_2.V(this.changedFlags | 1);
        b0.a_2 singletonLambda = LambdaHolder.screenContent;
        AppTheme.ProvideTypography(this.visible, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
