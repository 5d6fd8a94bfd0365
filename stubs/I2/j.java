// Stand-in for the ads SDK's logger.
package I2;

import android.util.Log;

public class j {
    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
