/*
 * Checks the settings tab's language choice, which recreates the activity and is stored under the
 * lang preference. Also checks the about card, whose privacy entry follows the static consent
 * flag. The After method puts back both the app locales and that flag, since both outlive the
 * activity each test starts.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.os.LocaleList;
import android.widget.TextView;
import com.codebyjawad.bijlibill.AppScreen;
import com.codebyjawad.bijlibill.MainActivity;
import com.codebyjawad.bijlibill.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings tab: the language picker, and the about and privacy card. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @After
    public void resetAppLocaleAndConsent() {
        // An empty locale list means the app follows the system language again.
        RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.getEmptyLocaleList());
        ads.AdManager.consentGranted.setValue(Boolean.FALSE);
    }

    @Test
    public void urduIsAppliedKeptOnTheNextStartAndSystemDefaultGoesBack() {
        AppScreen app = AppScreen.start();
        app.click("Settings");
        assertTrue(app.texts().toString(), app.shows("System default") && app.shows("English") && app.shows("اردو"));
        MainActivity english = app.activity();
        app.click("اردو");
        // Choosing a language recreates the activity, so the activity held earlier is no longer
        // the current one.
        assertNotSame(english, app.activity());
        assertEquals("ur", app.activity().getSharedPreferences("settings", 0).getString("lang", null));
        assertUrdu(app);
        app.close();

        // After a full restart, the Urdu labels must come straight back.
        app = AppScreen.start();
        assertUrdu(app);
        // Taps the settings tab and then its system-default choice, by their Urdu labels.
        app.click("ترتیبات");
        app.click("سسٹم کے مطابق");
        assertTrue(app.texts().toString(), app.shows("Calculator") && app.shows("Settings") && app.shows("Estimated bill"));
        // System default is stored as an empty lang, not removed.
        assertEquals("", app.activity().getSharedPreferences("settings", 0).getString("lang", null));
        app.close();
    }

    private static void assertUrdu(AppScreen app) {
        assertTrue(app.texts().toString(), app.shows("کیلکولیٹر") && app.shows("ترتیبات") && app.shows("بجلی بل کیلکولیٹر"));
        // The Urdu typography: its Naskh font and the taller line height.
        TextView title = app.find("تخمینی بل");
        assertEquals(app.activity().getResources().getFont(R.font.naskh_bold), title.getTypeface());
        // The line height must be about 1.55 times the text size, within 0.05.
        assertEquals(1.55f, title.getLineHeight() / title.getTextSize(), 0.05f);
        app.click("ترتیبات");
        assertTrue(app.texts().toString(), app.shows("زبان") && app.shows("بجلی بل کیلکولیٹر · ورژن ۱.۰.۱"));
        // Ends by tapping the tab label checked first, so callers continue from that tab.
        app.click("کیلکولیٹر");
    }

    @Test
    public void aboutShowsTheAppAndPrivacyOptionsOnlyWhenConsentRequiresThem() {
        try (AppScreen app = AppScreen.start()) {
            app.click("Settings");
            assertTrue(app.texts().toString(), app.shows("Electricity Bill Calculator · Version 1.0.1")
                    && app.shows("This app shows ads. You can review how ads use your data in the privacy options.")
                    && app.shows("Bills are estimates from the tariff you set; your utility's bill is final.")
                    && app.shows("Questions or ideas? Contact the developer from the store page."));
            // While consent is not granted, the privacy entry stays hidden.
            assertFalse(app.shows("Privacy options"));
            ads.AdManager.consentGranted.setValue(Boolean.TRUE);
            // Idle lets the screen react to the changed flag before it is read.
            app.idle();
            assertTrue(app.texts().toString(), app.shows("Privacy options"));
            app.click("Privacy options");
            // Opening the privacy options leaves the about card on screen.
            assertTrue(app.shows("About"));
        }
    }
}
