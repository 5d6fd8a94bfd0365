// Stand-in for Compose foundation's ContextMenuPopup: the menu shows only while open, which takes a right-click, so nothing is emitted.
package app.zenvotra;

public final class n_2 {
    public static void c(v.g position, J3.a_2 onDismiss, Object modifier, B.o_2 content, T.q_2 composer, int changed) {
    }
}
