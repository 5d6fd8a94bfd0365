/*
 * Captures a header callback, a body function and a flags value, and on invocation forwards them
 * with the composer to HistoryComposables.MonthDialog when kind is 0, or to
 * HistoryComposables.DateDialog for any other kind, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import J3.a_2;
import J3.c_2;
import J3.e_2;
import T.d_2;
import T.q_2;

public final class LayoutContent implements e_2 {
    public final a_2 header;
    public final c_2 body;
    public final int flags;
    public final int kind;

    public LayoutContent(a_2 callback, c_2 function, int flags, int kind) {
        this.kind = kind;
        this.header = callback;
        this.body = function;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object force) {
        int variant = this.kind;
        q_2 composerHolder = (q_2) composer;
        ((Integer) force).intValue();

        switch (variant) {
            case 0: {
                // The flags are ORed with 1 before being passed to d_2.V, so flags 4 becomes 5 and
                // flags 5 stays 5.
                int changed = d_2.V(this.flags | 1);
                HistoryComposables.MonthDialog(this.header, this.body, composerHolder, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = d_2.V(this.flags | 1);
                HistoryComposables.DateDialog(this.header, this.body, composerHolder, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
