// Stand-in for an R8-merged Compose composable under a short name: it runs its content.
package e2;

public class r_2 {
    /** A composable whose body is its content (a restart group of its own around content(composer, changed)). */
    public static void a(J3.e_2 content, T.q_2 composer, int changed) {
        composer.T(-1202195766);
        content.f(composer, changed & 14);
        composer.s();
    }
}
