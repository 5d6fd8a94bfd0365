/*
 * Reports the end of an app-open request through AdManager's static fields. Success stores the ad
 * in appOpenAd and failure leaves appOpenAd unchanged, while isLoading is set to false in both
 * cases.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of an app-open ad request: a loaded ad is cached for the next show; either way the load
 * has ended.
 */
public final class AppOpenLoadCallback extends J2.AppOpenAdLoadCallback {
    @Override
    public final void onAdLoaded(J2.a_2 ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdManager.appOpenAd = ad;
        AdManager.isLoading = false;
    }

    @Override
    public final void onAdFailedToLoad(x2.AdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        AdManager.isLoading = false;
    }
}
