package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.codebyjawad.bijlibill.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdStartTest {
    @Before
    public void resetAdState() {
        AdManager.initStarted.set(false);
        AdManager.appOpenAd = null;
        AdManager.isLoading = false;
        AdManager.lastShownTime = 0;
        AdManager.adsEnabled.setValue(Boolean.FALSE);
        AdManager.consentGranted.setValue(Boolean.FALSE);
    }

    @Test
    public void startingTheAppAsksConsentStartsAdsShowsTheBannerAndCountsLaunches() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        SharedPreferences ads = activity.getSharedPreferences("ads", 0);
        assertEquals(1, ads.getInt("launches", 0));

        // MainActivity's consent request reaches AdLoadTask on the main looper; AdManager.initialize starts the
        // AdStartTask thread, which hands the rest back to the UI thread.
        for (int i = 0; i < 500 && !((Boolean) AdManager.adsEnabled.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.initStarted.get());
        assertEquals(Boolean.TRUE, AdManager.adsEnabled.getValue());
        assertEquals(Boolean.FALSE, AdManager.consentGranted.getValue());
        // The first app-open load has answered "no fill".
        assertFalse(AdManager.isLoading);
        assertNull(AdManager.appOpenAd);
        // The bottom bar now holds the banner, which shows nothing.
        x2.g banner = find(root);
        assertTrue(banner != null && banner.getChildCount() == 0);

        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(2, ads.getInt("launches", 0));
        // From the second launch on, sharing would show or fetch an ad; under Robolectric nothing happens.
        AdManager.onUserAction(activity);
        assertFalse(AdManager.isLoading);
        assertEquals(0, AdManager.lastShownTime);
    }

    private static x2.g find(View view) {
        if (view instanceof x2.g) {
            return (x2.g) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                x2.g found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
