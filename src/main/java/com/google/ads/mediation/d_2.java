package com.google.ads.mediation;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import ads.AdManager;

/**
 * Full-screen callback of a shown app-open ad: once it is closed, or could not be shown, the next
 * ad is requested.
 */
public final class d_2 extends x2.FullScreenContentCallback {
    public final Activity activity;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager.loadAppOpenAd(this.activity.getApplicationContext());
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(x2.AdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        AdManager.loadAppOpenAd(this.activity.getApplicationContext());
    }
}
