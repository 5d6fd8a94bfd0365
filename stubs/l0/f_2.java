// Stand-in for androidx.compose.ui.geometry.Size on a packed long: width float bits high, height low.
package l0;

public class f_2 {
    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
