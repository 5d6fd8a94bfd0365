// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize (the view takes its parent's width, and height).
package androidx.compose.foundation.layout;

public final class FillElement implements ui.ModifierChain {
    public final boolean width;
    public final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
