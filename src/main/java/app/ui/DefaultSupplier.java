/*
 * Returns a default value chosen by index when invoked: indexes 0 to 2 throw IllegalStateException
 * with a short message, 3 to 6 create new mutable state holders, and any other index returns
 * AppTheme.lightCustomColors.
 */
package app.ui;

import runtime.ComposeNode;
import runtime.EmptyMarker;

public final class DefaultSupplier implements J3.a_2 {
    public final int index;

    public DefaultSupplier(int i) {
        this.index = i;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Using a default for index 0, 1 or 2 fails at once instead of yielding a value.
                throw new IllegalStateException("No database");
            case 1:
                throw new IllegalStateException("No nav");
            case 2:
                throw new IllegalStateException("No snackbar");
            case 3:
                Boolean initial = Boolean.FALSE;
                // Each call to cases 3 to 6 creates a fresh state object, so a caller that needs
                // one shared state must keep the result rather than invoke again.
                return ComposeNode.mutableStateOf(initial, EmptyMarker.policy);
            case 4:
                // Starts as the text "250"; cases 5 and 6 start as empty text.
                return ComposeNode.mutableStateOf("250", EmptyMarker.policy);
            case 5:
                return ComposeNode.mutableStateOf("", EmptyMarker.policy);
            case 6:
                return ComposeNode.mutableStateOf("", EmptyMarker.policy);
            default:
                return AppTheme.lightCustomColors;
        }
    }
}
