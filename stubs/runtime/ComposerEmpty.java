// Stand-in for Composer.Empty under a readable name: the same marker as T.m_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker marker = T.m_2.a;
}
