/*
 * Implements KeyEventHandler by routing main and pre-dispatch key events to two separately
 * settable callback fields. Each callback receives the event wrapped in a fresh KeyEventWrapper
 * and must return a Boolean.
 */
package app.input;

import kotlin.jvm.internal.Lambda;

import android.view.KeyEvent;

import J3.c_2;

import f0.n_2;

// Hands key events to the stored callbacks; without a callback the event is not consumed.
public final class KeyEventDelegate extends n_2 implements KeyEventHandler {
    public Lambda keyCallback;
    public c_2 preKeyCallback;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Lambda callback = this.keyCallback;
        if (callback != null) {
            // The Lambda is cast to c_2 to call g, and the result is unboxed from Boolean; true
            // reports the event as consumed.
            return ((Boolean) ((c_2) callback).g(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        c_2 callback = this.preKeyCallback;
        if (callback != null) {
            return ((Boolean) callback.g(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
