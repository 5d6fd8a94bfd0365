// Stand-in for androidx.core's WindowCompat API 30 and API 35 implementations of setDecorFitsSystemWindows.
package j1;

import android.view.View;
import android.view.Window;

public final class b_2 {
    /** API 35 and up: the window alone decides. */
    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 30 to 34: LAYOUT_STABLE follows on the decor view, then the window is told. */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
