// Stand-in for Compose's VectorGroup: a group node of an ImageVector with its transform, clip path and children (v).
package s0;

import java.util.ArrayList;
import java.util.List;

public final class y_2 extends A_2 {
    public String m = "";
    public float n;
    public float o;
    public float p;
    public float q = 1f;
    public float r = 1f;
    public float s;
    public float t;
    public List u = new ArrayList();
    public final List v = new ArrayList();
}
