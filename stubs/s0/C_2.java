// Stand-in for Compose's VectorPath: a path node of an ImageVector with its fill, stroke and trim attributes.
package s0;

import java.util.List;

public final class C_2 extends A_2 {
    public List n;
    public int o;
    public Object p;
    public float q = 1f;
    public Object r;
    public float s = 1f;
    public float t_3;
    public int u;
    public int v;
    public float w = 4f;
    public float x;
    public float y = 1f;
    public float z;
}
