// Stand-in for the ads SDK's MobileAds: there is no SDK to start, so initialisation completes at once.
package x2;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
