// Stand-in for androidx.compose.runtime.saveable's autoSaver holder.
package c0;

public final class n_2 {
    public static final I.v_2 a = new I.v_2(null, 0, null);
}
