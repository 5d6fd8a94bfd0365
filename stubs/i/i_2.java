// Stand-in for AppCompat's API 24 helper: LocaleList.forLanguageTags.
package i;

public final class i_2 {
    public static Object a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
