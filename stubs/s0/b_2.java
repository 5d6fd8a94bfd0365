// Stand-in for Compose's GroupComponent: a drawable group of a vector with its transform and children; c() marks it for redrawing.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public List f = new ArrayList();
    public boolean g;
    public boolean s;
    public final List<Object> children = new ArrayList<>();
    public boolean invalidated;

    public void c() {
        invalidated = true;
    }

    /** insertAt: replaces the child at index, or appends past the end. */
    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        c();
    }
}
