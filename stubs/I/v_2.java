// Stand-in for androidx.compose.runtime.saveable.Saver (R8-merged with its selector); values are only remembered here.
package I;

public final class v_2 {
    /**
     * Both functions are dropped, so nothing is saved or restored, unlike a real Saver.
     */
    public v_2(Object save, int selector, Object restore) {
    }
}
