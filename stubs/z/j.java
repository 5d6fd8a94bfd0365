// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy: children placed in order with this gap (dp) between them.
package z;

public class j implements d_2, f_2 {
    public final float spacing;

    public j(float spacing) {
        this.spacing = spacing;
    }
}
