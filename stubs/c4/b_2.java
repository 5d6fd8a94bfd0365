// Stand-in for R8-merged Compose unit helpers (TextUnit packing, require) and Material icon caches.
package c4;

public class b_2 {
    /** TextUnitType.Sp. */
    public static final long SP = 4294967296L;

    /** n.sp */
    public static long K(int value) {
        return P(value, SP);
    }

    /** TextUnit(value, type): the type in the high bits, the float's bits in the low 32. */
    public static long P(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A failed requirement. */
    public static void Q(String message) {
        throw new IllegalArgumentException(message);
    }
}
