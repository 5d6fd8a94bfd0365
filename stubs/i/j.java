// Stand-in for AppCompat's API 33 locale call: hands the app locales to the platform's LocaleManager, which recreates the activity with them.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j {
    public static void b(Object localeManager, Object locales) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) locales);
        // AppCompat's API 33 helper only calls setApplicationLocales; this stub then also
        // recreates the running activity itself.
        l_2.a();
    }
}
