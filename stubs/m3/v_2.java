// Stand-in for the consent SDK's main-thread utilities: the main handler and the main-thread check.
package m3;

import android.os.Handler;
import android.os.Looper;

public class v_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }
}
