// Stand-in for Compose's Offset accessors on the packed long: x in the high 32 bits (d), y in the low 32 bits (e).
package l0;

public final class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
