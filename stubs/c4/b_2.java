// Stand-in for R8-merged Compose unit helpers (TextUnit packing, require) and Material icon caches.
package c4;

public class b_2 {
    /** Icons.Filled.Bolt, built once by its first user. */
    public static s0.e_2 b;
    /** Icons.Filled.Percent, built once by its first user. */
    public static s0.e_2 d;
    /** Icons.Filled.Settings, built once by its first user. */
    public static s0.e_2 e;
    /** Icons.Outlined.Calculate, built once by its first user. */
    public static s0.e_2 f;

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
