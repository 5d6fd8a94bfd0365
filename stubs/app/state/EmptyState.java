// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE class: the saved state that stands for "no super state".
package app.state;

public final class EmptyState extends ViewSavedState {
    EmptyState() {
        super();
    }
}
