// Stand-in for R8-merged kotlin helpers (listOf one element) under a short name.
package e2;

import java.util.Collections;
import java.util.List;

public class r_2 {
    public static List o(Object element) {
        return Collections.singletonList(element);
    }
}
