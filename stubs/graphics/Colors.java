// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name.
package graphics;

public final class Colors {
    public static final long black = m0.v_2.b;
}
