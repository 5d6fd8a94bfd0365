package app.common;

/**
 * R8 merged kotlin's compareValues into this class; the settings screen composables (show, showHelp)
 * belong here as well.
 */
public final class ComparableUtil {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
