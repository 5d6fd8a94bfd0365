// Stand-in for androidx.compose.ui.viewinterop.AndroidView: hosts the View its factory makes (once) and runs update each pass.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(J3.c_2 factory, f0.o_2 modifier, J3.c_2 update, T.q_2 composer, int changed) {
        D0.Views.view(composer, factory, modifier != null ? modifier : f0.l_2.a, update);
    }
}
