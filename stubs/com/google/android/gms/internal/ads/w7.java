// Stand-in for an R8 outline bucket that landed in a play-services-ads class: Compose node key-hash set, hash combine, string builders.
package com.google.android.gms.internal.ads;

public class w7 {
    /** Updater.set of the composite key hash: remember the hash in the slot just read (or a new one), then apply it. */
    public static void r(int hash, T.q_2 composer, int value, J3.e_2 setter) {
        composer.b0(hash);
        composer.apply(value, setter);
    }

    /** Five androidx.compose.ui.input.key.Key(nativeKeyCode) values whose results R8 dropped: nothing is kept. */
    public static void q(int first, int second, int third, int fourth, int fifth) {
    }

    /** The hash combine of a data class's Color field: (acc + hash(color)) * multiplier. */
    public static int i(int acc, int multiplier, long color) {
        return (acc + Long.hashCode(color)) * multiplier;
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String m(String first, String second) {
        return first + second;
    }
}
