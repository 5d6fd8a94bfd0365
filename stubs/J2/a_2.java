// Stand-in for the ads SDK's AppOpenAd: a load answers "no fill" on the main looper; no ad is ever loaded.
package J2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    /** load */
    public static void a(Context context, String adUnitId, x2.e_2 request, AppOpenAdLoadCallback callback) {
        // Always fails with no fill; the SDK requests an ad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(x2.AdError.noFill()));
    }

    /** show */
    public abstract void b(Activity activity);
}
