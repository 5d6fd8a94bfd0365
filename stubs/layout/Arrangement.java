// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; z.m_2 holds the values.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = z.m_2.a;
    public static final z.f_2 top = z.m_2.c;
}
