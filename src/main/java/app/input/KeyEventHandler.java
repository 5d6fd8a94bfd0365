/*
 * Declares main and pre-dispatch key event callbacks, each returning a boolean.
 */
package app.input;

import D0.m_2;

import android.view.KeyEvent;

public interface KeyEventHandler extends m_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
