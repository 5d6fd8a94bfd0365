// Stand-in for R8-merged helpers under a short name: kotlin's listOf(one element), and a Compose composable that runs its content.
package e2;

import java.util.Collections;
import java.util.List;

public class r_2 {
    public static List o(Object element) {
        return Collections.singletonList(element);
    }

    /** A composable whose body is its content (a restart group of its own around content(composer, changed)). */
    public static void a(J3.e_2 content, T.q_2 composer, int changed) {
        composer.T(-1202195766);
        content.f(composer, changed & 14);
        composer.s();
    }
}
