// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a readable name.
package collections;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        x3.m_2.C();
    }
}
