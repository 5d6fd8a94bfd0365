/*
 * One Runnable class covers both steps of ad start-up and picks its work from mode, which the
 * two-argument constructor sets to 0. The first run builds the second instance from the same
 * context and activity. So AdManager's enabled flag and the first app-open request always come
 * after MobileAds.initialize has returned.
 */
package ads;

import android.content.Context;

import com.codebyjawad.bijlibill.MainActivity;

/**
 * Ads start-up: mode 0 runs on a background thread and initialises the ads SDK, then hands mode 1
 * to the UI thread, which enables ads and requests the first app-open ad.
 */
public final class AdStartTask implements Runnable {
    public final int mode;
    public final Context context;
    public final MainActivity activity;

    public AdStartTask(Context context, MainActivity activity) {
        this(context, activity, 0);
    }

    public AdStartTask(Context context, MainActivity activity, int mode) {
        this.mode = mode;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                x2.MobileAds.initialize(this.context);
                this.activity.runOnUiThread(new AdStartTask(this.context, this.activity, 1));
                return;
            default:
                // Every mode other than 0 takes this branch, not only 1.
                AdManager.adsEnabled.setValue(Boolean.TRUE);
                AdManager.loadAppOpenAd(this.context);
                return;
        }
    }
}
