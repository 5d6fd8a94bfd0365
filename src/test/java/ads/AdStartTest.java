package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
    public void consentStartsAdsAndAppOpenAdsStayUnshown() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m3.O info = (m3.O) ((m3.I_2) m3.b_2.o(activity).t).a_5();
        AdLoadTask task = new AdLoadTask(activity, info);
        info.requestConsentInfoUpdate(activity, task, task);

        // The success reaches AdLoadTask on the main looper; AdManager.initialize starts the Q1.f_2
        // thread, which hands the rest back to the UI thread.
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

        AdManager.loadAppOpenAd(activity.getApplicationContext());
        assertTrue(AdManager.isLoading);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdManager.isLoading);
        assertNull(AdManager.appOpenAd);

        // From the second launch on, sharing would show or fetch an ad; under Robolectric nothing happens.
        activity.getSharedPreferences("ads", 0).edit().putInt("launches", 2).commit();
        AdManager.onUserAction(activity);
        assertFalse(AdManager.isLoading);
        assertEquals(0, AdManager.lastShownTime);
    }
}
