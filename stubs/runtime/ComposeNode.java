// Stand-in for androidx.compose.runtime's top-level functions under readable names; T.d_2 does the work.
package runtime;

public final class ComposeNode {
    public static void update(Object setter, Composer composer, Object value) {
        T.d_2.S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.V(flags);
    }

    public static T.g0_2 mutableStateOf(Object value, T.T_2 policy) {
        return T.d_2.L(value, policy);
    }
}
