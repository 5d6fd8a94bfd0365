// Stand-in for the ads SDK's AdView: an empty FrameLayout; every load answers "no fill" on the main looper.
package x2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class g extends FrameLayout {
    private f_2 adSize;
    private String adUnitId;
    private AdListener listener;
    private boolean destroyed;

    public g(Context context) {
        super(context);
    }

    /**
     * The SDK throws when the size is set twice; this stub replaces it.
     */
    public void setAdSize(f_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** loadAd */
    public void b(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && listener != null) {
                listener.onAdFailedToLoad(AdError.noFill());
            }
        });
    }

    /** destroy */
    public void a() {
        destroyed = true;
        removeAllViews();
    }
}
