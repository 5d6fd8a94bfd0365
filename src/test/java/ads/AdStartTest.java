package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.codebyjawad.bijlibill.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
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

    @Test
    public void bannerAppearsOnceAdsAreEnabledAndStaysEmpty() {
        // No init thread from MainActivity's own start: this test enables ads itself.
        AdManager.initStarted.set(true);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // The banner's own restart lambda composes ui.AdComposeFunction.a(null, ...).
            T.Recomposer.setContent(activity, new AdComposeContent(null, 0, 0));
            View root = activity.getWindow().getDecorView();
            assertNull(find(root));

            AdManager.adsEnabled.setValue(Boolean.TRUE);
            shadowOf(Looper.getMainLooper()).idle();
            x2.g banner = find(root);
            assertTrue(banner != null && banner.getChildCount() == 0);
        }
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
