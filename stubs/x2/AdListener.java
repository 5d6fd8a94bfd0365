// Stand-in for the ads SDK's AdListener (banner events).
package x2;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
