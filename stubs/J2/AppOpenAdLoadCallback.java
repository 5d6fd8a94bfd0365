// Stand-in for the ads SDK's AppOpenAd.AppOpenAdLoadCallback.
package J2;

public abstract class AppOpenAdLoadCallback {
    public void onAdLoaded(a_2 ad) {
    }

    public void onAdFailedToLoad(x2.AdError error) {
    }
}
