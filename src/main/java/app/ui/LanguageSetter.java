/*
 * Handles a language choice: it sets the shared language state, saves the tag under "lang" in the
 * private "settings" preferences, then builds a locale list from it. On Android 13 and later the
 * list goes to the object from i.l_2.b(); on older versions it is stored in i.l_2.o only when it
 * differs from the value already there.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Objects;

public final class LanguageSetter implements J3.c_2 {
    public final Context context;
    public final T.Z_2 languageState;

    public LanguageSetter(Context context, T.Z_2 languageState) {
        this.context = context;
        this.languageState = languageState;
    }

    @Override
    public final Object g(Object object) {
        String lang = (String) object;
        Intrinsics.checkNotNullParameter(lang, "it");
        languageState.setValue(lang);
        Context c = context;
        Intrinsics.checkNotNullParameter(c, "c");
        SharedPreferences p = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(p, "p(...)");
        SharedPreferences.Editor edit = p.edit();
        edit.putString("lang", lang);
        // apply() queues the preference write and returns without waiting for it to reach disk.
        edit.apply();
        // An empty language tag means the default locale list.
        l1.e_2 localeList = lang.length() == 0 ? l1.e_2.b : l1.e_2.a(lang);
        R1.B_2 localeExecutor = i.l_2.m_3;
        Objects.requireNonNull(localeList);
        // Apply the selected locales to the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object localeManager = i.l_2.b();
            // When i.l_2.b() returns null, nothing is applied on these versions, even though the
            // state and preference above have already changed.
            if (localeManager != null) {
                i.j.b(localeManager, i.i_2.a(localeList.a.a.toLanguageTags()));
            }
        } else if (!localeList.equals(i.l_2.o)) {
            synchronized (i.l_2.t) {
                i.l_2.o = localeList;
                i.l_2.a();
            }
        }
        return Unit.INSTANCE;
    }
}
