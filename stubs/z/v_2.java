// Stand-in for androidx.compose.foundation.layout's Column measure policy: the node becomes a vertical LinearLayout.
package z;

public final class v_2 implements layout.ColumnMeasurePolicy {
    public final f_2 arrangement;
    public final f0.e_2 alignment;

    public v_2(f_2 arrangement, f0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
