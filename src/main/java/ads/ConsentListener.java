/*
 * Implements u3.a_2 with an empty a(), so the callback does nothing when called.
 */
package ads;

/**
 * Dismiss listener of the privacy options form; nothing follows when it closes.
 */
public final class ConsentListener implements u3.a_2 {
    @Override
    public final void a() {
    }
}
