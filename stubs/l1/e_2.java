// Stand-in for androidx.core.os.LocaleListCompat: b is the empty list, a(tags) parses language tags; a.a holds the platform LocaleList.
package l1;

import android.os.LocaleList;

public final class e_2 {
    public static final e_2 b = new e_2(LocaleList.getEmptyLocaleList());

    public final Holder a;

    private e_2(LocaleList locales) {
        this.a = new Holder(locales);
    }

    public static e_2 a(String tags) {
        return new e_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.a.equals(((e_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** The platform implementation wrapped by the compat list. */
    public static final class Holder {
        public final LocaleList a;

        Holder(LocaleList locales) {
            this.a = locales;
        }
    }
}
