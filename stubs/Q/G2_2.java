// Stand-in for androidx.compose.material3.SnackbarHostState: holds the message on show for a few seconds.
package Q;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public class G2_2 {
    /** The message shown now, or null. */
    public final T.g0_2 a = T.d_2.L(null, T.T_2.r);

    /** showSnackbar: shows the message and hides it again after four seconds. */
    public static Object b(G2_2 state, String message) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> state.a.setValue(message));
        main.postDelayed(() -> {
            if (message.equals(state.a.getValue())) {
                state.a.setValue(null);
            }
        }, 4000);
        // Returns at once; the real suspending call waits for dismissal.
        return Unit.INSTANCE;
    }
}
