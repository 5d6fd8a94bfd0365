/*
 * Two-argument callback that calls AdComposeFunction.a with the stored state, the composer passed
 * as the first argument, and the stored flags converted by T.d_2.V. The second argument is
 * ignored, and the result is always Unit.
 */
package ads;

import T.q_2;

import f0.o_2;

import ui.AdComposeFunction;

import kotlin.Unit;

public final class AdComposeContent implements J3.e_2 {
    public final int mode;
    public final o_2 state;
    public final int changedFlags;

    public AdComposeContent(o_2 state, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object integer) {
        // Both branches run the same call, so the value of mode does not change the outcome.
        switch (this.mode) {
            case 0:
                q_2 currentComposer = (q_2) composer;
                // Bit 0 is forced on before the conversion; for example, stored flags of 6 are
                // passed to V as 7.
                int changed = T.d_2.V(this.changedFlags | 1);
                AdComposeFunction.a(this.state, currentComposer, changed);
                return Unit.INSTANCE;
            default:
                q_2 defaultComposer = (q_2) composer;
                int defaultChanged = T.d_2.V(this.changedFlags | 1);
                AdComposeFunction.a(this.state, defaultComposer, defaultChanged);
                return Unit.INSTANCE;
        }
    }
}
