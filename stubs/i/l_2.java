// Stand-in for androidx.appcompat.app.AppCompatDelegate's app-locale statics: the platform's per-app locale, applied to the running activity.
package i;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

public final class l_2 {
    public static final R1.B_2 m_3 = new R1.B_2();
    /** The app locales requested below API 33. */
    public static l1.e_2 o = l1.e_2.b;
    public static final Object t = new Object();

    /** The LocaleManager of the running activity, or null when none runs. */
    public static Object b() {
        T.Recomposer host = T.Recomposer.current();
        return host == null ? null : host.activity.getSystemService(LocaleManager.class);
    }

    /** Applies the requested app locales: the running activity is recreated with them. */
    public static void a() {
        T.Recomposer host = T.Recomposer.current();
        if (host != null) {
            host.activity.recreate();
        }
    }

    /** attachBaseContext: the activity's context in the app's own locales, when it has any; the default locale follows, as the platform sets it. */
    public static Context wrap(Context base) {
        LocaleList locales = base.getSystemService(LocaleManager.class).getApplicationLocales();
        LocaleList.setDefault(locales.isEmpty() ? base.getResources().getConfiguration().getLocales() : locales);
        if (locales.isEmpty()) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(locales);
        return base.createConfigurationContext(configuration);
    }
}
