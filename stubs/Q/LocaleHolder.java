// Stand-in for androidx.compose.material3.SnackbarHostState under the name the Kotlin callers use; Q.G2_2 is the one type.
package Q;

public abstract class LocaleHolder {
    /** showSnackbar. */
    public static Object b(LocaleHolder state, String message) {
        return G2_2.b((G2_2) state, message);
    }
}
