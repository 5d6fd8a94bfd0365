// Stand-in for androidx.compose.foundation.layout's Row measure policy: the node becomes a horizontal LinearLayout.
package z;

public final class f0_2 implements layout.RowMeasurePolicy {
    public final d_2 arrangement;
    public final f0.f_2 alignment;

    public f0_2(d_2 arrangement, f0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
