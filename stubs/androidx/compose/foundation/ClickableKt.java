// Stand-in for androidx.compose.foundation's Modifier.clickable: a tap on the view runs onClick.
package androidx.compose.foundation;

public final class ClickableKt {
    public static f0.o_2 clickable(f0.o_2 modifier, J3.a_2 onClick) {
        return D0.Views.clickable(modifier, onClick, true);
    }
}
