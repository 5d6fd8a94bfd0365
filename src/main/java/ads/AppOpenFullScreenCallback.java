/*
 * Calls AdManager.loadAppOpenAd whenever a shown ad leaves the screen, on dismissal and on a
 * failed show alike. The activity is used only to reach its application context, so the request
 * receives that context rather than the activity.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

/**
 * Full-screen callback of a shown app-open ad: once it is closed, or could not be shown, the next
 * ad is requested.
 */
public final class AppOpenFullScreenCallback extends x2.FullScreenContentCallback {
    public final Activity activity;

    public AppOpenFullScreenCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager.loadAppOpenAd(this.activity.getApplicationContext());
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(x2.AdError error) {
        // A null error throws NullPointerException here, so no new load is requested.
        Intrinsics.checkNotNullParameter(error, "error");
        AdManager.loadAppOpenAd(this.activity.getApplicationContext());
    }
}
