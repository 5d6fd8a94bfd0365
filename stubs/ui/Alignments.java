// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; f0.b_2 holds the values.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = f0.b_2.w;
    public static final VerticalAlignment top = f0.b_2.v;
    public static final f0.e_2 start = f0.b_2.y;
}
